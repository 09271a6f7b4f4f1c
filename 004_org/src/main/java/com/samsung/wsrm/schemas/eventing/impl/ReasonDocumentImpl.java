/*
 * Gives access to the "Reason" root element, whose value is a string held by the nested
 * ReasonImpl. The getter looks up the first Reason element under the object's monitor and returns
 * null if there is none. The setter copies the given Reason into that element, appending it first
 * when needed. addNewReason appends without looking. All three call check_orphaned first, so a
 * detached object fails at once.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.ReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument
{
    
    public ReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REASON$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public ReasonDocument.Reason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonDocument.Reason target = null;
            target = (ReasonDocument.Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing Reason yields null, not an empty string holder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonDocument.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonDocument.Reason target = null;
            target = (ReasonDocument.Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (ReasonDocument.Reason)get_store().add_element_user(REASON$0);
            }
            // Copies the content of the given Reason into the element found or created above.
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public ReasonDocument.Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonDocument.Reason target = null;
            // Each call adds one more Reason element; getReason and setReason still use only the
            // first.
            target = (ReasonDocument.Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }
    /**
     * An XML Reason(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a complex type.
     */
    public static class ReasonImpl extends JavaStringHolderEx implements ReasonDocument.Reason
    {
        
        public ReasonImpl(SchemaType sType)
        {
            // Unlike the other holders here, this passes true, which marks the type as complex
            // while its value is still read and written as a string.
            super(sType, true);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass the complex flag themselves.
            super(sType, b);
        }
    }
}
