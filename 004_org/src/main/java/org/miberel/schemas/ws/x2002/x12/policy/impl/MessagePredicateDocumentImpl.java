/*
 * Wraps a single MessagePredicate element in the policy namespace and reaches it through the
 * XmlBeans backing store. Every accessor locks the store's monitor and calls check_orphaned before
 * touching the store, so reads and writes share one lock and stop on a detached value. The getter
 * looks up the first matching child and yields null when it is absent. The setter reuses that
 * first child or appends one, then sets the given value into it, and the add method always appends
 * a fresh empty element.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument;

/**
 * A document containing one MessagePredicate(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class MessagePredicateDocumentImpl extends XmlComplexContentImpl implements MessagePredicateDocument
{
    
    public MessagePredicateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup and insertion in this class; changing
     * its namespace or local part changes which child element is read and written.
     */
    private static final javax.xml.namespace.QName MESSAGEPREDICATE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "MessagePredicate");
    
    
    /**
     * Gets the "MessagePredicate" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion getMessagePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            // Index 0 selects the first MessagePredicate child; find_element_user returns null
            // rather than throwing when there is none.
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessagePredicate" element
     */
    public void setMessagePredicate(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion messagePredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().find_element_user(MESSAGEPREDICATE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated set calls from
                // producing duplicates: calling set twice leaves one element holding the second
                // value.
                target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().add_element_user(MESSAGEPREDICATE$0);
            }
            target.set(messagePredicate);
        }
    }
    
    /**
     * Appends and returns a new empty "MessagePredicate" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion addNewMessagePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion target = null;
            // Unlike setMessagePredicate, this appends every time, so calling it when a child
            // already exists gives two MessagePredicate elements and getMessagePredicate still
            // returns the first.
            target = (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion)get_store().add_element_user(MESSAGEPREDICATE$0);
            return target;
        }
    }
}
