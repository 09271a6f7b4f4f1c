/*
 * Handles a document whose root is a COMMAND element, together with COMMANDImpl, the content type
 * of that element. COMMANDImpl has five children: a REPORT_INDICATE boolean, COMMAND_ID and MO_CMD
 * strings, an MO_BASEPATH string and an MO_SEQUENCE of type MOSEQTYPE. At both levels, each
 * accessor takes the shared monitor() lock and runs check_orphaned() to confirm the node is still
 * attached. It then works on the store child matched by QName, at index 0 unless it appends. To
 * build a document, call addNewCOMMAND() once and fill the returned COMMAND through its setters;
 * to read one, call getCOMMAND() and then the child getters. Only MO_BASEPATH and MO_SEQUENCE
 * offer isSet and unset methods.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.COMMANDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one COMMAND element.
 *
 * This is a complex type.
 */
public class COMMANDDocumentImpl extends XmlComplexContentImpl implements COMMANDDocument
{
    private static final long serialVersionUID = 1L;
    
    public COMMANDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's key; getCOMMAND and setCOMMAND look it up at index 0.
     */
    private static final QName COMMAND$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "COMMAND");
    
    /**
     * Gets the "COMMAND" element
     */
    public com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND getCOMMAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND target = null;
            target = (com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND)get_store().find_element_user(COMMAND$0, 0);
            // A document with no COMMAND root yet returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMMAND" element
     */
    public void setCOMMAND(com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND COMMAND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND target = null;
            target = (com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                target = (com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND)get_store().add_element_user(COMMAND$0);
            }
            // Replaces the existing root's content with the argument's, creating the root first
            // when the document was empty.
            target.set(COMMAND);
        }
    }
    
    /**
     * Appends and returns a new empty "COMMAND" element
     */
    public com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND addNewCOMMAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND target = null;
            // Appends a COMMAND without checking for an existing one; if one is already there,
            // getCOMMAND() still returns the first.
            target = (com.samsung.wsrm.schemas.operation.COMMANDDocument.COMMAND)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
    /**
     * An XML COMMAND.
     *
     * This is a complex type.
     */
    public static class COMMANDImpl extends XmlComplexContentImpl implements COMMANDDocument.COMMAND
    {
        private static final long serialVersionUID = 1L;
        
        public COMMANDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five keys below share one namespace, and each group of accessors that follows uses
         * exactly one of them.
         */
        private static final QName REPORTINDICATE$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "REPORT_INDICATE");
        private static final QName COMMANDID$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "COMMAND_ID");
        private static final QName MOCMD$4 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_CMD");
        private static final QName MOBASEPATH$6 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_BASEPATH");
        private static final QName MOSEQUENCE$8 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_SEQUENCE");
        
        /**
         * Gets the "REPORT_INDICATE" element
         */
        public boolean getREPORTINDICATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINDICATE$0, 0);
                // An absent REPORT_INDICATE reads as false, so a false result doesn't show whether
                // the element exists; xgetREPORTINDICATE() returns null in that case and tells the
                // two apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored xs:boolean text, where both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "REPORT_INDICATE" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetREPORTINDICATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPORTINDICATE$0, 0);
                // Null when REPORT_INDICATE is absent, which is the only way to detect absence for
                // this boolean field.
                return target;
            }
        }
        
        /**
         * Sets the "REPORT_INDICATE" element
         */
        public void setREPORTINDICATE(boolean REPORTINDICATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINDICATE$0, 0);
                // Find-or-create, so even setREPORTINDICATE(false) adds the element, after which
                // xgetREPORTINDICATE() is no longer null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINDICATE$0);
                }
                target.setBooleanValue(REPORTINDICATE);
            }
        }
        
        /**
         * Sets (as xml) the "REPORT_INDICATE" element
         */
        public void xsetREPORTINDICATE(org.apache.xmlbeans.XmlBoolean REPORTINDICATE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPORTINDICATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPORTINDICATE$0);
                }
                // Takes the value held by the XmlBoolean argument instead of a Java boolean.
                target.set(REPORTINDICATE);
            }
        }
        
        /**
         * Gets the "COMMAND_ID" element
         */
        public java.lang.String getCOMMANDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDID$2, 0);
                // A missing COMMAND_ID gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMAND_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetCOMMANDID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDID$2, 0);
                // Returns the stored child itself or null, so edits through it change this command
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "COMMAND_ID" element
         */
        public void setCOMMANDID(java.lang.String COMMANDID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDID$2, 0);
                // The first call appends COMMAND_ID; later calls overwrite the same child instead
                // of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDID$2);
                }
                target.setStringValue(COMMANDID);
            }
        }
        
        /**
         * Sets (as xml) the "COMMAND_ID" element
         */
        public void xsetCOMMANDID(org.apache.xmlbeans.XmlString COMMANDID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDID$2);
                }
                // Copies the XmlString argument's value into the element found or created above.
                target.set(COMMANDID);
            }
        }
        
        /**
         * Gets the "MO_CMD" element
         */
        public java.lang.String getMOCMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOCMD$4, 0);
                // Null when the command carries no MO_CMD.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MO_CMD" element
         */
        public org.apache.xmlbeans.XmlString xgetMOCMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOCMD$4, 0);
                // Null when absent; otherwise the stored MO_CMD child itself.
                return target;
            }
        }
        
        /**
         * Sets the "MO_CMD" element
         */
        public void setMOCMD(java.lang.String MOCMD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOCMD$4, 0);
                // Find-or-create keeps at most the one MO_CMD this setter manages; repeated calls
                // replace its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOCMD$4);
                }
                target.setStringValue(MOCMD);
            }
        }
        
        /**
         * Sets (as xml) the "MO_CMD" element
         */
        public void xsetMOCMD(org.apache.xmlbeans.XmlString MOCMD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOCMD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOCMD$4);
                }
                // Fills the located or newly appended MO_CMD from the XmlString argument.
                target.set(MOCMD);
            }
        }
        
        /**
         * Gets the "MO_BASEPATH" element
         */
        public java.lang.String getMOBASEPATH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBASEPATH$6, 0);
                // Null here means MO_BASEPATH is absent, which isSetMOBASEPATH() also reports.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBASEPATH$6, 0);
                // The stored MO_BASEPATH node itself or null.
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
                // Counts MO_BASEPATH children, so true means at least one is present.
                return get_store().count_elements(MOBASEPATH$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBASEPATH$6, 0);
                // Appends MO_BASEPATH only when missing, then replaces its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBASEPATH$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBASEPATH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBASEPATH$6);
                }
                // Copies the XmlString argument's value into the first MO_BASEPATH child.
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
                // Removes only the first MO_BASEPATH child; afterwards getMOBASEPATH() returns
                // null unless another remained.
                get_store().remove_element(MOBASEPATH$6, 0);
            }
        }
        
        /**
         * Gets the "MO_SEQUENCE" element
         */
        public com.samsung.wsrm.schemas.operation.MOSEQTYPE getMOSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.operation.MOSEQTYPE target = null;
                target = (com.samsung.wsrm.schemas.operation.MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$8, 0);
                // Returns the first MO_SEQUENCE child, or null when the command has none.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MO_SEQUENCE" element
         */
        public boolean isSetMOSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any MO_SEQUENCE child exists, including one just created by
                // addNewMOSEQUENCE().
                return get_store().count_elements(MOSEQUENCE$8) != 0;
            }
        }
        
        /**
         * Sets the "MO_SEQUENCE" element
         */
        public void setMOSEQUENCE(com.samsung.wsrm.schemas.operation.MOSEQTYPE MOSEQUENCE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.operation.MOSEQTYPE target = null;
                target = (com.samsung.wsrm.schemas.operation.MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$8, 0);
                // Find-or-create, so the argument's content always lands in the first MO_SEQUENCE
                // child.
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.operation.MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$8);
                }
                target.set(MOSEQUENCE);
            }
        }
        
        /**
         * Appends and returns a new empty "MO_SEQUENCE" element
         */
        public com.samsung.wsrm.schemas.operation.MOSEQTYPE addNewMOSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.operation.MOSEQTYPE target = null;
                // Appends unconditionally; calling it twice leaves two MO_SEQUENCE children, and
                // the other accessors see only the first.
                target = (com.samsung.wsrm.schemas.operation.MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "MO_SEQUENCE" element
         */
        public void unsetMOSEQUENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first MO_SEQUENCE child, so with a single one isSetMOSEQUENCE()
                // becomes false.
                get_store().remove_element(MOSEQUENCE$8, 0);
            }
        }
    }
}
