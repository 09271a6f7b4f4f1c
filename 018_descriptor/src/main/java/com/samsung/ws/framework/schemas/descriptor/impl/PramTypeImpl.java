/*
 * Wraps a schema type that holds a param-name and a param-value child element, each a simple
 * string. Each value is exposed both as a plain String and as the typed XmlString node. All
 * methods lock monitor(), check for orphaning, and address the first child with the given QName,
 * adding it on set when it is missing. The String getters return null for an absent element, and
 * the x-getters return the node itself or null.
 */
package com.samsung.ws.framework.schemas.descriptor.impl;

import com.samsung.ws.framework.schemas.descriptor.PramType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; all values live in the store behind get_store().
 */
public class PramTypeImpl extends XmlComplexContentImpl implements PramType {
    private static final long serialVersionUID = 1L;

    public PramTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the descriptor namespace; every method works on the child at index 0 only, so
     * any further param-name or param-value children are never read or changed here.
     */
    private static final QName PARAMNAME$0 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "param-name");
    private static final QName PARAMVALUE$2 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "param-value");

    /**
     * Gets the "param-name" element
     */
    public String getParamName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null target means the element is missing, not that it has no text.
            target = (SimpleValue)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "param-name" element
     */
    public XmlString xgetParamName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when param-name is absent.
            target = (XmlString)get_store().find_element_user(PARAMNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "param-name" element
     */
    public void setParamName(String paramName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures repeated calls rewrite one param-name element instead of
            // appending new ones.
            target = (SimpleValue)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMNAME$0);
            }
            target.setStringValue(paramName);
        }
    }

    /**
     * Sets (as xml) the "param-name" element
     */
    public void xsetParamName(XmlString paramName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-add rule, so both setters touch the same
            // single child.
            target = (XmlString)get_store().find_element_user(PARAMNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMNAME$0);
            }
            target.set(paramName);
        }
    }

    /**
     * Gets the "param-value" element
     */
    public String getParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getParamName for the param-value child: null only when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(PARAMVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "param-value" element
     */
    public XmlString xgetParamValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed param-value node or null, with no string conversion.
            target = (XmlString)get_store().find_element_user(PARAMVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "param-value" element
     */
    public void setParamValue(String paramValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates param-value on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(PARAMVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMVALUE$2);
            }
            target.setStringValue(paramValue);
        }
    }

    /**
     * Sets (as xml) the "param-value" element
     */
    public void xsetParamValue(XmlString paramValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setParamValue, sharing its find-or-add rule.
            target = (XmlString)get_store().find_element_user(PARAMVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMVALUE$2);
            }
            target.set(paramValue);
        }
    }
}
