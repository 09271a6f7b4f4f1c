/*
 * Backs the PolicyAttachmentType complex type: one AppliesTo child plus repeatable Policy and
 * PolicyReference children, all kept in the XmlBeans store and addressed by the three QName
 * constants. The AppliesTo accessors follow the single-element pattern: first match or null,
 * set-or-create, and append. Policy and PolicyReference each get a list API with bulk get and set,
 * indexed get and set, count, insert, append and remove. Every method takes the store's monitor
 * and calls check_orphaned first, so compound steps such as find-then-set run as one locked unit.
 * Indexes count from 0 among elements of the same name only.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.AppliesTo;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType;

/**
 * An XML PolicyAttachmentType(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public class PolicyAttachmentTypeImpl extends XmlComplexContentImpl implements PolicyAttachmentType
{
    
    public PolicyAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single AppliesTo child.
     */
    private static final javax.xml.namespace.QName APPLIESTO$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "AppliesTo");
    /**
     * Name shared by all repeated Policy children; every Policy list method keys on it.
     */
    private static final javax.xml.namespace.QName POLICY$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "Policy");
    /**
     * Name of the repeated PolicyReference children, used for the reference list the same way
     * POLICY$2 is used for policies.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference");
    
    
    /**
     * Gets the "AppliesTo" element
     */
    public AppliesTo getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            // Returns the first AppliesTo child, or null when it is absent, and never throws for a
            // missing element.
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppliesTo" element
     */
    public void setAppliesTo(AppliesTo appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setAppliesTo calls keep a
                // single AppliesTo child.
                target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$0);
            }
            target.set(appliesTo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.AppliesTo target = null;
            // Appends without checking, so a caller can end up with two AppliesTo children; the
            // getter then still sees only the first.
            target = (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo)get_store().add_element_user(APPLIESTO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
   public PolicyExpression[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Policy child in store order into a temporary list; with none present
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$2, targetList);
            PolicyExpression[] result = new PolicyExpression[targetList.size()];
            // toArray fills the array sized from the list, so its length is the count at the time
            // of the call; later additions or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public PolicyExpression getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // find_element_user returns null for an index with no child. For example, with two
            // Policy children, index 2 gives null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Policy children; AppliesTo and PolicyReference elements do not add to
            // it.
            return get_store().count_elements(POLICY$2);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PolicyExpression[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Policy children with the contents of the
            // given array.
            arraySetterHelper(policyArray, POLICY$2);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyExpression policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Unlike setAppliesTo, the indexed setter never creates a child: i must be below
            // sizeOfPolicyArray(), otherwise the exception below is thrown.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().find_element_user(POLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyExpression insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression target = null;
            // Inserts a new empty Policy at position i, moving the existing i-th one and those
            // after it one place later.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().insert_element_user(POLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyExpression addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyExpression target = null;
            // The new empty Policy goes after the last existing one, so its index equals the count
            // before the call.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression)get_store().add_element_user(POLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Policy children move down one index, so a loop that removes by ascending index
            // skips the element that follows each removal.
            get_store().remove_element(POLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public PolicyReferenceType[] getPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection approach as getPolicyArray, limited to PolicyReference
            // children.
            get_store().find_all_element_users(POLICYREFERENCE$4, targetList);
            PolicyReferenceType[] result = new PolicyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public PolicyReferenceType getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // A missing index yields null here and is reported as IndexOutOfBoundsException below,
            // as in getPolicyArray(int).
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PolicyReference children only; this count is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(POLICYREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(PolicyReferenceType[] policyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PolicyReference children at once with the contents of the array.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceType policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // The lookup must find an existing child; there is no append on a miss as in
            // setAppliesTo.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().find_element_user(POLICYREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public PolicyReferenceType insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // Inserts at position i among PolicyReference children, moving the previous occupant
            // of i and those after it one place later.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().insert_element_user(POLICYREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public PolicyReferenceType addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType target = null;
            // The new empty reference goes after the last one; the caller fills it in through the
            // returned object.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType)get_store().add_element_user(POLICYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PolicyReference; the references that follow shift down by one
            // index.
            get_store().remove_element(POLICYREFERENCE$4, i);
        }
    }
}
