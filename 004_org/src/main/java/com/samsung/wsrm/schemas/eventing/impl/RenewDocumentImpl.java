/*
 * Wraps the "Renew" request document: a root Renew element whose content holds an Id anyURI and an
 * Expires value. Unlike Id, Expires can also be tested for and removed. The outer accessors find,
 * overwrite or append the root element. The nested RenewImpl then reads and writes the two
 * children, so a request is usually built by adding the Renew element and setting Id and Expires
 * on it. Every accessor locks the object's monitor, runs the orphan check, and touches only the
 * first matching element.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.ExpiresDocument;
import com.samsung.wsrm.schemas.eventing.RenewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RenewDocumentImpl extends XmlComplexContentImpl implements RenewDocument
{
    
    public RenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and appender all match on it.
     */
    private static final QName RENEW$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Renew");
    
    
    /**
     * Gets the "Renew" element
     */
    public RenewDocument.Renew getRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewDocument.Renew target = null;
            target = (RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                // Returns null when the document has no Renew element yet, for example before
                // addNewRenew is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Renew" element
     */
    public void setRenew(RenewDocument.Renew renew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewDocument.Renew target = null;
            target = (RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setRenew keeps one Renew element and
                // replaces its content.
                target = (RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            }
            target.set(renew);
        }
    }
    
    /**
     * Appends and returns a new empty "Renew" element
     */
    public RenewDocument.Renew addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewDocument.Renew target = null;
            // This returns the new empty element, so the caller can set Id and Expires on it
            // straight away.
            target = (RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            return target;
        }
    }
    /**
     * An XML Renew(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a complex type.
     */
    public static class RenewImpl extends XmlComplexContentImpl implements RenewDocument.Renew
    {
        
        public RenewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of Renew. The store matches elements by the full qualified
         * name, so a child with the same local name in another namespace would not be found.
         */
        private static final QName ID$0 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Id");
        /**
         * Every Expires accessor below uses this constant, so isSetExpires, setExpires and
         * unsetExpires all address the same child.
         */
        private static final QName EXPIRES$2 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Expires");
        
        
        /**
         * Gets the "Id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent Id gives null, since Id has no isSet method to test it first.
                    return null;
                }
                // Returns the element's text as a String, with no URI parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public XmlAnyURI xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ID$0, 0);
                // The cast keeps the store's null result for a missing Id.
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Id is created only when absent, so repeated setId calls overwrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlAnyURI id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ID$0);
                }
                // Copies the content of the given XmlAnyURI into the Id element found or created
                // above.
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
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    // Null here means there is no Expires element; isSetExpires gives the same
                    // answer without reading the value.
                    return null;
                }
                // Returns the Java value of whichever union member matched, either a duration or a
                // date-time, so callers must check its type.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public ExpiresDocument.Expires xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpiresDocument.Expires target = null;
                target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$2, 0);
                // Returns the typed union element, or null when Expires is absent.
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Expires child, and any count above zero reports
                // true: one element gives true, none gives false.
                return get_store().count_elements(EXPIRES$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    // Creating the element on demand also makes isSetExpires return true after
                    // this call.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$2);
                }
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(ExpiresDocument.Expires expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpiresDocument.Expires target = null;
                target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$2, 0);
                if (target == null)
                {
                    target = (ExpiresDocument.Expires)get_store().add_element_user(EXPIRES$2);
                }
                // Copies the content of the given union element into the first Expires child.
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Expires element at index 0, the same one every getter and setter
                // here targets. With a single Expires, getExpires then returns null and
                // isSetExpires returns false.
                get_store().remove_element(EXPIRES$2, 0);
            }
        }
    }
}
