/*
 * Binds the eventing SubscribeResponse element. The outer class holds one SubscribeResponse child,
 * and the nested SubscribeResponseImpl reads and writes its Id and Expires children. Every method
 * locks the store monitor, checks that the object is still attached, finds the first matching
 * child, and appends one only when a setter finds none. Id is exposed as a plain String and as an
 * XmlAnyURI, and Expires as a converted Object and as the Expires XML type. Each pair of forms
 * works on the same child element.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeResponse(@http://schemas.miberel.org/ws/2004/01/eventing) element.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps all of this object's content in
     * the backing store.
     */
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response's root child; lookups match on both the namespace and the
     * local name.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "SubscribeResponse");
    
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse getSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse target = null;
            // Returns the first SubscribeResponse child as a live view of the store, or null when
            // the document has none.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse target = null;
            // Reuses the existing child so a second call overwrites it rather than adding a second
            // response element.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // Copies the argument's content into the stored child, so the caller's object is not
            // linked to this document.
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse target = null;
            // Appends unconditionally; after two calls, getSubscribeResponse still sees only the
            // first child.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse
    {
        
        /**
         * Built by the type system for the nested complex type, with all content held in the
         * store.
         */
        public SubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Id and Expires children; since no isSet or unset method uses them, a child
         * written here can be replaced but not removed through this class.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Id");
        private static final QName EXPIRES$2 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Expires");
        
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough because only the text of Id is read.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's lexical text as is, for example the exact URI string that
                // was stored, without building an XmlAnyURI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed view of the same Id child; a missing element yields null directly.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing Id first so repeated setId calls keep a single Id element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // setStringValue stores the text as the content of the anyURI-typed element.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlAnyURI id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Appended only when no Id exists yet, and the stored value is then copied in
                    // by set.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first Expires child as xgetExpires, read through the untyped view for
                // conversion.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue turns the stored text into a Java object chosen by the Expires
                // simple type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires target = null;
                // Returns the typed Expires wrapper, or null when the response carries no Expires
                // element.
                target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Expires child so setExpires and xsetExpires overwrite the same
                // element.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$2);
                }
                // setObjectValue converts the Java object into the element's lexical form before
                // storing it.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires target = null;
                target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().add_element_user(EXPIRES$2);
                }
                // Copies the given typed value into the stored Expires child.
                target.set(expires);
            }
        }
    }
}
