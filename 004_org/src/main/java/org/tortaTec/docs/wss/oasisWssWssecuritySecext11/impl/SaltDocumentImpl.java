/*
 * Holds the base64-encoded Salt child element of the WS-Security 1.1 namespace inside an XmlBeans
 * store. getSalt and setSalt move raw bytes and let the store do the base64 conversion, while
 * xgetSalt and xsetSalt exchange the XmlBase64Binary object. Each call runs under the shared
 * monitor after the orphan check.
 */
package org.tortaTec.docs.wss.oasisWssWssecuritySecext11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaltDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SaltDocument
{
    public SaltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this name with index 0, so a document holding several Salt elements exposes only
     * the first.
     */
    private static final javax.xml.namespace.QName SALT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "Salt");
    
    
    /**
     * Gets the "Salt" element
     */
    public byte[] getSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALT$0, 0);
            if (target == null)
            {
                // A missing Salt is reported as null here, not as an empty array, so null and
                // zero-length salts stay distinct.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Salt" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSalt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SALT$0, 0);
            // Also null when no Salt element exists, which lets callers test for presence without
            // decoding anything.
            return target;
        }
    }
    
    /**
     * Sets the "Salt" element
     */
    public void setSalt(byte[] salt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALT$0, 0);
            if (target == null)
            {
                // Creating the element only on the first write means later calls replace its value
                // and never add a second Salt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALT$0);
            }
            // The bytes end up as base64 text; for example {1, 2, 3} is written as "AQID".
            target.setByteArrayValue(salt);
        }
    }
    
    /**
     * Sets (as xml) the "Salt" element
     */
    public void xsetSalt(org.apache.xmlbeans.XmlBase64Binary salt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SALT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SALT$0);
            }
            target.set(salt);
        }
    }
}
