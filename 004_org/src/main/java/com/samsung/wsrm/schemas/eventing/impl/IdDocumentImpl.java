/*
 * Handles the "Id" root element, an xsd anyURI. getId and setId move the value as a Java String,
 * while xgetId and xsetId use the typed XmlAnyURI element. All four lock the object's monitor,
 * check that it is still attached, and work on the first Id element only. Reads return null when
 * the element is missing, and writes create it on demand.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.IdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Id");
    
    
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
                return null;
            }
            // The string is the element's text content; this class does no URI parsing.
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
            // Like getId, this yields null for a missing element, because the cast keeps the
            // store's null result.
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
                // The element is created only when absent, so this setter never leaves more than
                // one Id in the document.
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
            // Replaces the content of the first Id element with that of the given XmlAnyURI.
            target.set(id);
        }
    }
}
