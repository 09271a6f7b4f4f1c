/*
 * Gives access to the "Expires" root element, whose value is a union of a non-negative duration
 * and an xsd dateTime. The untyped pair passes the value as a plain Object, so callers get
 * whichever member type the stored content resolved to. The x-prefixed pair hands over the typed
 * union element instead. Every accessor takes the object's monitor, checks the object is still
 * attached, and targets only the first Expires element, appending one on set when none exists.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.ExpiresDocument;
import com.samsung.wsrm.schemas.eventing.NonNegativeDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ExpiresDocumentImpl extends XmlComplexContentImpl implements ExpiresDocument
{
    
    public ExpiresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPIRES$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Expires");
    
    
    /**
     * Gets the "Expires" element
     */
    public Object getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the content matched,
            // so callers must check its type before casting. Null here means there is no element
            // at all.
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
            target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$0, 0);
            // The cast leaves a missing element as null, so no separate null branch is needed.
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
            target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
            }
            // setObjectValue lets the union choose a member type that accepts the given object,
            // either a duration or a date-time value.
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
            target = (ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                target = (ExpiresDocument.Expires)get_store().add_element_user(EXPIRES$0);
            }
            target.set(expires);
        }
    }
    /**
     * An XML Expires(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a union type. Instances are of one of the following types:
     *     com.samsung.wsrm.schemas.eventing.NonNegativeDurationType
     *     org.apache.xmlbeans.XmlDateTime
     */
    public static class ExpiresImpl extends XmlUnionImpl implements ExpiresDocument.Expires, XmlDateTime, NonNegativeDurationType
    {
        
        public ExpiresImpl(SchemaType sType)
        {
            // The false flag marks the union as simple content. The class implements both member
            // interfaces, so one instance can answer as a duration or as a date-time.
            super(sType, false);
        }
        
        protected ExpiresImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
