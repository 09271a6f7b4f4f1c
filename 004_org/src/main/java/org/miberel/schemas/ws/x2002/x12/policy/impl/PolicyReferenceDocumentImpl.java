/*
 * Exposes a single PolicyReference child of type PolicyReferenceType held by the XmlBeans store.
 * All three accessors hold the store's monitor for their whole body and call check_orphaned first.
 * As a result, the lookup and the write in setPolicyReference cannot interleave with another
 * thread's access through the same monitor. The getter yields null when the child is missing, the
 * setter fills the first child or creates one, and the add method appends a fresh empty child.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceDocument;

/**
 * A document containing one PolicyReference(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class PolicyReferenceDocumentImpl extends XmlComplexContentImpl implements PolicyReferenceDocument
{
    
    public PolicyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the PolicyReference child in every store call below.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    
    
    /**
     * Gets the "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Gives the first PolicyReference child or null; no exception is thrown when the
            // document has none.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyReference" element
     */
    public void setPolicyReference(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so this setter never adds a second
                // PolicyReference.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$0);
            }
            // Overwrites the stored child's content with that of the argument.
            target.set(policyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Each call appends one more empty PolicyReference and returns it for the caller to
            // populate.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
}
