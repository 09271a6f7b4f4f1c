/*
 * Reads and writes the unqualified qname attribute through the XMLBeans store, as a plain QName or
 * as the schema-typed XmlQName. Each of the four accessors locks the object's monitor and checks
 * that the object is still attached before touching the store, and both setters create the
 * attribute on first write.
 */
package org.w3.x2003.x05.soapEnvelope.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2003.x05.soapEnvelope.NotUnderstoodType;

public class NotUnderstoodTypeImpl extends XmlComplexContentImpl implements NotUnderstoodType {
    public NotUnderstoodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match an attribute written without a namespace prefix.
     */
    private static final QName QNAME$0 =
            new QName("", "qname");

    /**
     * Returns null when the attribute is missing, otherwise the stored value converted by
     * getQNameValue.
     */
    public QName getQname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QNAME$0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed attribute object as found, which is null when the attribute is absent.
     */
    public XmlQName xgetQname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(QNAME$0);
            return target;
        }
    }

    /**
     * Adds the attribute on the first call and overwrites it afterwards; attributes are looked up
     * by name, so the element never gets two qname attributes.
     */
    public void setQname(QName qname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QNAME$0);
            }
            target.setQNameValue(qname);
        }
    }

    /**
     * Copies the value of the XmlQName argument into the stored attribute, creating the attribute
     * if needed.
     */
    public void xsetQname(XmlQName qname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(QNAME$0);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(QNAME$0);
            }
            target.set(qname);
        }
    }
}
