/*
 * Binds the eventing SubscribeTo element, whose content is an endpoint reference. getSubscribeTo
 * returns the first such child or null, and setSubscribeTo copies a value into the existing child
 * or into a newly appended one. addNewSubscribeTo always appends. Each call locks the store
 * monitor and checks first that the object is still attached.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeTo(@http://schemas.miberel.org/ws/2004/01/eventing) element.
 */
public class SubscribeToDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.eventing.SubscribeToDocument
{
    
    public SubscribeToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBSCRIBETO$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "SubscribeTo");
    
    
    /**
     * Gets the "SubscribeTo" element
     */
    public EndpointReferenceType getSubscribeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIBETO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeTo" element
     */
    public void setSubscribeTo(EndpointReferenceType subscribeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Looking up the existing child first means repeated calls replace its content instead
            // of adding siblings.
            target = (EndpointReferenceType)get_store().find_element_user(SUBSCRIBETO$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIBETO$0);
            }
            target.set(subscribeTo);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeTo" element
     */
    public EndpointReferenceType addNewSubscribeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when a SubscribeTo already exists, so two calls leave two children and
            // the getter returns the first.
            target = (EndpointReferenceType)get_store().add_element_user(SUBSCRIBETO$0);
            return target;
        }
    }
}
