/*
 * Binds the eventing Subscribe element to Java objects on top of the XMLBeans store. The outer
 * document class holds a single Subscribe child, and the nested SubscribeImpl reads and writes
 * that child's NotifyTo, EndTo, Expires and Filter elements. Every accessor takes the object's
 * monitor lock and calls check_orphaned before it touches get_store(). Getters look up the first
 * matching child and return null when it is absent. Setters reuse that first child or append one,
 * then copy the argument into it, while the addNew methods always append. EndTo, Expires and
 * Filter also have isSet and unset forms built on count_elements and remove_element.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion;

/**
 * A document containing one Subscribe(@http://schemas.miberel.org/ws/2004/01/eventing) element.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.eventing.SubscribeDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to
     * XmlComplexContentImpl, which ties this instance to that compiled type for every store
     * operation below.
     */
    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; each find, add and count in this class matches on both the
     * namespace URI and the local name, so a change to either makes the methods address a
     * different element.
     */
    private static final QName SUBSCRIBE$0 = 
        new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Subscribe");
    
    
    /**
     * Gets the "Subscribe" element
     */
    public com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe getSubscribe()
    {
        // Holding the shared monitor keeps the lookup and the cast together as one step, so
        // another thread cannot change the children between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no method reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe target = null;
            // Index 0 selects the first Subscribe child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe target = null;
            // Looking up the existing child first means a second setSubscribe replaces the content
            // of the same element rather than adding a sibling.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // A new child is appended only in the branch where none exists, so after this line
                // the document holds exactly one Subscribe whenever it held none before.
                target = (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            // set copies the argument's content into the child owned by this store, so later
            // changes to the argument object do not show up here.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe target = null;
            // Always appends, even when a Subscribe child already exists; two calls leave two
            // children, and getSubscribe still returns the first.
            target = (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://schemas.miberel.org/ws/2004/01/eventing).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe
    {
        
        /**
         * Built by the type system for the nested complex type; like the outer class, it keeps all
         * state in the store rather than in fields.
         */
        public SubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children that SubscribeImpl reads and writes, all in the same eventing
         * namespace as the Subscribe element itself.
         */
        private static final QName NOTIFYTO$0 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "NotifyTo");
        private static final QName ENDTO$2 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "EndTo");
        private static final QName EXPIRES$4 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Expires");
        private static final QName FILTER$6 = 
            new QName("http://schemas.miberel.org/ws/2004/01/eventing", "Filter");
        
        
        /**
         * Gets the "NotifyTo" element
         */
        public EndpointReferenceType getNotifyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // The first NotifyTo child is returned as a live view into the store, so edits
                // made through the returned object change this document.
                target = (EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotifyTo" element
         */
        public void setNotifyTo(EndpointReferenceType notifyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reuses the first NotifyTo child when present, so repeated calls overwrite its
                // content instead of piling up elements.
                target = (EndpointReferenceType)get_store().find_element_user(NOTIFYTO$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
                }
                // Copies the endpoint reference into the child held here; the caller's object
                // stays separate from this document.
                target.set(notifyTo);
            }
        }
        
        /**
         * Appends and returns a new empty "NotifyTo" element
         */
        public EndpointReferenceType addNewNotifyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally, so calling this once after setNotifyTo leaves two
                // NotifyTo children, of which only the first is seen by getNotifyTo.
                target = (EndpointReferenceType)get_store().add_element_user(NOTIFYTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "EndTo" element
         */
        public EndpointReferenceType getEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Yields the first EndTo child or null; a null result means the optional element
                // was never set or has been unset.
                target = (EndpointReferenceType)get_store().find_element_user(ENDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndTo" element
         */
        public boolean isSetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count: zero EndTo children gives false, and one or more
                // gives true.
                return get_store().count_elements(ENDTO$2) != 0;
            }
        }
        
        /**
         * Sets the "EndTo" element
         */
        public void setEndTo(EndpointReferenceType endTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Finding the existing EndTo first keeps repeated setEndTo calls from adding
                // siblings.
                target = (EndpointReferenceType)get_store().find_element_user(ENDTO$2, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(ENDTO$2);
                }
                target.set(endTo);
            }
        }
        
        /**
         * Appends and returns a new empty "EndTo" element
         */
        public EndpointReferenceType addNewEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends a fresh, empty EndTo that the caller is expected to fill through the
                // returned object.
                target = (EndpointReferenceType)get_store().add_element_user(ENDTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EndTo" element
         */
        public void unsetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EndTo child; if two were present, one remains and
                // isSetEndTo still returns true.
                get_store().remove_element(ENDTO$2, 0);
            }
        }
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the converted value is
                // needed, not the XML type.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue turns the element's text into a Java object chosen by the
                // element's simple type, unlike xgetExpires, which returns the XML wrapper.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires target = null;
                // No null branch is needed: a missing Expires element already yields null from the
                // lookup.
                target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Expires children gives false; any positive count gives true.
                return get_store().count_elements(EXPIRES$4) != 0;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$4);
                }
                // setObjectValue converts the Java object into the element's lexical form
                // according to its simple type before storing it.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires target = null;
                // Typed counterpart of setExpires; it writes the same first Expires child, so the
                // two setters overwrite each other.
                target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    target = (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires)get_store().add_element_user(EXPIRES$4);
                }
                // set copies the given XML value, including its typed content, into the Expires
                // child owned by this document.
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Expires child, after which getExpires returns null if no
                // other Expires child remains.
                get_store().remove_element(EXPIRES$4, 0);
            }
        }
        
        /**
         * Gets the "Filter" element
         */
        public MessagePredicateAssertion getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagePredicateAssertion target = null;
                // The Filter is handed back as a MessagePredicateAssertion view of the stored
                // element, or null when none is present.
                target = (MessagePredicateAssertion)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Filter children gives false; one or more gives true.
                return get_store().count_elements(FILTER$6) != 0;
            }
        }
        
        /**
         * Sets the "Filter" element
         */
        public void setFilter(MessagePredicateAssertion filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagePredicateAssertion target = null;
                // Reuses the first Filter child so repeated setFilter calls replace its predicate
                // rather than adding another Filter.
                target = (MessagePredicateAssertion)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    target = (MessagePredicateAssertion)get_store().add_element_user(FILTER$6);
                }
                target.set(filter);
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        public MessagePredicateAssertion addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagePredicateAssertion target = null;
                // Always appends; pair it with isSetFilter when at most one Filter is wanted.
                target = (MessagePredicateAssertion)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Filter child; with a single Filter present, isSetFilter
                // returns false afterwards.
                get_store().remove_element(FILTER$6, 0);
            }
        }
    }
}
