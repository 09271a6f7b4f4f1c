/*
 * Gives typed access to a single PolicyAttachment child, of type PolicyAttachmentType, held in an
 * XmlBeans store. All methods run inside synchronized(monitor()) and call check_orphaned before
 * any store call, so a value detached from its tree fails before it reads or writes. Reading finds
 * the first child and returns null if there is none. Writing reuses or creates that first child
 * and sets into it, and addNewPolicyAttachment appends without checking.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentDocument;

/**
 * A document containing one PolicyAttachment(@http://schemas.miberel.org/ws/2002/12/policy) element.
 *
 * This is a complex type.
 */
public class PolicyAttachmentDocumentImpl extends XmlComplexContentImpl implements PolicyAttachmentDocument
{
    
    public PolicyAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name under which the attachment child is found, created and appended.
     */
    private static final javax.xml.namespace.QName POLICYATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2002/12/policy", "PolicyAttachment");
    
    
    /**
     * Gets the "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType getPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            // Looks only at index 0; any later PolicyAttachment children are never returned here.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAttachment" element
     */
    public void setPolicyAttachment(org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType policyAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null)
            {
                // Appending on demand means setPolicyAttachment works on an empty document as well
                // as on one that already has the child.
                target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().add_element_user(POLICYATTACHMENT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(policyAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType addNewPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType target = null;
            // Returns the newly appended empty child for the caller to fill in; a second call
            // yields a second child.
            target = (org.miberel.schemas.ws.x2002.x12.policy.PolicyAttachmentType)get_store().add_element_user(POLICYATTACHMENT$0);
            return target;
        }
    }
}
