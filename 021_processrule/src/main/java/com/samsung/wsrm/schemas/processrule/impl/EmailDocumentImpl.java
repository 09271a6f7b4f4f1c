/*
 * Maps the email element: the document class holds one email child, and the nested EmailImpl holds
 * one envelope child whose type comes from EnvelopeDocument. Both levels follow the same pattern:
 * take the store's monitor, check the object is still attached, and address the first child by
 * qualified name. Getters return that child or null, and setters reuse or append it and copy the
 * argument in. The addNew methods always append a fresh empty child and return it for the caller
 * to fill.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.EmailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: email
 * Java type: com.samsung.wsrm.schemas.processrule.EmailDocument
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument

{
  private static final long serialVersionUID = 1L;
  
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys the email child in the store. It must match the schema's namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "email");
    
    
    /**
     * Gets the "email" element
     */
    public com.samsung.wsrm.schemas.processrule.EmailDocument.Email getEmail()
    {
        // The shared monitor keeps this read from interleaving with a setter's find-or-create on
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, which stops stale
            // references from using a disconnected store.
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.EmailDocument.Email target = null;
            target = (com.samsung.wsrm.schemas.processrule.EmailDocument.Email)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(com.samsung.wsrm.schemas.processrule.EmailDocument.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.EmailDocument.Email target = null;
            target = (com.samsung.wsrm.schemas.processrule.EmailDocument.Email)get_store().find_element_user(EMAIL$0, 0);
            // Appends an email child only when none exists, so repeated setEmail calls overwrite
            // one element.
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.processrule.EmailDocument.Email)get_store().add_element_user(EMAIL$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public com.samsung.wsrm.schemas.processrule.EmailDocument.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.EmailDocument.Email target = null;
            // Always appends. After two calls there are two email children, and getEmail still
            // returns the first.
            target = (com.samsung.wsrm.schemas.processrule.EmailDocument.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
    /**
     * An XML email element.
     *
     * This is a complex type.
     */
    public static class EmailImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.EmailDocument.Email

    {
      private static final long serialVersionUID = 1L;
      
        public EmailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the envelope child inside an email element, in the same namespace as
         * the root.
         */
        private static final javax.xml.namespace.QName ENVELOPE$0 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "envelope");
        
        
        /**
         * Gets the "envelope" element
         */
        public com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope getEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                // Index 0 means only the first envelope child is returned; the result is null when
                // the email has none.
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "envelope" element
         */
        public void setEnvelope(com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope envelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
                // Find-or-create runs under one lock, so concurrent setEnvelope calls cannot each
                // append an envelope.
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
                }
                target.set(envelope);
            }
        }
        
        /**
         * Appends and returns a new empty "envelope" element
         */
        public com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope addNewEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                // Returns the new empty envelope so the caller can fill it in place. Any existing
                // envelope stays, and getEnvelope and setEnvelope keep using that first one.
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
                return target;
            }
        }
    }
}
