/*
 * Maps one webservice element of the descriptor: an environment child, a port-component child, and
 * three unqualified attributes, url-pattern, name and wsdl. url-pattern and wsdl are typed as
 * XmlAnyURI and name as XmlString, so the x-methods hand out nodes of those types while the plain
 * methods work on strings. Each method holds monitor() for its whole body and checks for orphaning
 * before it reaches get_store(). Only environment and wsdl have isSet and unset methods;
 * environment presence is tested by counting children, wsdl by looking the attribute up.
 */
package com.samsung.ws.framework.schemas.descriptor.impl;

import com.samsung.ws.framework.schemas.descriptor.EnvironmentType;
import com.samsung.ws.framework.schemas.descriptor.PortComponentType;
import com.samsung.ws.framework.schemas.descriptor.WebserviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields; the state read and written below lives in the store.
 */
public class WebserviceTypeImpl extends XmlComplexContentImpl implements WebserviceType {
    private static final long serialVersionUID = 1L;

    public WebserviceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified by the descriptor namespace, while the three attribute QNames
     * use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName ENVIRONMENT$0 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "environment");
    private static final QName PORTCOMPONENT$2 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "port-component");
    private static final QName URLPATTERN$4 = new QName("", "url-pattern");
    private static final QName NAME$6 = new QName("", "name");
    private static final QName WSDL$8 = new QName("", "wsdl");

    /**
     * Gets the "environment" element
     */
    public EnvironmentType getEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // The first environment child, or null when there is none.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more, false for 0.
            return get_store().count_elements(ENVIRONMENT$0) != 0;
        }
    }

    /**
     * Sets the "environment" element
     */
    public void setEnvironment(com.samsung.ws.framework.schemas.descriptor.EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Find-or-add keeps this setter from creating a second environment; it overwrites the
            // first one if present.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$0);
            }
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    public EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Appends unconditionally; getEnvironment keeps returning the child at index 0.
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the index-0 environment is removed; a second one appended by addNewEnvironment
            // would survive and keep isSetEnvironment true.
            get_store().remove_element(ENVIRONMENT$0, 0);
        }
    }

    /**
     * Gets the "port-component" element
     */
    public PortComponentType getPortComponent() {
        synchronized (monitor()) {
            check_orphaned();
            PortComponentType target = null;
            // There is no isSet method for port-component, so a null here is the way to detect
            // that it is absent.
            target = (PortComponentType)get_store().find_element_user(PORTCOMPONENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "port-component" element
     */
    public void setPortComponent(com.samsung.ws.framework.schemas.descriptor.PortComponentType portComponent) {
        synchronized (monitor()) {
            check_orphaned();
            PortComponentType target = null;
            // Overwrites the first port-component, adding one only when none exists.
            target = (PortComponentType)get_store().find_element_user(PORTCOMPONENT$2, 0);
            if (target == null) {
                target = (PortComponentType)get_store().add_element_user(PORTCOMPONENT$2);
            }
            target.set(portComponent);
        }
    }

    /**
     * Appends and returns a new empty "port-component" element
     */
    public PortComponentType addNewPortComponent() {
        synchronized (monitor()) {
            check_orphaned();
            PortComponentType target = null;
            // Appends a new empty port-component even if one is already present.
            target = (PortComponentType)get_store().add_element_user(PORTCOMPONENT$2);
            return target;
        }
    }

    /**
     * Gets the "url-pattern" attribute
     */
    public String getUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing url-pattern attribute gives null; otherwise its text as a String.
            target = (SimpleValue)get_store().find_attribute_user(URLPATTERN$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url-pattern" attribute
     */
    public XmlAnyURI xgetUrlPattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(URLPATTERN$4);
            return target;
        }
    }

    /**
     * Sets the "url-pattern" attribute
     */
    public void setUrlPattern(String urlPattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds url-pattern on the first call and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(URLPATTERN$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URLPATTERN$4);
            }
            target.setStringValue(urlPattern);
        }
    }

    /**
     * Sets (as xml) the "url-pattern" attribute
     */
    public void xsetUrlPattern(XmlAnyURI urlPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter; uses the same find-or-add rule as setUrlPattern.
            target = (XmlAnyURI)get_store().find_attribute_user(URLPATTERN$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URLPATTERN$4);
            }
            target.set(urlPattern);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name follows the same pattern as url-pattern: null when absent, else its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the two URI attributes, name is handed out as XmlString.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the name attribute when missing, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes name through its typed XmlString node.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "wsdl" attribute
     */
    public String getWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the wsdl attribute is absent, which isSetWsdl also reports.
            target = (SimpleValue)get_store().find_attribute_user(WSDL$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wsdl" attribute
     */
    public XmlAnyURI xgetWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed XmlAnyURI view of wsdl, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(WSDL$8);
            return target;
        }
    }

    /**
     * True if has "wsdl" attribute
     */
    public boolean isSetWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a plain null check replaces the element count
            // test: present gives true, absent false.
            return get_store().find_attribute_user(WSDL$8) != null;
        }
    }

    /**
     * Sets the "wsdl" attribute
     */
    public void setWsdl(String wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds wsdl on first set and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(WSDL$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WSDL$8);
            }
            target.setStringValue(wsdl);
        }
    }

    /**
     * Sets (as xml) the "wsdl" attribute
     */
    public void xsetWsdl(XmlAnyURI wsdl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setWsdl, with the same find-or-add rule.
            target = (XmlAnyURI)get_store().find_attribute_user(WSDL$8);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(WSDL$8);
            }
            target.set(wsdl);
        }
    }

    /**
     * Unsets the "wsdl" attribute
     */
    public void unsetWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the lookup finds nothing, so getWsdl and xgetWsdl return null and
            // isSetWsdl returns false.
            get_store().remove_attribute(WSDL$8);
        }
    }
}
