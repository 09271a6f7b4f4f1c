/*
 * Wraps an XML document whose root is a single ams_mode element, and exposes that element's two
 * children through typed accessors: ams_recog as text and ams_direct as a boolean. Every accessor
 * takes the lock from monitor(), confirms the object is still attached to its document, and then
 * looks up or creates child elements in the underlying store by qualified name. Getters read only
 * the first matching element and report its absence as null or false. Setters reuse that first
 * element or append one when none exists. addNewAmsMode differs: it always appends, so mixing it
 * with setAmsMode can leave more than one ams_mode element.
 */
package com.samsung.magicinfo.schemas.schedule_3_0.impl;

import com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ams_mode element.
 *
 * This is a complex type.
 */
public class AmsModeDocumentImpl extends XmlComplexContentImpl implements AmsModeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * type is passed unchanged to the base class, which binds the instance to it.
     */
    public AmsModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the root element; the namespace and local
     * name must match the schema exactly, or lookups find nothing and setAmsMode creates an
     * element under the wrong name.
     */
    private static final QName AMSMODE$0 = 
        new QName("http://www.samsung.com/magicinfo/schedule_3_0", "ams_mode");
    
    
    /**
     * Gets the "ams_mode" element
     */
    public AmsModeDocument.AmsMode getAmsMode()
    {
        // Holding the document's monitor keeps the lookup and the return together, so other
        // accessors on the same document cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            AmsModeDocument.AmsMode target = null;
            // Index 0 selects the first ams_mode child; if the document holds several, this getter
            // never sees the others.
            target = (AmsModeDocument.AmsMode)get_store().find_element_user(AMSMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ams_mode" element
     */
    public void setAmsMode(AmsModeDocument.AmsMode amsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmsModeDocument.AmsMode target = null;
            target = (AmsModeDocument.AmsMode)get_store().find_element_user(AMSMODE$0, 0);
            if (target == null)
            {
                // Reached only when no ams_mode exists yet, so repeated setAmsMode calls keep one
                // element instead of appending one per call.
                target = (AmsModeDocument.AmsMode)get_store().add_element_user(AMSMODE$0);
            }
            // Replaces the content of the found or newly created element with the content of
            // amsMode.
            target.set(amsMode);
        }
    }
    
    /**
     * Appends and returns a new empty "ams_mode" element
     */
    public AmsModeDocument.AmsMode addNewAmsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmsModeDocument.AmsMode target = null;
            // No lookup comes first, so each call appends another element even when one exists,
            // and getAmsMode still returns only the first of them.
            target = (AmsModeDocument.AmsMode)get_store().add_element_user(AMSMODE$0);
            return target;
        }
    }
    /**
     * An XML ams_mode element.
     *
     * This is a complex type.
     */
    public static class AmsModeImpl extends XmlComplexContentImpl implements AmsModeDocument.AmsMode
    {
        private static final long serialVersionUID = 1L;
        
        public AmsModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children inside ams_mode; both share the namespace of the document
         * element.
         */
        private static final QName AMSRECOG$0 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "ams_recog");
        private static final QName AMSDIRECT$2 = 
            new QName("http://www.samsung.com/magicinfo/schedule_3_0", "ams_direct");
        
        
        /**
         * Gets the "ams_recog" element
         */
        public String getAmsRecog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMSRECOG$0, 0);
                if (target == null)
                {
                    // null means the ams_recog child is absent; an empty element instead reaches
                    // getStringValue and yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ams_recog" element
         */
        public XmlString xgetAmsRecog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when it is absent; nothing is
                // created, so this is the way to test whether the child is present.
                target = (XmlString)get_store().find_element_user(AMSRECOG$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ams_recog" element
         */
        public void setAmsRecog(String amsRecog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMSRECOG$0, 0);
                if (target == null)
                {
                    // Find-then-add means a second setAmsRecog call overwrites the text of the
                    // same element instead of adding a sibling.
                    target = (SimpleValue)get_store().add_element_user(AMSRECOG$0);
                }
                target.setStringValue(amsRecog);
            }
        }
        
        /**
         * Sets (as xml) the "ams_recog" element
         */
        public void xsetAmsRecog(XmlString amsRecog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMSRECOG$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMSRECOG$0);
                }
                // The XML-typed setter follows the same find-or-create path, but it takes its
                // value from an XmlString rather than a Java string.
                target.set(amsRecog);
            }
        }
        
        /**
         * Gets the "ams_direct" element
         */
        public boolean getAmsDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMSDIRECT$2, 0);
                if (target == null)
                {
                    // An absent ams_direct reads as false, the same result as an explicit false;
                    // xgetAmsDirect returns null in the absent case, so use it to tell the two
                    // apart.
                    return false;
                }
                // The element text is read as an XML Schema boolean, so text "1" gives true just
                // as "true" does.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ams_direct" element
         */
        public XmlBoolean xgetAmsDirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AMSDIRECT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ams_direct" element
         */
        public void setAmsDirect(boolean amsDirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMSDIRECT$2, 0);
                if (target == null)
                {
                    // The element is created only on the first call; later calls rewrite the text
                    // of that element.
                    target = (SimpleValue)get_store().add_element_user(AMSDIRECT$2);
                }
                target.setBooleanValue(amsDirect);
            }
        }
        
        /**
         * Sets (as xml) the "ams_direct" element
         */
        public void xsetAmsDirect(XmlBoolean amsDirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AMSDIRECT$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AMSDIRECT$2);
                }
                target.set(amsDirect);
            }
        }
    }
}
