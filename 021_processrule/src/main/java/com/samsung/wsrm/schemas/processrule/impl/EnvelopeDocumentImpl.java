/*
 * Binds an XML document whose single root element, envelope, describes a message through send_to,
 * title, content and template text children, all in one rule namespace. The outer class reaches
 * that root through its store: the getter fetches the first envelope child or null, the setter
 * finds or creates it and writes a value in, and addNewEnvelope always appends. The nested
 * EnvelopeImpl applies the same pattern to each text child. It offers a plain String view through
 * SimpleValue and a typed XmlString view for schema-aware access. Every accessor first locks the
 * object's monitor and then checks that the object is still attached, so store reads and writes
 * are serialized on that monitor.
 */
package com.samsung.wsrm.schemas.processrule.impl;

import com.samsung.wsrm.schemas.processrule.EnvelopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Root-level wrapper whose only content is the element named by ENVELOPE$0; the store matches
 * children by full qualified name, so both the namespace URI and the local name must agree with
 * the document being read.
 */
public class EnvelopeDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        EnvelopeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name behind every root lookup here; changing either part makes existing envelope
     * elements invisible to these accessors.
     */
    private static final QName ENVELOPE$0 = new QName(
            "http://www.samsung.com/wsrm/alarmProcessRule", "envelope");

    public EnvelopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live envelope object held by the store, so edits made through it change this
     * document; null when no envelope exists yet.
     */
    public EnvelopeDocument.Envelope getEnvelope() {
        // Lock first, then reject a detached object, and only then touch the store; every accessor
        // in this document follows this order.
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            target = (EnvelopeDocument.Envelope) get_store().find_element_user(
                    ENVELOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first envelope if one exists, otherwise appends a new one, so
     * calling this twice still leaves a single envelope element.
     */
    public void setEnvelope(EnvelopeDocument.Envelope envelope) {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            target = (EnvelopeDocument.Envelope) get_store().find_element_user(
                    ENVELOPE$0, 0);
            if (target == null) {
                target = (EnvelopeDocument.Envelope) get_store()
                        .add_element_user(ENVELOPE$0);
            }
            // Overwrites the found or newly added element with the argument's value.
            target.set(envelope);
        }
    }

    /**
     * Always appends a fresh empty envelope and returns it for filling in; unlike setEnvelope it
     * never reuses an existing one, so two calls leave two envelope children.
     */
    public EnvelopeDocument.Envelope addNewEnvelope() {
        synchronized (monitor()) {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            target = (EnvelopeDocument.Envelope) get_store().add_element_user(
                    ENVELOPE$0);
            return target;
        }
    }

    /**
     * An XML envelope element.
     * 
     * This is a complex type.
     */
    public static class EnvelopeImpl extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            EnvelopeDocument.Envelope {
        private static final long serialVersionUID = 1L;

        /**
         * Element names for the four text children; each accessor passes one of these to the
         * store, and index 0 always means the first child with that name.
         */
        private static final QName SENDTO$0 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "send_to");
        private static final QName TITLE$2 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "title");
        private static final QName CONTENT$4 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "content");
        private static final QName TEMPLATE$6 = new QName(
                "http://www.samsung.com/wsrm/alarmProcessRule", "template");

        public EnvelopeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the value of the 'send_to' element
         */
        public java.lang.String getSendTo() {
            // Reads the first send_to child through its SimpleValue view; a missing element yields
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTO$0,
                        0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'send_to' element
         */
        public XmlString xgetSendTo() {
            // Returns the typed node itself rather than its text, or null when send_to is missing,
            // because find_element_user gives null for no match.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the 'send_to' element
         */
        public void setSendTo(java.lang.String sendTo) {
            // Creates send_to on first use and replaces its text afterwards, so repeated calls
            // never add a second send_to. Unlike title, content and template, this element has no
            // isSet or unset method here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDTO$0,
                        0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(SENDTO$0);
                }
                target.setStringValue(sendTo);
            }
        }

        /**
         * Sets (as xml) the 'send_to' element
         */
        public void xsetSendTo(XmlString sendTo) {
            // Same find-or-create path as setSendTo, but copies the value of a whole XmlString
            // node instead of plain text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDTO$0, 0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(SENDTO$0);
                }
                target.set(sendTo);
            }
        }

        /**
         * Gets the value of the 'title' element
         */
        public java.lang.String getTitle() {
            // Example: with no title child, getTitle returns null and isSetTitle returns false;
            // after setTitle("Disk"), both methods see the one new element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'title' element
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }

        /**
         * True if has 'title' element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every title child, so this is true for one or more, while the other title
                // accessors only ever read or write the first.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }

        /**
         * Sets the 'title' element
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
                // Only the first call adds a title; later calls fall through and overwrite its
                // text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the 'title' element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TITLE$2, 0);
                // Mirrors setTitle but takes a typed node, reusing or creating the same first
                // title element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the 'title' element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the title at index 0; any later title children stay in place.
                get_store().remove_element(TITLE$2, 0);
            }
        }

        /**
         * Gets the value of the 'content' element
         */
        public java.lang.String getContent() {
            // Same lookup as getTitle, keyed by CONTENT$4; a missing content element gives null
            // rather than an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'content' element
         */
        public XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$4,
                        0);
                return target;
            }
        }

        /**
         * True if has 'content' element
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for content; pair it with getContent when null must be told apart
                // from text that was never set.
                return get_store().count_elements(CONTENT$4) != 0;
            }
        }

        /**
         * Sets the 'content' element
         */
        public void setContent(java.lang.String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENT$4,
                        0);
                // Creates content on first use, so setContent works whether or not the element was
                // present before.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CONTENT$4);
                }
                target.setStringValue(content);
            }
        }

        /**
         * Sets (as xml) the 'content' element
         */
        public void xsetContent(XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTENT$4,
                        0);
                // Typed counterpart of setContent; it reuses or creates the same first content
                // element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTENT$4);
                }
                target.set(content);
            }
        }

        /**
         * Unsets the 'content' element
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first content child, after which isSetContent is false unless more
                // content children remained.
                get_store().remove_element(CONTENT$4, 0);
            }
        }

        /**
         * Gets the value of the 'template' element
         */
        public java.lang.String getTemplate() {
            // Reads template text from the first template child, returning null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TEMPLATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'template' element
         */
        public XmlString xgetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEMPLATE$6,
                        0);
                return target;
            }
        }

        /**
         * True if has 'template' element
         */
        public boolean isSetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any template child exists, for example right after setTemplate or
                // xsetTemplate.
                return get_store().count_elements(TEMPLATE$6) != 0;
            }
        }

        /**
         * Sets the 'template' element
         */
        public void setTemplate(java.lang.String template) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TEMPLATE$6, 0);
                // Find-or-create again: the first call adds the template element and later calls
                // only replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            TEMPLATE$6);
                }
                target.setStringValue(template);
            }
        }

        /**
         * Sets (as xml) the 'template' element
         */
        public void xsetTemplate(XmlString template) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEMPLATE$6,
                        0);
                // Typed setter for template; like the others it never adds a second template
                // child.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEMPLATE$6);
                }
                target.set(template);
            }
        }

        /**
         * Unsets the 'template' element
         */
        public void unsetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first template child only, matching the index-0 rule used by every
                // template accessor.
                get_store().remove_element(TEMPLATE$6, 0);
            }
        }
    }
}
