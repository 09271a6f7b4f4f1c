/*
 * Manages the optional TokenType attribute, an anyURI value in the WS-Security 1.1 namespace, on
 * the element this object stands for in an XmlBeans store. Callers can read or write it as a
 * String or as an XmlAnyURI, test whether it is present and remove it. Each method takes the
 * shared monitor and checks that the object is still attached before using the store.
 */
package org.tortaTec.docs.wss.oasisWssWssecuritySecext11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TokenTypeAttribute(@http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd).
 *
 * This is a complex type.
 */
public class TokenTypeAttributeImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wss.oasisWssWssecuritySecext11.TokenTypeAttribute
{
    public TokenTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are found by this name alone, with no index, because an element carries at most
     * one attribute with a given name.
     */
    private static final javax.xml.namespace.QName TOKENTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "TokenType");
    
    
    /**
     * Gets the "TokenType" attribute
     */
    public String getTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENTYPE$0);
            if (target == null)
            {
                // Null here means the attribute is absent; isSetTokenType gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenType" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TOKENTYPE$0);
            // Likewise returns null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TokenType" attribute
     */
    public boolean isSetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOKENTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "TokenType" attribute
     */
    public void setTokenType(String tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENTYPE$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so setting it twice changes the
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENTYPE$0);
            }
            target.setStringValue(tokenType);
        }
    }
    
    /**
     * Sets (as xml) the "TokenType" attribute
     */
    public void xsetTokenType(org.apache.xmlbeans.XmlAnyURI tokenType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TOKENTYPE$0);
            if (target == null)
            {
                // The XmlAnyURI form follows the same add-if-missing rule as the String setter.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TOKENTYPE$0);
            }
            target.set(tokenType);
        }
    }
    
    /**
     * Unsets the "TokenType" attribute
     */
    public void unsetTokenType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters return null and isSetTokenType returns false until the
            // attribute is set again.
            get_store().remove_attribute(TOKENTYPE$0);
        }
    }
}
