/*
 * Manages the "NotifyTo" root element, an endpoint reference, through the store this object was
 * built on. Each accessor synchronises on the object's monitor and checks that the object is still
 * attached. getNotifyTo returns the first NotifyTo element or null. setNotifyTo overwrites that
 * element, or appends one when it is missing. addNewNotifyTo appends an empty element for the
 * caller to fill.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;
import com.samsung.wsrm.schemas.eventing.NotifyToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyToDocumentImpl extends XmlComplexContentImpl implements NotifyToDocument
{
    
    public NotifyToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFYTO$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "NotifyTo");
    
    
    /**
     * Gets the "NotifyTo" element
     */
    public EndpointReferenceType getNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
            if (target == null)
            {
                // A document with no NotifyTo element yields null rather than an empty reference,
                // so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyTo" element
     */
    public void setNotifyTo(EndpointReferenceType notifyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single NotifyTo, however
                // many times the setter runs.
                target = (EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
            }
            target.set(notifyTo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyTo" element
     */
    public EndpointReferenceType addNewNotifyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // No lookup comes before this append, so it can add a second NotifyTo element that the
            // getter never returns.
            target = (EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
            return target;
        }
    }
}
