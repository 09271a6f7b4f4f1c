/*
 * Backs an XMLBeans document whose root is the input_source_type element, together with that
 * element's "type" attribute, which holds a string enumeration. Each accessor locks monitor(),
 * calls check_orphaned(), and then reads or writes through get_store() using a static QName. The
 * set methods look up the first matching node and create one only when none exists, so repeated
 * set calls overwrite rather than duplicate, whereas addNewInputSourceType adds unconditionally.
 * The nested TypeImpl is the value holder that getType and setType convert to and from the
 * generated Type.Enum.
 */
package com.samsung.magicinfo.schemas.schedule_3_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML input_source_type(@http://www.samsung.com/magicinfo/schedule_3_0).
 *
 * This is a complex type.
 */
public class InputSourceTypeDocumentImpl extends XmlComplexContentImpl implements com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument {
    private static final long serialVersionUID = 1L;

    public InputSourceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the schedule_3_0 namespace that every store lookup for the root element
     * uses, so the namespace must match the instance document exactly.
     */
    private static final QName INPUT_SOURCE_TYPE$0 = new QName("http://www.samsung.com/magicinfo/schedule_3_0", "input_source_type");


    /**
     * Gets the "input_source_type" element
     */
    public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType getInputSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType target = null;
            // Index 0 selects the first matching child; the store yields null when the document
            // has no such element yet, and that null is returned to the caller.
            target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) get_store().find_element_user(INPUT_SOURCE_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "input_source_type" element
     */
    public void setInputSourceType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType inputSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType target = null;
            target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) get_store().find_element_user(INPUT_SOURCE_TYPE$0, 0);
            // The element is added only when the lookup finds none, so a second call writes into
            // the existing element instead of appending another one.
            if (target == null)
            {
                target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) get_store().add_element_user(INPUT_SOURCE_TYPE$0);
            }
            target.set(inputSourceType);
        }
    }

    /**
     * Appends and returns a new empty "input_source_type" element
     */
    public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType addNewInputSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType target = null;
            // Adds without looking for an existing element, so calling this after one exists
            // produces a second element while getInputSourceType keeps returning the first.
            target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) get_store().add_element_user(INPUT_SOURCE_TYPE$0);
            return target;
        }
    }
    /**
     * An XML input_source_type(@http://www.samsung.com/magicinfo/schedule_3_0).
     *
     * This is a complex type.
     */
    public static class InputSourceTypeImpl extends XmlComplexContentImpl implements com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType {
        private static final long serialVersionUID = 1L;

        public InputSourceTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TYPE$0 = new QName("", "type");


        /**
         * Gets the "type" attribute
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which getType
                // reports as null rather than a default enum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the matching generated Type.Enum
                // constant.
                return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type target = null;
                // Returns the typed XML node itself (or null) rather than its enum, so callers can
                // inspect or validate the raw attribute value.
                target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first set only; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // setEnumValue stores the string form of the given enum constant as the attribute
                // text.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type target = null;
                target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) get_store().add_attribute_user(TYPE$0);
                }
                // Unlike setType, this copies the value from another typed Type node rather than
                // from an enum constant.
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument$InputSourceType$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type {
            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
