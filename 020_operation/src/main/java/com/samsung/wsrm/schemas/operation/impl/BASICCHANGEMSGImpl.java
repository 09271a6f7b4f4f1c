/*
 * Backs a complex XML value holding an optional MO_BASEPATH string and an MO_SEQUENCE element
 * whose nested type adds a repeated MO_RESPONSE list on top of the content inherited from
 * MOSEQTYPEImpl. Each accessor first takes the shared monitor() lock and calls check_orphaned() to
 * confirm the object is still attached. It then reads or edits the child in the underlying store
 * whose QName matches one of the constants. The single-valued setters reuse the first matching
 * child and create one only when none exists, so repeated set calls overwrite rather than append.
 * The addNew methods append without looking at existing children, and the nested list methods
 * address MO_RESPONSE children by zero-based position among same-named siblings.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICCHANGEMSG;
import com.samsung.wsrm.schemas.operation.MORESPONSEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BASICCHANGEMSG.
 *
 * This is a complex type.
 */
public class BASICCHANGEMSGImpl extends XmlComplexContentImpl implements BASICCHANGEMSG
{
    private static final long serialVersionUID = 1L;
    
    public BASICCHANGEMSGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name is the key the store matches child elements against, and both
     * constants share one namespace.
     */
    private static final QName MOBASEPATH$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_BASEPATH");
    private static final QName MOSEQUENCE$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_SEQUENCE");
    
    /**
     * Gets the "MO_BASEPATH" element
     */
    public java.lang.String getMOBASEPATH()
    {
        // Holding monitor() makes the lookup and the read one step relative to other accessors
        // working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBASEPATH$0, 0);
            // A missing MO_BASEPATH child yields null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MO_BASEPATH" element
     */
    public org.apache.xmlbeans.XmlString xgetMOBASEPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBASEPATH$0, 0);
            // Returns the stored child itself, or null when absent, so edits made through the
            // returned XmlString land directly in this document.
            return target;
        }
    }
    
    /**
     * True if has "MO_BASEPATH" element
     */
    public boolean isSetMOBASEPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so true means at least one
            // MO_BASEPATH is present.
            return get_store().count_elements(MOBASEPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "MO_BASEPATH" element
     */
    public void setMOBASEPATH(java.lang.String MOBASEPATH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBASEPATH$0, 0);
            // Find-or-create: with no MO_BASEPATH yet, one is appended; with one present, its text
            // is replaced, so two calls leave a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBASEPATH$0);
            }
            target.setStringValue(MOBASEPATH);
        }
    }
    
    /**
     * Sets (as xml) the "MO_BASEPATH" element
     */
    public void xsetMOBASEPATH(org.apache.xmlbeans.XmlString MOBASEPATH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBASEPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBASEPATH$0);
            }
            // Takes its value from the XmlString argument rather than from a plain Java string,
            // replacing the content of the element found or created just above.
            target.set(MOBASEPATH);
        }
    }
    
    /**
     * Unsets the "MO_BASEPATH" element
     */
    public void unsetMOBASEPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MO_BASEPATH child, the one at index 0.
            get_store().remove_element(MOBASEPATH$0, 0);
        }
    }
    
    /**
     * Gets the "MO_SEQUENCE" element
     */
    public com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE getMOSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE target = null;
            target = (com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE)get_store().find_element_user(MOSEQUENCE$2, 0);
            // Null signals that no MO_SEQUENCE child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MO_SEQUENCE" element
     */
    public void setMOSEQUENCE(com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE MOSEQUENCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE target = null;
            target = (com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE)get_store().find_element_user(MOSEQUENCE$2, 0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE)get_store().add_element_user(MOSEQUENCE$2);
            }
            // Overwrites the content of the existing first MO_SEQUENCE with the argument's,
            // creating the element first when it was missing.
            target.set(MOSEQUENCE);
        }
    }
    
    /**
     * Appends and returns a new empty "MO_SEQUENCE" element
     */
    public com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE addNewMOSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE target = null;
            // Appends without checking for an existing MO_SEQUENCE, so calling it when one exists
            // leaves two, and getMOSEQUENCE and setMOSEQUENCE keep acting on the first.
            target = (com.samsung.wsrm.schemas.operation.BASICCHANGEMSG.MOSEQUENCE)get_store().add_element_user(MOSEQUENCE$2);
            return target;
        }
    }
    /**
     * An XML MO_SEQUENCE.
     *
     * This is a complex type.
     */
    public static class MOSEQUENCEImpl extends com.samsung.wsrm.schemas.operation.impl.MOSEQTYPEImpl implements BASICCHANGEMSG.MOSEQUENCE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The MOSEQTYPE content comes from MOSEQTYPEImpl; this subclass adds only the MO_RESPONSE
         * list accessors below.
         */
        public MOSEQUENCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MORESPONSE$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_RESPONSE");
        
        /**
         * Gets array of all "MO_RESPONSE" elements
         */
        public MORESPONSEDocument.MORESPONSE[] getMORESPONSEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every MO_RESPONSE child in document order, then copies them into a typed
                // array of exactly that length; with no such children the result is an empty
                // array, not null.
                get_store().find_all_element_users(MORESPONSE$0, targetList);
                MORESPONSEDocument.MORESPONSE[] result = new MORESPONSEDocument.MORESPONSE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MO_RESPONSE" element
         */
        public MORESPONSEDocument.MORESPONSE getMORESPONSEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MORESPONSEDocument.MORESPONSE target = null;
                target = (MORESPONSEDocument.MORESPONSE)get_store().find_element_user(MORESPONSE$0, i);
                // With two MO_RESPONSE children, i = 2 finds nothing and ends here with
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MO_RESPONSE" element
         */
        public int sizeOfMORESPONSEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MORESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "MO_RESPONSE" element
         */
        public void setMORESPONSEArray(MORESPONSEDocument.MORESPONSE[] MORESPONSEArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole MO_RESPONSE list with the array's contents through the
                // base-class helper, under the same lock.
                arraySetterHelper(MORESPONSEArray, MORESPONSE$0);
            }
        }
        
        /**
         * Sets ith "MO_RESPONSE" element
         */
        public void setMORESPONSEArray(int i, MORESPONSEDocument.MORESPONSE MORESPONSE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MORESPONSEDocument.MORESPONSE target = null;
                target = (MORESPONSEDocument.MORESPONSE)get_store().find_element_user(MORESPONSE$0, i);
                // Unlike the single-valued setters, this never creates a missing element, so i
                // must be below sizeOfMORESPONSEArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(MORESPONSE);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MO_RESPONSE" element
         */
        public MORESPONSEDocument.MORESPONSE insertNewMORESPONSE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MORESPONSEDocument.MORESPONSE target = null;
                // Inserts ahead of the current ith MO_RESPONSE; for example, inserting at 0 into
                // [a, b] gives [new, a, b].
                target = (MORESPONSEDocument.MORESPONSE)get_store().insert_element_user(MORESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MO_RESPONSE" element
         */
        public MORESPONSEDocument.MORESPONSE addNewMORESPONSE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MORESPONSEDocument.MORESPONSE target = null;
                target = (MORESPONSEDocument.MORESPONSE)get_store().add_element_user(MORESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MO_RESPONSE" element
         */
        public void removeMORESPONSE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MO_RESPONSE children move down one position, so an index taken before this
                // call refers to the next element afterwards.
                get_store().remove_element(MORESPONSE$0, i);
            }
        }
    }
}
