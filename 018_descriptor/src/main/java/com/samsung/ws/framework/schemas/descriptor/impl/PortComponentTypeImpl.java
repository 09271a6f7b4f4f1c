/*
 * Maps one port-component element of the descriptor schema onto typed accessors. It covers the
 * implementation-bean and handler-chains child elements and the unqualified binding attribute.
 * Every method takes the lock from monitor() and calls check_orphaned(), then finds, adds or
 * removes nodes in get_store() by one of the fixed QNames, so reads and writes on the same
 * document are serialized. Setters reuse the first matching node and add one only when none
 * exists, while the addNew methods always append. Mixing the two can leave two children, of which
 * only the first is ever seen by the getter.
 */
package com.samsung.ws.framework.schemas.descriptor.impl;

import com.samsung.ws.framework.schemas.descriptor.HandlerChainsType;
import com.samsung.ws.framework.schemas.descriptor.ImplementationBeanType;
import com.samsung.ws.framework.schemas.descriptor.PortComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; every value is read from and written to the store returned
 * by get_store().
 */
public class PortComponentTypeImpl extends XmlComplexContentImpl implements PortComponentType {
    private static final long serialVersionUID = 1L;

    public PortComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the descriptor namespace, while BINDING$4 uses the empty namespace,
     * so binding matches only an unqualified attribute.
     */
    private static final QName IMPLEMENTATIONBEAN$0 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "implementation-bean");
    private static final QName HANDLERCHAINS$2 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "handler-chains");
    private static final QName BINDING$4 = new QName("", "binding");

    /**
     * Gets the "implementation-bean" element
     */
    public ImplementationBeanType getImplementationBean() {
        // check_orphaned() runs before any store access, so a node no longer attached to its
        // document is never read through.
        synchronized (monitor()) {
            check_orphaned();
            ImplementationBeanType target = null;
            // Index 0 selects the first implementation-bean child; the object returned is the
            // child node itself, so changes made through it land in the document.
            target = (ImplementationBeanType)get_store().find_element_user(IMPLEMENTATIONBEAN$0, 0);
            // A missing element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementation-bean" element
     */
    public void setImplementationBean(com.samsung.ws.framework.schemas.descriptor.ImplementationBeanType implementationBean) {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationBeanType target = null;
            // Find-then-add means repeated calls rewrite one implementation-bean instead of
            // appending a new one each time.
            target = (ImplementationBeanType)get_store().find_element_user(IMPLEMENTATIONBEAN$0, 0);
            if (target == null) {
                target = (ImplementationBeanType)get_store().add_element_user(IMPLEMENTATIONBEAN$0);
            }
            // Overwrites the found or newly added child with the argument's value.
            target.set(implementationBean);
        }
    }

    /**
     * Appends and returns a new empty "implementation-bean" element
     */
    public ImplementationBeanType addNewImplementationBean() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationBeanType target = null;
            // Appends even when an implementation-bean already exists; getImplementationBean would
            // then keep returning the earlier one at index 0.
            target = (ImplementationBeanType)get_store().add_element_user(IMPLEMENTATIONBEAN$0);
            return target;
        }
    }

    /**
     * Gets the "handler-chains" element
     */
    public HandlerChainsType getHandlerChains() {
        synchronized (monitor()) {
            check_orphaned();
            HandlerChainsType target = null;
            target = (HandlerChainsType)get_store().find_element_user(HANDLERCHAINS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "handler-chains" element
     */
    public boolean isSetHandlerChains() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: a count of 1 or more gives true, 0 gives false.
            return get_store().count_elements(HANDLERCHAINS$2) != 0;
        }
    }

    /**
     * Sets the "handler-chains" element
     */
    public void setHandlerChains(com.samsung.ws.framework.schemas.descriptor.HandlerChainsType handlerChains) {
        synchronized (monitor()) {
            check_orphaned();
            HandlerChainsType target = null;
            // Same find-or-add pattern as setImplementationBean, so at most one handler-chains is
            // created by this setter.
            target = (HandlerChainsType)get_store().find_element_user(HANDLERCHAINS$2, 0);
            if (target == null) {
                target = (HandlerChainsType)get_store().add_element_user(HANDLERCHAINS$2);
            }
            target.set(handlerChains);
        }
    }

    /**
     * Appends and returns a new empty "handler-chains" element
     */
    public HandlerChainsType addNewHandlerChains() {
        synchronized (monitor()) {
            check_orphaned();
            HandlerChainsType target = null;
            // Always appends a new empty handler-chains, whatever is already present.
            target = (HandlerChainsType)get_store().add_element_user(HANDLERCHAINS$2);
            return target;
        }
    }

    /**
     * Unsets the "handler-chains" element
     */
    public void unsetHandlerChains() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewHandlerChains had created a second one,
            // that one remains and isSetHandlerChains still reports true.
            get_store().remove_element(HANDLERCHAINS$2, 0);
        }
    }

    /**
     * Gets the "binding" attribute
     */
    public String getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name; a missing binding gives null.
            target = (SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "binding" attribute
     */
    public XmlString xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed XmlString node, or null when binding is absent, without
            // converting to a String.
            target = (XmlString)get_store().find_attribute_user(BINDING$4);
            return target;
        }
    }

    /**
     * Sets the "binding" attribute
     */
    public void setBinding(String binding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                // The attribute is created on the first set; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(BINDING$4);
            }
            target.setStringValue(binding);
        }
    }

    /**
     * Sets (as xml) the "binding" attribute
     */
    public void xsetBinding(XmlString binding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BINDING$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BINDING$4);
            }
            // Writes through the typed node, the XML counterpart of setBinding.
            target.set(binding);
        }
    }
}
