/*
 * Maps the "sms" document element and its nested type, which holds a single envelope child
 * element, onto an XMLBeans store. The outer class manages the sms child and SmsImpl manages
 * envelope, each taking the store monitor and calling check_orphaned before the store is touched.
 * Their setters find the existing child and create one only when it is missing, so they overwrite
 * rather than append, while the addNew methods always append a fresh empty child that the caller
 * edits in place.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML-Beans binding). Each document is a logical XML document which
 * can contains elements and attributes.
 */
public class SmsDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.SmsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the sms child; it must match the schema's name and namespace for finds to
     * succeed.
     */
    private final static javax.xml.namespace.QName SMS$0 = 
        new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "sms");
    
    public SmsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sms" element
     */
    public com.samsung.wsrm.schemas.processrule.SmsDocument.Sms getSms()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.SmsDocument.Sms target = null;
            // First sms child, or null when the document has none; reading never creates one.
            target = (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms)get_store().find_element_user(SMS$0,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(com.samsung.wsrm.schemas.processrule.SmsDocument.Sms sms)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.SmsDocument.Sms target = null;
            target = (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms)get_store().find_element_user(SMS$0,0);
            if (target == null)
            {
                // Created only when absent, keeping setSms from producing a second sms element.
                target = (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms)get_store().add_element_user(SMS$0);
            }
            // Copies the given sms content into the stored child rather than attaching the
            // argument.
            target.set(sms);
        }
    }
    
    /**
     * Appends and returns a new empty "sms" element
     */
    public com.samsung.wsrm.schemas.processrule.SmsDocument.Sms addNewSms()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.processrule.SmsDocument.Sms target = null;
            // Appends a new empty sms even when one exists, returning it live.
            target = (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms)get_store().add_element_user(SMS$0);
            return target;
        }
    }
    /**
     * An XML sms element.
     * 
     * This is a complex type.
     */
    public static class SmsImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.processrule.SmsDocument.Sms
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the single envelope child, qualified by the same namespace as sms.
         */
        private final static javax.xml.namespace.QName ENVELOPE$0 = 
            new javax.xml.namespace.QName("http://www.samsung.com/wsrm/alarmProcessRule", "envelope");
        
        public SmsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "envelope" element
         */
        public com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope getEnvelope()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                // Returns the first envelope child, or null when this sms has none.
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0,0);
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
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0,0);
                // Reuses an existing envelope so repeated sets replace its content.
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
                }
                // XmlObject.set copies the envelope's content; later changes to the argument do
                // not affect this sms.
                target.set(envelope);
            }
        }
        
        /**
         * Appends and returns a new empty "envelope" element
         */
        public com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope addNewEnvelope()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope target = null;
                // Always appends another envelope; the caller fills the returned empty element
                // directly.
                target = (com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
                return target;
            }
        }
    }
}
