/*
 * Binds the child elements of a header element to typed accessors, backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. Seven children are handled, one security header and six
 * addressing headers, and each is keyed by a fixed QName. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then reads or changes the
 * store by that QName. Getters return the first matching child or null, setters overwrite the
 * first match or create it, and addNew methods always append a fresh child.
 */
package org.w3.x2003.x05.soapEnvelope.impl;

import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityHeaderType;
import org.w3.x2003.x05.soapEnvelope.Header;

public class HeaderImpl extends XmlComplexContentImpl implements Header {
    /**
     * sType is the schema type this instance represents; it is handed straight to the superclass
     * and not kept here.
     */
    public HeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNames match on both namespace URI and local part, so a Security element in any other
     * namespace is not found by these accessors.
     */
    private static final QName SECURITY$0 =
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");
    /**
     * The six addressing names share one namespace URI and differ only in local part.
     */
    private static final QName ACTION$2 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "Action");
    private static final QName MESSAGEID$4 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "MessageID");
    private static final QName RELATESTO$6 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "RelatesTo");
    private static final QName TO$8 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "To");
    private static final QName FROM$10 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "From");
    private static final QName REPLYTO$12 =
            new QName("http://schemas.miberel.org/ws/2004/08/addressing", "ReplyTo");

    /**
     * Returns the first Action child as the object held in the store, so changes made through the
     * result alter this header; returns null when there is none.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI getAction() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a dropped tree.
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            // Index 0 picks the first Action element; any later duplicates appended through
            // addNewAction are not seen by this getter.
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(ACTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first Action child, creating that child first if it is absent,
     * so repeated calls keep a single Action element rather than appending.
     */
    public void setAction(com.samsung.wsrm.schemas.addressing.AttributedURI action) {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(ACTION$2, 0);
            // Find and add run inside one synchronized block, so two calls on this object cannot
            // both see no Action and each add one.
            if (target == null) {
                target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(ACTION$2);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the tree.
            target.set(action);
        }
    }

    /**
     * Always appends a new empty Action child, even when one exists; after two calls getAction
     * still returns the first, so setAction is the way to keep a single element.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(ACTION$2);
            return target;
        }
    }

    /**
     * Same lookup as getAction but for MessageID; null means the header carries no MessageID.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first MessageID element when present, so calling twice with different IDs leaves
     * one element holding the second value.
     */
    public void setMessageID(com.samsung.wsrm.schemas.addressing.AttributedURI messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(MESSAGEID$4, 0);
            if (target == null) {
                target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(MESSAGEID$4);
            }
            target.set(messageID);
        }
    }

    /**
     * Appends unconditionally; a later setMessageID overwrites only the first of the appended
     * elements.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(MESSAGEID$4);
            return target;
        }
    }

    /**
     * Returns the first To child or null when the header has none.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI getTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(TO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the To element on first use and overwrites its content afterwards.
     */
    public void setTo(com.samsung.wsrm.schemas.addressing.AttributedURI to) {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().find_element_user(TO$8, 0);
            if (target == null) {
                target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(TO$8);
            }
            target.set(to);
        }
    }

    /**
     * Appends another To element each call, even if one already exists.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.AttributedURI target = null;
            target = (com.samsung.wsrm.schemas.addressing.AttributedURI) get_store().add_element_user(TO$8);
            return target;
        }
    }

    /**
     * Unlike the URI-valued headers above, RelatesTo is read as a Relationship; the cast expects
     * the store to build that type for this element name.
     */
    public com.samsung.wsrm.schemas.addressing.Relationship getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.Relationship target = null;
            target = (com.samsung.wsrm.schemas.addressing.Relationship) get_store().find_element_user(RELATESTO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first RelatesTo element's content, adding the element only when none exists
     * yet.
     */
    public void setRelatesTo(com.samsung.wsrm.schemas.addressing.Relationship relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.Relationship target = null;
            target = (com.samsung.wsrm.schemas.addressing.Relationship) get_store().find_element_user(RELATESTO$6, 0);
            if (target == null) {
                target = (com.samsung.wsrm.schemas.addressing.Relationship) get_store().add_element_user(RELATESTO$6);
            }
            target.set(relatesTo);
        }
    }

    /**
     * Appends a new RelatesTo element each call; earlier ones stay in place.
     */
    public com.samsung.wsrm.schemas.addressing.Relationship addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.samsung.wsrm.schemas.addressing.Relationship target = null;
            target = (com.samsung.wsrm.schemas.addressing.Relationship) get_store().add_element_user(RELATESTO$6);
            return target;
        }
    }

    /**
     * From holds an endpoint reference, a complex value rather than a single URI; the result is
     * null when absent.
     */
    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(FROM$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the whole endpoint reference content of from into the first From element, replacing
     * what it held.
     */
    public void setFrom(EndpointReferenceType from) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(FROM$10, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(FROM$10);
            }
            target.set(from);
        }
    }

    /**
     * Appends an empty From element for the caller to fill in; it does not check for an existing
     * one.
     */
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(FROM$10);
            return target;
        }
    }

    /**
     * Returns the first ReplyTo endpoint reference, or null when no ReplyTo is present.
     */
    public EndpointReferenceType getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(REPLYTO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create then copy as setFrom, applied to ReplyTo.
     */
    public void setReplyTo(EndpointReferenceType replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(REPLYTO$12, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(REPLYTO$12);
            }
            target.set(replyTo);
        }
    }

    /**
     * Appends a new empty ReplyTo element on every call.
     */
    public EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(REPLYTO$12);
            return target;
        }
    }

    /**
     * The only accessor outside the addressing namespace; returns the first Security child or
     * null.
     */
    public SecurityHeaderType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityHeaderType target = null;
            target = (SecurityHeaderType) get_store().find_element_user(SECURITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Security element with a copy of security, creating it on first use so
     * only one is kept.
     */
    public void setSecurity(SecurityHeaderType security) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityHeaderType target = null;
            target = (SecurityHeaderType) get_store().find_element_user(SECURITY$0, 0);
            if (target == null) {
                target = (SecurityHeaderType) get_store().add_element_user(SECURITY$0);
            }
            target.set(security);
        }
    }

    /**
     * Appends a fresh Security element every call, so two calls leave two Security children in the
     * header.
     */
    public SecurityHeaderType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityHeaderType target = null;
            target = (SecurityHeaderType) get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
}
