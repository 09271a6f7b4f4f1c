/*
 * Reads and writes the "Filter" root element, whose content is a message predicate assertion from
 * the policy schema. Access goes through the object's store under its monitor, after an orphan
 * check. The getter returns the first Filter element or null. The setter copies the argument's
 * content into that element, creating it first if absent. addNewFilter appends a fresh empty
 * element on every call.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.FilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion;

public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    
    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTER$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Filter");
    
    
    /**
     * Gets the "Filter" element
     */
    public MessagePredicateAssertion getFilter()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale wrapper fails instead of reading a dead store.
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(MessagePredicateAssertion filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePredicateAssertion target = null;
            target = (MessagePredicateAssertion)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (MessagePredicateAssertion)get_store().add_element_user(FILTER$0);
            }
            // The argument's content replaces the content of the element already held in this
            // document.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public MessagePredicateAssertion addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePredicateAssertion target = null;
            // This appends without looking first, so each call adds another Filter element, while
            // getFilter and setFilter only ever see the first.
            target = (MessagePredicateAssertion)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
