/*
 * Backs a complex XML value with an optional MO_BASEPATH string and an MO_SEQUENCE child typed
 * directly as MOSEQTYPE, so it has no MO_RESPONSE list of its own. Each accessor locks the shared
 * monitor() and confirms attachment with check_orphaned(). It then reads or edits the store child
 * matched by one of the QName constants at index 0. Setters reuse the first existing child and
 * create one only when absent, while addNewMOSEQUENCE appends unconditionally. MO_BASEPATH can be
 * tested with isSet and removed with unset; MO_SEQUENCE has neither method here.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BASICMSG.
 *
 * This is a complex type.
 */
public class BASICMSGImpl extends XmlComplexContentImpl implements BASICMSG
{
    private static final long serialVersionUID = 1L;
    
    public BASICMSGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOBASEPATH$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_BASEPATH");
    private static final QName MOSEQUENCE$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_SEQUENCE");
    
    /**
     * Gets the "MO_BASEPATH" element
     */
    public java.lang.String getMOBASEPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBASEPATH$0, 0);
            // A missing MO_BASEPATH gives null rather than an exception.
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
            // Null when absent; otherwise the stored child itself, so changes through it alter
            // this value.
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
            // True as soon as one MO_BASEPATH child exists.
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
            // Find-or-create: the first call appends the element, and later calls overwrite the
            // same child's text.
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
            // Copies the value of the given XmlString into the element found or created above.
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
            // Deletes only the first MO_BASEPATH child.
            get_store().remove_element(MOBASEPATH$0, 0);
        }
    }
    
    /**
     * Gets the "MO_SEQUENCE" element
     */
    public MOSEQTYPE getMOSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOSEQTYPE target = null;
            target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$2, 0);
            // Null means no MO_SEQUENCE has been added or parsed.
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
    public void setMOSEQUENCE(MOSEQTYPE MOSEQUENCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOSEQTYPE target = null;
            target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$2, 0);
            if (target == null)
            {
                target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$2);
            }
            // Overwrites the existing sequence's content with the argument's, after creating the
            // element if needed.
            target.set(MOSEQUENCE);
        }
    }
    
    /**
     * Appends and returns a new empty "MO_SEQUENCE" element
     */
    public MOSEQTYPE addNewMOSEQUENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOSEQTYPE target = null;
            // Appends even when an MO_SEQUENCE already exists; the getter and setter still address
            // only the first one.
            target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$2);
            return target;
        }
    }
}
