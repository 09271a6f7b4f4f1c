/*
 * Holds one top-level Policy element, typed PolicyExpression, in an XmlBeans store. Each method
 * locks monitor() and calls check_orphaned before using get_store(). getPolicy returns the first
 * Policy child or null, setPolicy sets into that child after creating it if needed, and
 * addNewPolicy appends another empty one on every call.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyDocument;

/**
 * A document containing one Policy(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument
{
    
    public PolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for the Policy child; it has the same namespace and local name as the repeated
     * Policy children in PolicyAttachmentTypeImpl.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
    
    
    /**
     * Gets the "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Only index 0 is consulted, so the getter and the setter share the same first Policy
            // child.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                // Creating the child on a miss lets setPolicy be the first call made on a new,
                // empty document.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Appends even if a Policy already exists, after which getPolicy still returns the
            // earlier one.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
