/*
 * Holds one OneOrMore element, typed as Compositor, inside an XmlBeans complex-content value. Each
 * method synchronizes on monitor() and calls check_orphaned first, then works through get_store()
 * keyed by ONEORMORE$0. The getter returns the first match or null, the setter overwrites the
 * first match or creates it, and addNewOneOrMore appends a new empty child on each call.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument;

/**
 * A document containing one OneOrMore(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class OneOrMoreDocumentImpl extends XmlComplexContentImpl implements OneOrMoreDocument
{
    
    public OneOrMoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the OneOrMore child in the store; all three accessors
     * share it.
     */
    private static final javax.xml.namespace.QName ONEORMORE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "OneOrMore");
    
    
    /**
     * Gets the "OneOrMore" element
     */
   public org.miberel.schemas.ws.x2002.x12.policy.Compositor getOneOrMore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            // Position 0 means only the first OneOrMore child is ever read, even if
            // addNewOneOrMore has created more than one.
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().find_element_user(ONEORMORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneOrMore" element
     */
    public void setOneOrMore(org.miberel.schemas.ws.x2002.x12.policy.Compositor oneOrMore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().find_element_user(ONEORMORE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended so the set call below always has a
                // target.
                target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().add_element_user(ONEORMORE$0);
            }
            // Replaces the content of the stored first child with that of the argument.
            target.set(oneOrMore);
        }
    }
    
    /**
     * Appends and returns a new empty "OneOrMore" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewOneOrMore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.Compositor target = null;
            // There is no existence check here, so each call adds another OneOrMore child after
            // any existing ones.
            target = (org.miberel.schemas.ws.x2002.x12.policy.Compositor)get_store().add_element_user(ONEORMORE$0);
            return target;
        }
    }
}
