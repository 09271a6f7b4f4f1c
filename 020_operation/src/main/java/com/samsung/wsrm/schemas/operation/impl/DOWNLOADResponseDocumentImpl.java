/*
 * Binds the DOWNLOADResponse XML document in the operationMsg namespace to Java objects. The outer
 * class reads, replaces or appends the root DOWNLOADResponse element, and the nested class reads
 * and writes that element's RESULT enumeration child and its optional MO_DOWNLOAD string child.
 * Every accessor locks on monitor(), calls check_orphaned(), and then works on the backing store
 * from get_store(), finding the first child with the wanted QName or adding one. Getters return
 * null when the element is absent, and setters create the element on first use before copying the
 * value in.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOWNLOADResponse element.
 *
 * This is a complex type.
 */
public class DOWNLOADResponseDocumentImpl extends XmlComplexContentImpl implements DOWNLOADResponseDocument
{
    private static final long serialVersionUID = 1L;

    public DOWNLOADResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace-qualified name that every accessor passes to the store to find or add the root
     * element; changing it changes which XML element is read and written.
     */
    private static final QName DOWNLOADRESPONSE$0 = 
        new QName("http://www.samsung.com/wsrm/operationMsg", "DOWNLOADResponse");

    /**
     * Gets the "DOWNLOADResponse" element
     */
    public com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse getDOWNLOADResponse()
    {
        // Holding the document's monitor keeps the lookup and the read as one step against other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // accessor never acts on a stale store.
            check_orphaned();
            com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse target = null;
            // Index 0 takes the first DOWNLOADResponse child; if addNewDOWNLOADResponse was called
            // twice, this getter still returns only the first child.
            target = (com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse)get_store().find_element_user(DOWNLOADRESPONSE$0, 0);
            // An absent element gives null rather than an empty object, so callers must check the
            // result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DOWNLOADResponse" element
     */
    public void setDOWNLOADResponse(com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse dOWNLOADResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse target = null;
            // Looking the element up before adding it keeps the element count at one: calling the
            // setter twice leaves a single DOWNLOADResponse, and the second value replaces the
            // first.
            target = (com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse)get_store().find_element_user(DOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse)get_store().add_element_user(DOWNLOADRESPONSE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(dOWNLOADResponse);
        }
    }

    /**
     * Appends and returns a new empty "DOWNLOADResponse" element
     */
    public com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse addNewDOWNLOADResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse target = null;
            // Unlike the setter, this always appends: after a setDOWNLOADResponse call it creates
            // a second child, and getDOWNLOADResponse will not return that second child.
            target = (com.samsung.wsrm.schemas.operation.DOWNLOADResponseDocument.DOWNLOADResponse)get_store().add_element_user(DOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DOWNLOADResponse element.
     *
     * This is a complex type.
     */
    public static class DOWNLOADResponseImpl extends XmlComplexContentImpl implements DOWNLOADResponse
    {
        private static final long serialVersionUID = 1L;

        public DOWNLOADResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The QNames of the two children. MO_DOWNLOAD has isSet and unset accessors below, and
         * RESULT has neither.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.samsung.com/wsrm/operationMsg", "RESULT");
        private static final QName MODOWNLOAD$2 = 
            new QName("http://www.samsung.com/wsrm/operationMsg", "MO_DOWNLOAD");

        /**
         * Gets the "RESULT" element
         */
        public RESULTTYPE.Enum getRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, which is cast to
                // RESULTTYPE.Enum; a missing RESULT has already returned null above.
                return (RESULTTYPE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RESULT" element
         */
        public RESULTTYPE xgetRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RESULTTYPE target = null;
                // Returns the live XML object rather than a copy of its value, so edits made to it
                // go straight into the document; the result is null when RESULT is absent.
                target = (RESULTTYPE)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "RESULT" element
         */
        public void setRESULT(RESULTTYPE.Enum result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Creates RESULT on the first set, so setRESULT works on a freshly added
                    // DOWNLOADResponse without any separate add call.
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setEnumValue(result);
            }
        }

        /**
         * Sets (as xml) the "RESULT" element
         */
        public void xsetRESULT(RESULTTYPE result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RESULTTYPE target = null;
                target = (RESULTTYPE)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (RESULTTYPE)get_store().add_element_user(RESULT$0);
                }
                // Copies the whole typed XML value into the element, whereas setRESULT passes only
                // the enumeration constant.
                target.set(result);
            }
        }

        /**
         * Gets the "MO_DOWNLOAD" element
         */
        public java.lang.String getMODOWNLOAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODOWNLOAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a Java string; a missing element gives null, which
                // is distinct from an empty MO_DOWNLOAD that gives an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MO_DOWNLOAD" element
         */
        public XmlString xgetMODOWNLOAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODOWNLOAD$2, 0);
                return target;
            }
        }

        /**
         * True if has "MO_DOWNLOAD" element
         */
        public boolean isSetMODOWNLOAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the MO_DOWNLOAD children, so any count above zero reports true.
                return get_store().count_elements(MODOWNLOAD$2) != 0;
            }
        }

        /**
         * Sets the "MO_DOWNLOAD" element
         */
        public void setMODOWNLOAD(java.lang.String modownload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODOWNLOAD$2, 0);
                if (target == null)
                {
                    // Adds MO_DOWNLOAD only when it is missing, so repeated sets overwrite one
                    // element instead of stacking new ones.
                    target = (SimpleValue)get_store().add_element_user(MODOWNLOAD$2);
                }
                target.setStringValue(modownload);
            }
        }

        /**
         * Sets (as xml) the "MO_DOWNLOAD" element
         */
        public void xsetMODOWNLOAD(XmlString modownload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODOWNLOAD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODOWNLOAD$2);
                }
                target.set(modownload);
            }
        }

        /**
         * Unsets the "MO_DOWNLOAD" element
         */
        public void unsetMODOWNLOAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first MO_DOWNLOAD; because the setters never create a second
                // one, a single call clears the element.
                get_store().remove_element(MODOWNLOAD$2, 0);
            }
        }
    }
}
