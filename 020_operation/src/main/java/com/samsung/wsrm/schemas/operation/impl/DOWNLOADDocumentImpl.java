/*
 * Maps the DOWNLOAD XML element to Java through XmlBeans. The outer document class reads, replaces
 * or appends the DOWNLOAD child of the document root. The nested DOWNLOADImpl reads and writes the
 * download type, content id, length and type, MO_DOWNLOAD text, MO_BASEPATH and MO_SEQUENCE
 * children of that element. Each accessor locks on monitor(), calls check_orphaned() and then
 * works on the store from get_store(), which holds all of the element's state. Setters create a
 * missing child and otherwise overwrite the first one, addNew methods always append, and only
 * MO_BASEPATH and MO_SEQUENCE can be tested for presence or removed.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.DOWNLOADDocument;
import com.samsung.wsrm.schemas.operation.DOWNTYPE;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DOWNLOADDocumentImpl extends XmlComplexContentImpl implements DOWNLOADDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOWNLOADDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew below all key on this name, so it must match the element
     * declared by the schema, or lookups on parsed documents return null.
     */
    private static final QName DOWNLOAD$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "DOWNLOAD");
    
    /**
     * Gets the "DOWNLOAD" element
     */
    public DOWNLOADDocument.DOWNLOAD getDOWNLOAD()
    {
        // Holding the shared monitor keeps the find and the optional add in the methods of this
        // class from interleaving with other callers on the same tree. check_orphaned() makes sure
        // the object is still attached before its store is touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            DOWNLOADDocument.DOWNLOAD target = null;
            // Only the first DOWNLOAD child at index 0 is consulted; when none exists the method
            // returns null.
            target = (DOWNLOADDocument.DOWNLOAD)get_store().find_element_user(DOWNLOAD$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOWNLOAD" element
     */
    public void setDOWNLOAD(DOWNLOADDocument.DOWNLOAD download)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DOWNLOADDocument.DOWNLOAD target = null;
            target = (DOWNLOADDocument.DOWNLOAD)get_store().find_element_user(DOWNLOAD$0, 0);
            // This creates the DOWNLOAD element when it is missing, so setDOWNLOAD on an empty
            // document both adds and fills it, while later calls overwrite the same child.
            if ( target == null )
            {
                target = (DOWNLOADDocument.DOWNLOAD)get_store().add_element_user(DOWNLOAD$0);
            }
            // The content of the stored element is replaced by the argument's content at its
            // existing position.
            target.set(download);
        }
    }
    
    /**
     * Appends and returns a new empty "DOWNLOAD" element
     */
    public DOWNLOADDocument.DOWNLOAD addNewDOWNLOAD()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DOWNLOADDocument.DOWNLOAD target = null;
            // This always appends. A second call creates a second DOWNLOAD child that getDOWNLOAD
            // and setDOWNLOAD cannot reach, because both use index 0.
            target = (DOWNLOADDocument.DOWNLOAD)get_store().add_element_user(DOWNLOAD$0);
            return target;
        }
    }
    
    /**
     * An XML DOWNLOAD element. This is a complex type.
     */
    public static class DOWNLOADImpl extends XmlComplexContentImpl implements DOWNLOADDocument.DOWNLOAD
    {
        private static final long serialVersionUID = 1L;
        
        public DOWNLOADImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the child element names of DOWNLOAD, all in the same namespace as the root.
         * The $0 to $12 suffixes belong only to the Java field names.
         */
        private static final QName DOWNLOADTYPE$0 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "DOWNLOAD_TYPE");
        private static final QName CONTENTID$2 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "CONTENT_ID");
        private static final QName CONTENTLEN$4 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "CONTENT_LEN");
        private static final QName CONTENTTYPE$6 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "CONTENT_TYPE");
        private static final QName MODOWNLOAD$8 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "MO_DOWNLOAD");
        private static final QName MOBASEPATH$10 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "MO_BASEPATH");
        private static final QName MOSEQUENCE$12 = new QName("http://www.samsung.com/wsrm/operationMsg",
                "MO_SEQUENCE");
        
        /**
         * Gets the "DOWNLOAD_TYPE" element
         */
        public DOWNTYPE.Enum getDOWNLOADTYPE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through SimpleValue so that getEnumValue can map its text
                // onto DOWNTYPE.Enum. The cast assumes the element's schema type is DOWNTYPE.
                target = (SimpleValue)get_store().find_element_user(DOWNLOADTYPE$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return (DOWNTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DOWNLOAD_TYPE" element
         */
        public DOWNTYPE xgetDOWNLOADTYPE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DOWNTYPE target = null;
                // The typed DOWNTYPE node is returned, or null when absent, for callers that want
                // the XML value instead of the enum constant.
                target = (DOWNTYPE)get_store().find_element_user(DOWNLOADTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DOWNLOAD_TYPE" element
         */
        public void setDOWNLOADTYPE(DOWNTYPE.Enum downloadType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOWNLOADTYPE$0, 0);
                if ( target == null )
                {
                    // Adding the element when it is missing lets the download type be set on a
                    // newly created, empty DOWNLOAD.
                    target = (SimpleValue)get_store().add_element_user(DOWNLOADTYPE$0);
                }
                target.setEnumValue(downloadType);
            }
        }
        
        /**
         * Sets (as xml) the "DOWNLOAD_TYPE" element
         */
        public void xsetDOWNLOADTYPE(DOWNTYPE downloadType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DOWNTYPE target = null;
                target = (DOWNTYPE)get_store().find_element_user(DOWNLOADTYPE$0, 0);
                if ( target == null )
                {
                    target = (DOWNTYPE)get_store().add_element_user(DOWNLOADTYPE$0);
                }
                // This writes the argument's value into the first DOWNLOAD_TYPE node, which is
                // either the existing one or the one just added.
                target.set(downloadType);
            }
        }
        
        /**
         * Gets the "CONTENT_ID" element
         */
        public String getCONTENTID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTID$2, 0);
                if ( target == null )
                {
                    return null;
                }
                // The text of the first CONTENT_ID child is returned; a missing element gives
                // null, which is distinct from the empty string an empty element gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONTENT_ID" element
         */
        public XmlString xgetCONTENTID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CONTENT_ID" element
         */
        public void setCONTENTID(String contentid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTID$2, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTID$2);
                }
                // Find-or-create keeps a single CONTENT_ID child across repeated calls, as long as
                // nothing else appended more.
                target.setStringValue(contentid);
            }
        }
        
        /**
         * Sets (as xml) the "CONTENT_ID" element
         */
        public void xsetCONTENTID(XmlString contentid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTID$2, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(CONTENTID$2);
                }
                target.set(contentid);
            }
        }
        
        /**
         * Gets the "CONTENT_LEN" element
         */
        public double getCONTENTLEN()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTLEN$4, 0);
                if ( target == null )
                {
                    // A missing CONTENT_LEN reads as 0.0, the same as an element holding 0.
                    // Callers that must tell the two apart use xgetCONTENTLEN, which returns null
                    // when the element is absent.
                    return 0.0;
                }
                // getDoubleValue converts the element text to a double. For example, text 1024
                // comes back as 1024.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONTENT_LEN" element
         */
        public XmlDouble xgetCONTENTLEN()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(CONTENTLEN$4, 0);
                // This returns the typed XmlDouble node itself, so its presence can be tested and
                // its raw value inspected without the 0.0 substitution made by getCONTENTLEN.
                return target;
            }
        }
        
        /**
         * Sets the "CONTENT_LEN" element
         */
        public void setCONTENTLEN(double contentlen)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTLEN$4, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTLEN$4);
                }
                // The double is written as the element's value, creating CONTENT_LEN first if it
                // is missing, so a later getCONTENTLEN returns it instead of the 0.0 default.
                target.setDoubleValue(contentlen);
            }
        }
        
        /**
         * Sets (as xml) the "CONTENT_LEN" element
         */
        public void xsetCONTENTLEN(XmlDouble contentlen)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(CONTENTLEN$4, 0);
                if ( target == null )
                {
                    target = (XmlDouble)get_store().add_element_user(CONTENTLEN$4);
                }
                // The value of the given XmlDouble is written into the first CONTENT_LEN node.
                target.set(contentlen);
            }
        }
        
        /**
         * Gets the "CONTENT_TYPE" element
         */
        public String getCONTENTTYPE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
                if ( target == null )
                {
                    return null;
                }
                // Like the other string getters, this returns null for a missing CONTENT_TYPE
                // element and the element's text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONTENT_TYPE" element
         */
        public XmlString xgetCONTENTTYPE()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CONTENT_TYPE" element
         */
        public void setCONTENTTYPE(String contenttype)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$6);
                }
                // The text of the first CONTENT_TYPE child is replaced, or the child is created
                // when none exists yet.
                target.setStringValue(contenttype);
            }
        }
        
        /**
         * Sets (as xml) the "CONTENT_TYPE" element
         */
        public void xsetCONTENTTYPE(XmlString contenttype)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(CONTENTTYPE$6);
                }
                target.set(contenttype);
            }
        }
        
        /**
         * Gets the "MO_DOWNLOAD" element
         */
        public String getMODOWNLOAD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODOWNLOAD$8, 0);
                if ( target == null )
                {
                    return null;
                }
                // The MO_DOWNLOAD text is returned as stored; a missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MO_DOWNLOAD" element
         */
        public XmlString xgetMODOWNLOAD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODOWNLOAD$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MO_DOWNLOAD" element
         */
        public void setMODOWNLOAD(String modownload)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODOWNLOAD$8, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(MODOWNLOAD$8);
                }
                // Find-or-create ensures that setting MO_DOWNLOAD on a new DOWNLOAD element adds
                // the child before writing its text.
                target.setStringValue(modownload);
            }
        }
        
        /**
         * Sets (as xml) the "MO_DOWNLOAD" element
         */
        public void xsetMODOWNLOAD(XmlString modownload)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODOWNLOAD$8, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(MODOWNLOAD$8);
                }
                target.set(modownload);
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
                target = (SimpleValue)get_store().find_element_user(MOBASEPATH$10, 0);
                if ( target == null )
                {
                    return null;
                }
                // This reads the first MO_BASEPATH child's text, or null when there is none.
                // isSetMOBASEPATH tests presence without converting the text.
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
                target = (XmlString)get_store().find_element_user(MOBASEPATH$10, 0);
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
                // Any count above zero reports true, so duplicates appended outside the setters
                // still count as set.
                return get_store().count_elements(MOBASEPATH$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(MOBASEPATH$10, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(MOBASEPATH$10);
                }
                // The setter overwrites the first MO_BASEPATH child rather than appending, so a
                // call after unsetMOBASEPATH re-creates it.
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
                target = (XmlString)get_store().find_element_user(MOBASEPATH$10, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(MOBASEPATH$10);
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
                // Only the child at index 0 is removed. With two MO_BASEPATH children, one remains
                // and isSetMOBASEPATH still returns true.
                get_store().remove_element(MOBASEPATH$10, 0);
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
                // The returned MO_SEQUENCE node is live, so edits made through it change this
                // DOWNLOAD element directly; null means the child is absent.
                target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$12, 0);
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
                // This gives false only when no MO_SEQUENCE child exists at all. For example, two
                // addNew calls followed by one unset still leave a count of 1.
                return get_store().count_elements(MOSEQUENCE$12) != 0;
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
                target = (MOSEQTYPE)get_store().find_element_user(MOSEQUENCE$12, 0);
                if ( target == null )
                {
                    target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$12);
                }
                // The content of the first MO_SEQUENCE child is replaced by that of the argument,
                // and the child is created first if none exists.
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
                // This appends a new empty MO_SEQUENCE child even when one is present, so only the
                // first appended child is visible to getMOSEQUENCE.
                target = (MOSEQTYPE)get_store().add_element_user(MOSEQUENCE$12);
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
                // Only the MO_SEQUENCE child at index 0 is removed; any later siblings stay in
                // place.
                get_store().remove_element(MOSEQUENCE$12, 0);
            }
        }
    }
}
