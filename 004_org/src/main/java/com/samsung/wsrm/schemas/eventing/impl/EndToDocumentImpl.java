/*
 * Exposes the "EndTo" root element, an endpoint reference. Each accessor takes the object's
 * monitor and runs the orphan check. getEndTo returns the first EndTo element, or null when none
 * exists. setEndTo writes the given reference into that element, appending it if needed.
 * addNewEndTo always appends an empty element.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;
import com.samsung.wsrm.schemas.eventing.EndToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndToDocumentImpl extends XmlComplexContentImpl implements EndToDocument
{
    
    public EndToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENDTO$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "EndTo");
    
    
    /**
     * Gets the "EndTo" element
     */
    public EndpointReferenceType getEndTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(ENDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndTo" element
     */
    public void setEndTo(EndpointReferenceType endTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(ENDTO$0, 0);
            // An existing element is reused, so repeated calls replace its content and the
            // document does not grow.
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(ENDTO$0);
            }
            target.set(endTo);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTo" element
     */
    public EndpointReferenceType addNewEndTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // This appends without a lookup, so calling it after setEndTo leaves two EndTo
            // elements, and getEndTo still returns only the first.
            target = (EndpointReferenceType)get_store().add_element_user(ENDTO$0);
            return target;
        }
    }
}
