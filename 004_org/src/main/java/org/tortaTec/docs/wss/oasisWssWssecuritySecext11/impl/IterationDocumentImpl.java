/*
 * Reads and writes one unsigned-int Iteration child element in the WS-Security 1.1 namespace, held
 * in the XmlBeans store this object wraps. getIteration and setIteration convert to and from a
 * Java long, while xgetIteration and xsetIteration work with the XmlUnsignedInt object itself. All
 * four take the shared monitor and check that the object is still attached to its document before
 * touching the store.
 */
package org.tortaTec.docs.wss.oasisWssWssecuritySecext11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IterationDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wss.oasisWssWssecuritySecext11.IterationDocument
{
    public IterationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this qualified name at index 0, so only the first
     * Iteration child is ever read or changed.
     */
    private static final javax.xml.namespace.QName ITERATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "Iteration");
    
    
    /**
     * Gets the "Iteration" element
     */
    public long getIteration()
    {
        // Holding the store's monitor keeps a find-then-add in the setters from racing another
        // thread that creates the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$0, 0);
            // A missing element gives 0, the same result as a stored 0, so callers who must tell
            // the two apart should test xgetIteration for null.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Iteration" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetIteration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ITERATION$0, 0);
            // Returns null when no Iteration element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "Iteration" element
     */
    public void setIteration(long iteration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITERATION$0, 0);
            // The element is added only when the lookup fails, so a second setIteration(5)
            // overwrites the first value instead of appending another Iteration.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITERATION$0);
            }
            target.setLongValue(iteration);
        }
    }
    
    /**
     * Sets (as xml) the "Iteration" element
     */
    public void xsetIteration(org.apache.xmlbeans.XmlUnsignedInt iteration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ITERATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(ITERATION$0);
            }
            target.set(iteration);
        }
    }
}
