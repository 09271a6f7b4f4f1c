/*
 * Wraps a document whose content is one SignatureConfirmation element of type
 * SignatureConfirmationType, kept in the XmlBeans store behind this object. The getter finds the
 * first matching child. setSignatureConfirmation reuses that child or creates it, and
 * addNewSignatureConfirmation appends a fresh empty one for the caller to fill in. Every method
 * locks the shared monitor and runs the orphan check before it uses the store.
 */
package org.tortaTec.docs.wss.oasisWssWssecuritySecext11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureConfirmation(@http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd).
 *
 * This is a complex type.
 */
public class SignatureConfirmationDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationDocument
{
    public SignatureConfirmationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter look up this name at index 0; only addNewSignatureConfirmation ignores
     * existing children.
     */
    private static final javax.xml.namespace.QName SIGNATURECONFIRMATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "SignatureConfirmation");
    
    
    /**
     * Gets the "SignatureConfirmation" element
     */
    public org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType getSignatureConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType target = null;
            target = (org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType)get_store().find_element_user(SIGNATURECONFIRMATION$0, 0);
            // The getter yields null when the document has no SignatureConfirmation element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureConfirmation" element
     */
    public void setSignatureConfirmation(org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType signatureConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType target = null;
            target = (org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType)get_store().find_element_user(SIGNATURECONFIRMATION$0, 0);
            // With no existing element the setter creates one first, so it works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType)get_store().add_element_user(SIGNATURECONFIRMATION$0);
            }
            target.set(signatureConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureConfirmation" element
     */
    public org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType addNewSignatureConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // leaves two, and the getter and setter keep acting on the first.
            target = (org.tortaTec.docs.wss.oasisWssWssecuritySecext11.SignatureConfirmationType)get_store().add_element_user(SIGNATURECONFIRMATION$0);
            return target;
        }
    }
}
