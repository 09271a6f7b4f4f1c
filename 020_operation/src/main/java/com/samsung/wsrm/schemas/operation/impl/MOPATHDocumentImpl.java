/*
 * Binds the MO_PATH document, whose root element holds string text and an optional unqualified
 * "address" attribute. The outer class finds, replaces or appends that root element. The nested
 * MOPATHImpl holds the element's string value through its base class and manages the attribute
 * through the store's attribute calls. Each accessor locks the document monitor and checks
 * attachment first. Getters return null when the item is absent, and setters create it on first
 * use.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.MOPATHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MO_PATH element.
 *
 * This is a complex type.
 */
public class MOPATHDocumentImpl extends XmlComplexContentImpl implements MOPATHDocument
{
    private static final long serialVersionUID = 1L;

    public MOPATHDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName under which the root MO_PATH element is found and added.
     */
    private static final QName MOPATH$0 = 
        new QName("http://www.samsung.com/wsrm/operationMsg", "MO_PATH");

    /**
     * Gets the "MO_PATH" element
     */
    public MOPATHDocument.MOPATH getMOPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOPATHDocument.MOPATH target = null;
            target = (MOPATHDocument.MOPATH)get_store().find_element_user(MOPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MO_PATH" element
     */
    public void setMOPATH(MOPATHDocument.MOPATH mopath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOPATHDocument.MOPATH target = null;
            target = (MOPATHDocument.MOPATH)get_store().find_element_user(MOPATH$0, 0);
            if (target == null)
            {
                // Adds MO_PATH only when it is missing, so setMOPATH never produces two root
                // elements; set then copies the argument's text and attribute in.
                target = (MOPATHDocument.MOPATH)get_store().add_element_user(MOPATH$0);
            }
            target.set(mopath);
        }
    }

    /**
     * Appends and returns a new empty "MO_PATH" element
     */
    public MOPATHDocument.MOPATH addNewMOPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOPATHDocument.MOPATH target = null;
            // Always appends, unlike setMOPATH, so calling it after a set leaves two MO_PATH
            // children, and getMOPATH returns the first of them.
            target = (MOPATHDocument.MOPATH)get_store().add_element_user(MOPATH$0);
            return target;
        }
    }
    /**
     * An XML MO_PATH element.
     *
     * This is a type with simple string content and an "address" attribute.
     */
    public static class MOPATHImpl extends JavaStringHolderEx implements MOPATH
    {
        private static final long serialVersionUID = 1L;

        public MOPATHImpl(SchemaType sType)
        {
            // Passes true because this string value also carries an attribute, unlike the
            // enumeration and int holders, which pass false.
            super(sType, true);
        }

        protected MOPATHImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace makes "address" an unqualified attribute, so it is written without
         * the operationMsg prefix.
         */
        private static final QName ADDRESS$0 = 
            new QName("", "address");

        /**
         * Gets the "address" attribute
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // holds at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; a missing attribute has already produced null above,
                // which is distinct from an empty address.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "address" attribute
         */
        public XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS$0);
                // Returns the live attribute object, so changes made to it alter the document; the
                // result is null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "address" attribute
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a lookup rather than a count, since an attribute exists
                // either once or not at all.
                return get_store().find_attribute_user(ADDRESS$0) != null;
            }
        }

        /**
         * Sets the "address" attribute
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls overwrite its value in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS$0);
                }
                target.setStringValue(address);
            }
        }

        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESS$0);
                }
                // Copies the whole typed value, whereas setAddress passes only its string.
                target.set(address);
            }
        }

        /**
         * Unsets the "address" attribute
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the address attribute and leaves the element's string content unchanged.
                get_store().remove_attribute(ADDRESS$0);
            }
        }
    }
}
