/*
 * Maps the COMMANDResponse XML element to Java through XmlBeans. The outer document class reads,
 * replaces or appends the COMMANDResponse child of the document root. The nested
 * COMMANDResponseImpl exposes the RESULT, MO_CMD, MO_BASEPATH and MO_SEQUENCE children of that
 * element. Every accessor takes the lock from monitor(), calls check_orphaned() and then works
 * only on the backing store from get_store(), which holds all of the object's state. Getters and
 * setters act on the first matching child, creating it on set when it is absent, while the addNew
 * methods always append another one.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.COMMANDResponseDocument;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMMANDResponseDocumentImpl extends XmlComplexContentImpl implements COMMANDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public COMMANDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the document class keys on this qualified name, so it must match the element
     * name and namespace the schema declares. If it does not, existing documents return null from
     * the getter and setters add a child of the wrong name.
     */
    private static final QName COMMANDRESPONSE$0 = new QName("http://www.samsung.com/wsrm/operationMsg",
            "COMMANDResponse");
    
    /**
     * Gets the "COMMANDResponse" element
     */
    public COMMANDResponseDocument.COMMANDResponse getCOMMANDResponse()
    {
        // Store access runs under the shared monitor so that concurrent callers on the same XML
        // tree do not interleave a find with an add. check_orphaned() comes first so that an
        // object already detached from its document is not used to read or write a store.
        synchronized ( monitor() )
        {
            check_orphaned();
            COMMANDResponseDocument.COMMANDResponse target = null;
            // Index 0 picks the first COMMANDResponse child; the store yields null when there is
            // none, and the check below passes that null straight back to the caller.
            target = (COMMANDResponseDocument.COMMANDResponse)get_store().find_element_user(COMMANDRESPONSE$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMMANDResponse" element
     */
    public void setCOMMANDResponse(COMMANDResponseDocument.COMMANDResponse commandResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COMMANDResponseDocument.COMMANDResponse target = null;
            // This is a find-or-create step. The first call adds the element and later calls reuse
            // it, so repeated sets overwrite the same child instead of piling up new ones.
            target = (COMMANDResponseDocument.COMMANDResponse)get_store().find_element_user(COMMANDRESPONSE$0, 0);
            if ( target == null )
            {
                target = (COMMANDResponseDocument.COMMANDResponse)get_store().add_element_user(COMMANDRESPONSE$0);
            }
            // The stored element's content is replaced with that of the argument, and the child's
            // place in the tree is kept.
            target.set(commandResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "COMMANDResponse" element
     */
    public COMMANDResponseDocument.COMMANDResponse addNewCOMMANDResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            COMMANDResponseDocument.COMMANDResponse target = null;
            // No existing child is looked up here, so two calls leave two COMMANDResponse
            // children, and the getter and setter above only ever reach the first one.
            target = (COMMANDResponseDocument.COMMANDResponse)get_store().add_element_user(COMMANDRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML COMMANDResponse element. This is a complex type.
     */
    public static class COMMANDResponseImpl extends XmlComplexContentImpl implements
            COMMANDResponseDocument.COMMANDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public COMMANDResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the child element names inside COMMANDResponse. The $0 to $6 suffixes exist
         * only in the Java field names; the local names in the XML are the quoted strings.
         */
        private static final QName RESULT$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "RESULT");
        private static final QName MOCMD$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_CMD");
        private static final QName MOBASEPATH$4 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "MO_BASEPATH");
        private static final QName MOSEQUENCE$6 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "MO_SEQUENCE");
        
        /**
         * Gets the "RESULT" element
         */
        public RESULTTYPE.Enum getRESULT()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the element as a SimpleValue so that getEnumValue can convert
                // its text. The cast to RESULTTYPE.Enum depends on the element's schema type being
                // RESULTTYPE.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return (RESULTTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RESULT" element
         */
        public RESULTTYPE xgetRESULT()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                RESULTTYPE target = null;
                // This returns the typed node itself, or null when the element is absent, for
                // callers that need the raw XML value rather than the converted enum.
                target = (RESULTTYPE)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RESULT" element
         */
        public void setRESULT(RESULTTYPE.Enum result)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if ( target == null )
                {
                    // A missing RESULT element is created before the value is written, so the
                    // setter also works on a freshly built, empty response.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                RESULTTYPE target = null;
                target = (RESULTTYPE)get_store().find_element_user(RESULT$0, 0);
                if ( target == null )
                {
                    target = (RESULTTYPE)get_store().add_element_user(RESULT$0);
                }
                // The argument's value is written into the existing or newly added node, so the
                // element keeps its position in the tree.
                target.set(result);
            }
        }
        
        /**
         * Gets the "MO_CMD" element
         */
        public String getMOCMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOCMD$2, 0);
                if ( target == null )
                {
                    return null;
                }
                // A missing MO_CMD element yields null here, while an empty element yields its
                // text; callers can use that difference to tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MO_CMD" element
         */
        public XmlString xgetMOCMD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOCMD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MO_CMD" element
         */
        public void setMOCMD(String moCmd)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOCMD$2, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(MOCMD$2);
                }
                // The text content of the first MO_CMD child is replaced; any further MO_CMD
                // children are left untouched.
                target.setStringValue(moCmd);
            }
        }
        
        /**
         * Sets (as xml) the "MO_CMD" element
         */
        public void xsetMOCMD(XmlString moCmd)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOCMD$2, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(MOCMD$2);
                }
                target.set(moCmd);
            }
        }
        
        /**
         * Gets the "MO_BASEPATH" element
         */
        public String getMOBASEPATH()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBASEPATH$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MO_BASEPATH" element
         */
        public XmlString xgetMOBASEPATH()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOBASEPATH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MO_BASEPATH" element
         */
        public boolean isSetMOBASEPATH()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counting tells presence without converting any text. Any count above zero gives
                // true, including two children appended elsewhere.
                return get_store().count_elements(MOBASEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "MO_BASEPATH" element
         */
        public void setMOBASEPATH(String moBasepath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBASEPATH$4, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(MOBASEPATH$4);
                }
                target.setStringValue(moBasepath);
            }
        }
        
        /**
         * Sets (as xml) the "MO_BASEPATH" element
         */
        public void xsetMOBASEPATH(XmlString moBasepath)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOBASEPATH$4, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(MOBASEPATH$4);
                }
                target.set(moBasepath);
            }
        }
        
        /**
         * Unsets the "MO_BASEPATH" element
         */
        public void unsetMOBASEPATH()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first MO_BASEPATH child is removed. If two existed, one is left and
                // isSetMOBASEPATH still reports true.
                get_store().remove_element(MOBASEPATH$4, 0);
            }
        }
        
        /**
         * Gets the "MO_SEQUENCE" element
         */
        public MOSEQTYPE getMOSEQUENCE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MOSEQTYPE target = null;
                // The returned node is live, not detached, so changes made through it show up in
                // this document.
                target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$6, 0);
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // This presence test pairs with unsetMOSEQUENCE and addNewMOSEQUENCE. For example,
                // after one addNew and one unset the count is back to 0 and the result is false.
                return get_store().count_elements(MOSEQUENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "MO_SEQUENCE" element
         */
        public void setMOSEQUENCE(MOSEQTYPE moSequence)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MOSEQTYPE target = null;
                target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$6, 0);
                if ( target == null )
                {
                    target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$6);
                }
                target.set(moSequence);
            }
        }
        
        /**
         * Appends and returns a new empty "MO_SEQUENCE" element
         */
        public MOSEQTYPE addNewMOSEQUENCE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MOSEQTYPE target = null;
                // This appends a new empty MO_SEQUENCE child even when one already exists. Callers
                // then fill the returned node in place.
                target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MO_SEQUENCE" element
         */
        public void unsetMOSEQUENCE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the MO_SEQUENCE child at index 0 is removed.
                get_store().remove_element(MOSEQUENCE$6, 0);
            }
        }
    }
}
