/*
 * Binds an XML event schedule document to typed Java accessors: the document holds one
 * event_schedule root, which carries an id, a name, a version, a list of events and a list of
 * download servers, and each event nests its own condition, content, playlist and message
 * subtrees. Each accessor locks the document-wide monitor, confirms with check_orphaned that the
 * object is still attached, then reads or writes through get_store(), so values live in the XML
 * store and not in Java fields. Getters look a child up by qualified name and return null, zero or
 * false when it is absent, while setters reuse the first matching child or append one before
 * writing into it. Element names are qualified by the schema namespace, whereas the sign, font,
 * size, bold, underline, italic and color attributes use the empty namespace. Callers move down
 * the tree by taking the live object that a parent getter or addNew call returns and using its own
 * accessors.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0.impl;

import com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument;
import com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument;
import com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one event_schedule element.
 *
 * This is a complex type.
 */
public class EventScheduleDocumentImpl extends XmlComplexContentImpl implements EventScheduleDocument
{
    /**
     * Serial version fixed at 1L, the same value that every nested Impl class below declares for
     * itself.
     */
    private static final long serialVersionUID = 1L;
    
    public EventScheduleDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides which child names and value types the store accepts
        // for this node; no other state is set up, and children are created later only when a
        // setter or addNew call needs them.
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match both the schema namespace and the
     * local name, so an event_schedule element in any other namespace is invisible to the
     * accessors below.
     */
    private static final QName EVENTSCHEDULE$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_schedule");
    
    
    /**
     * Gets the "event_schedule" element
     */
    public EventScheduleDocument.EventSchedule getEventSchedule()
    {
        // Locking on monitor() serializes this read with every other accessor working on the same
        // document, and check_orphaned rejects the call once this object has been detached from
        // its document, so a stale handle fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            EventScheduleDocument.EventSchedule target = null;
            // Asks the store for the first event_schedule child, index 0; the cast holds because
            // the schema type binds this name to the EventSchedule interface, so the store hands
            // back an EventScheduleImpl.
            target = (EventScheduleDocument.EventSchedule)get_store().find_element_user(EVENTSCHEDULE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, for example a freshly created document
                // before addNewEventSchedule or setEventSchedule has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event_schedule" element
     */
    public void setEventSchedule(EventScheduleDocument.EventSchedule eventSchedule)
    {
        // Reuses the existing root when one exists, so repeated calls overwrite it in place
        // instead of adding sibling roots; only an empty document gets a fresh element appended
        // before the copy.
        synchronized (monitor())
        {
            check_orphaned();
            EventScheduleDocument.EventSchedule target = null;
            target = (EventScheduleDocument.EventSchedule)get_store().find_element_user(EVENTSCHEDULE$0, 0);
            if (target == null)
            {
                // Appending happens only on the empty path, so this setter never gives the
                // document a second root.
                target = (EventScheduleDocument.EventSchedule)get_store().add_element_user(EVENTSCHEDULE$0);
            }
            // set copies the argument's content into the stored element, so the stored root is a
            // separate node from the argument; read it back with getEventSchedule to edit the live
            // copy.
            target.set(eventSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "event_schedule" element
     */
    public EventScheduleDocument.EventSchedule addNewEventSchedule()
    {
        // Always appends without checking for an existing root, so a second call leaves two
        // event_schedule children while getEventSchedule keeps returning the first; the returned
        // element is live and empty, ready to be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            EventScheduleDocument.EventSchedule target = null;
            target = (EventScheduleDocument.EventSchedule)get_store().add_element_user(EVENTSCHEDULE$0);
            return target;
        }
    }
    /**
     * An XML event_schedule.
     *
     * This is a complex type.
     */
    public static class EventScheduleImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule
    {
		private static final long serialVersionUID = 1L;
        
        public EventScheduleImpl(SchemaType sType)
        {
            // Same construction path as the document class: only the schema type is recorded, and
            // the five child kinds below are created on demand by their setters and addNew
            // methods.
            super(sType);
        }
        
        /**
         * Qualified names for the child elements; the getter and setter for one child must use the
         * same constant to see each other's writes, because the store matches on namespace and
         * local name together.
         */
        private static final QName EVENTSCHEDULEID$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_schedule_id");
        private static final QName EVENTSCHEDULENAME$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_schedule_name");
        private static final QName VERSION$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "version");
        /**
         * The event and download_server names are repeating children served by the array-style
         * accessors, while event_schedule_id, event_schedule_name and version are single-valued
         * and always addressed at index 0.
         */
        private static final QName EVENT$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event");
        private static final QName DOWNLOADSERVER$8 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "download_server");
        
        
        /**
         * Gets the "event_schedule_id" element
         */
        public String getEventScheduleId()
        {
            // Reads the id as plain text through the SimpleValue view, so callers get the lexical
            // string without the GuidType wrapper and need no knowledge of the schema type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSCHEDULEID$0, 0);
                if (target == null)
                {
                    // An absent event_schedule_id yields null, which differs from an element that
                    // exists with empty text; that case returns an empty string from
                    // getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "event_schedule_id" element
         */
        public GuidType xgetEventScheduleId()
        {
            // Returns the live GuidType node itself, or null when absent, so callers can inspect
            // its schema type, validate it or edit it in place; no conversion to String happens
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                GuidType target = null;
                target = (GuidType)get_store().find_element_user(EVENTSCHEDULEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "event_schedule_id" element
         */
        public void setEventScheduleId(String eventScheduleId)
        {
            // Find-or-append keeps a single id current: with an existing event_schedule_id the
            // call rewrites its text, and with none one is appended first and then filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSCHEDULEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSCHEDULEID$0);
                }
                // Both paths reach this line holding the first event_schedule_id, so the new text
                // always lands in the element that getEventScheduleId later reads.
                target.setStringValue(eventScheduleId);
            }
        }
        
        /**
         * Sets (as xml) the "event_schedule_id" element
         */
        public void xsetEventScheduleId(GuidType eventScheduleId)
        {
            // Takes an already typed GuidType and copies its value into the stored node, which
            // suits callers holding a value read with xgetEventScheduleId from another document;
            // the argument itself stays outside this tree.
            synchronized (monitor())
            {
                check_orphaned();
                GuidType target = null;
                target = (GuidType)get_store().find_element_user(EVENTSCHEDULEID$0, 0);
                if (target == null)
                {
                    target = (GuidType)get_store().add_element_user(EVENTSCHEDULEID$0);
                }
                target.set(eventScheduleId);
            }
        }
        
        /**
         * Gets the "event_schedule_name" element
         */
        public String getEventScheduleName()
        {
            // Missing name returns null, while an element that exists but is empty returns an
            // empty string, so callers can tell absent from blank by comparing with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSCHEDULENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as stored, so for an element
                // written as <event_schedule_name/> the result is an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "event_schedule_name" element
         */
        public XmlString xgetEventScheduleName()
        {
            // Gives direct access to the XmlString node, or null when no event_schedule_name
            // exists; edits made through the returned object change this document immediately.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTSCHEDULENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "event_schedule_name" element
         */
        public void setEventScheduleName(String eventScheduleName)
        {
            // Writes the name into the first event_schedule_name, appending one only when none
            // exists, so calling it twice with different names leaves one element holding the
            // second name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSCHEDULENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSCHEDULENAME$2);
                }
                target.setStringValue(eventScheduleName);
            }
        }
        
        /**
         * Sets (as xml) the "event_schedule_name" element
         */
        public void xsetEventScheduleName(XmlString eventScheduleName)
        {
            // Copies the value of the given XmlString into the stored node; the argument is only
            // read, so it may belong to a different document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EVENTSCHEDULENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVENTSCHEDULENAME$2);
                }
                target.set(eventScheduleName);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public long getVersion()
        {
            // Version is read as a long from the element's text; this class has no isSetVersion,
            // so a missing element and an explicit version of 0 both come back as 0L.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    // Absent version reads as 0L rather than throwing, so a schedule built without
                    // setVersion still answers this getter.
                    return 0L;
                }
                // getLongValue parses the stored text, so an element holding 42 yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlLong xgetVersion()
        {
            // Returns the XmlLong node or null; unlike getVersion this lets a caller see that the
            // element is missing instead of receiving 0L.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(long version)
        {
            // For example setVersion(3) on a schedule without a version element appends one
            // holding 3, and a later setVersion(4) rewrites that same element rather than adding a
            // second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
                }
                // setLongValue stores the number as the element's text, so 4L is written as the
                // characters 4.
                target.setLongValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlLong version)
        {
            // Copies an XmlLong value into the first version element, creating it when needed;
            // same single-element rule as setVersion.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventScheduleDocument.EventSchedule.Event[] getEventArray()
        {
            // Collects every event child in document order into a fresh array, so its length
            // equals sizeOfEventArray at the moment of the call, and a schedule without events
            // yields a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$6, targetList);
                // The array is sized from the list before toArray so the list fills it in place
                // and the typed array is returned directly.
                EventScheduleDocument.EventSchedule.Event[] result = new EventScheduleDocument.EventSchedule.Event[targetList.size()];
                // The array is a snapshot, but its entries are the live store objects, so editing
                // an entry changes the document while adding or removing events later does not
                // change this array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public EventScheduleDocument.EventSchedule.Event getEventArray(int i)
        {
            // Looks up the event at zero-based position i counted among event siblings only, so
            // download_server elements around them do not shift the index.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.Event target = null;
                target = (EventScheduleDocument.EventSchedule.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    // find_element_user returns null when no event sits at i, and that becomes an
                    // IndexOutOfBoundsException; with three events, i = 3 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            // Counts event children at call time; nothing is cached, so the result reflects every
            // add, insert or remove done before the call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventScheduleDocument.EventSchedule.Event[] eventArray)
        {
            // arraySetterHelper makes the event children match the given array, one stored element
            // per entry with each entry's content copied in; an empty array leaves the schedule
            // with no events.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT$6);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventScheduleDocument.EventSchedule.Event event)
        {
            // Replaces the content of an existing event at i but never grows the list; adding at
            // the end takes addNewEvent and adding in the middle takes insertNewEvent.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.Event target = null;
                target = (EventScheduleDocument.EventSchedule.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    // Same bounds rule as getEventArray(int): an index equal to or past the
                    // current count throws before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventScheduleDocument.EventSchedule.Event insertNewEvent(int i)
        {
            // Inserts an empty event so that it becomes the one at index i and later events shift
            // up by one: with events A, B, C, insertNewEvent(1) gives A, new, B, C.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.Event target = null;
                target = (EventScheduleDocument.EventSchedule.Event)get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventScheduleDocument.EventSchedule.Event addNewEvent()
        {
            // Appends after the last event, so the new element's index equals the size before the
            // call; with two events it lands at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.Event target = null;
                target = (EventScheduleDocument.EventSchedule.Event)get_store().add_element_user(EVENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            // Removes the event at i and shifts later ones down: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so a forward loop that removes must not advance its index
            // after a removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT$6, i);
            }
        }
        
        /**
         * Gets array of all "download_server" elements
         */
        public EventScheduleDocument.EventSchedule.DownloadServer[] getDownloadServerArray()
        {
            // Gathers all download_server children in document order; with none present the result
            // is an empty array, so callers can iterate without a null check.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOWNLOADSERVER$8, targetList);
                // Sizing the array from the list lets toArray fill and return the typed array in
                // one step; the entries are live nodes, but the array's length is fixed at this
                // moment.
                EventScheduleDocument.EventSchedule.DownloadServer[] result = new EventScheduleDocument.EventSchedule.DownloadServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "download_server" element
         */
        public EventScheduleDocument.EventSchedule.DownloadServer getDownloadServerArray(int i)
        {
            // Zero-based lookup among download_server siblings only; the event elements do not
            // count toward i.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DownloadServer target = null;
                target = (EventScheduleDocument.EventSchedule.DownloadServer)get_store().find_element_user(DOWNLOADSERVER$8, i);
                if (target == null)
                {
                    // An index with no matching element, such as 2 when only two servers exist,
                    // raises IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "download_server" element
         */
        public int sizeOfDownloadServerArray()
        {
            // Live count of download_server children, suitable as the exclusive upper bound for
            // getDownloadServerArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOWNLOADSERVER$8);
            }
        }
        
        /**
         * Sets array of all "download_server" element
         */
        public void setDownloadServerArray(EventScheduleDocument.EventSchedule.DownloadServer[] downloadServerArray)
        {
            // Makes the set of download_server children mirror the given array, one element per
            // entry with content copied; passing a shorter array than the current count leaves
            // that many elements.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(downloadServerArray, DOWNLOADSERVER$8);
            }
        }
        
        /**
         * Sets ith "download_server" element
         */
        public void setDownloadServerArray(int i, EventScheduleDocument.EventSchedule.DownloadServer downloadServer)
        {
            // Overwrites an existing download_server at position i with a copy of the argument; it
            // does not create an element, so i must be below sizeOfDownloadServerArray.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DownloadServer target = null;
                target = (EventScheduleDocument.EventSchedule.DownloadServer)get_store().find_element_user(DOWNLOADSERVER$8, i);
                if (target == null)
                {
                    // Reached when i is out of range; nothing has been changed in the store at
                    // this point.
                    throw new IndexOutOfBoundsException();
                }
                target.set(downloadServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "download_server" element
         */
        public EventScheduleDocument.EventSchedule.DownloadServer insertNewDownloadServer(int i)
        {
            // Puts a new empty download_server at position i and moves the previous occupant and
            // all later ones up by one; insertNewDownloadServer(0) makes the new one first.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DownloadServer target = null;
                target = (EventScheduleDocument.EventSchedule.DownloadServer)get_store().insert_element_user(DOWNLOADSERVER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "download_server" element
         */
        public EventScheduleDocument.EventSchedule.DownloadServer addNewDownloadServer()
        {
            // Appends a new empty download_server after the existing ones and returns it, so the
            // caller fills its protocol children through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                EventScheduleDocument.EventSchedule.DownloadServer target = null;
                target = (EventScheduleDocument.EventSchedule.DownloadServer)get_store().add_element_user(DOWNLOADSERVER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "download_server" element
         */
        public void removeDownloadServer(int i)
        {
            // Deletes the download_server at i; elements after it move down one place, so indices
            // obtained earlier no longer point to the same servers.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOWNLOADSERVER$8, i);
            }
        }
        /**
         * An XML download_server.
         *
         * This is a complex type.
         */
        public static class DownloadServerImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer
        {
        	private static final long serialVersionUID = 1L;
            
            public DownloadServerImpl(SchemaType sType)
            {
                // Only the schema type is kept; the protocol children below are added when their
                // setters or addNew methods run.
                super(sType);
            }
            
            /**
             * Five protocol children, each a complex element with url and port; the accessors
             * treat them independently, so any combination may be present at once.
             */
            private static final QName HTTP$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "http");
            private static final QName HTTPS$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "https");
            private static final QName FTP$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "ftp");
            private static final QName FTPS$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "ftps");
            /**
             * Unlike the parent's repeating children, each protocol name here is single-valued and
             * always addressed at index 0, and each has isSet and unset methods.
             */
            private static final QName STREAMING$8 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "streaming");
            
            
            /**
             * Gets the "http" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Http getHttp()
            {
                // Returns the first http child or null; together with isSetHttp this tells whether
                // the server offers that protocol.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Http target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Http)get_store().find_element_user(HTTP$0, 0);
                    // Null here means no http element exists; callers then fall back to addNewHttp
                    // or setHttp to create one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "http" element
             */
            public boolean isSetHttp()
            {
                // Presence is decided by counting http children, so an empty <http/> with neither
                // url nor port still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HTTP$0) != 0;
                }
            }
            
            /**
             * Sets the "http" element
             */
            public void setHttp(EventScheduleDocument.EventSchedule.DownloadServer.Http http)
            {
                // Find-or-append: an existing http is overwritten with a copy of the argument,
                // otherwise one is appended first, so this setter never yields two http children.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Http target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Http)get_store().find_element_user(HTTP$0, 0);
                    if (target == null)
                    {
                        // Appending only on the empty path keeps the count of http children at one
                        // for callers that go through this setter.
                        target = (EventScheduleDocument.EventSchedule.DownloadServer.Http)get_store().add_element_user(HTTP$0);
                    }
                    target.set(http);
                }
            }
            
            /**
             * Appends and returns a new empty "http" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Http addNewHttp()
            {
                // Appends a new empty http without checking for an existing one; calling it when
                // http is already set leaves two, and getHttp keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Http target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Http)get_store().add_element_user(HTTP$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "http" element
             */
            public void unsetHttp()
            {
                // Removes the http at index 0 only; if repeated addNewHttp calls left a second
                // http sibling, that one stays and becomes the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HTTP$0, 0);
                }
            }
            
            /**
             * Gets the "https" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Https getHttps()
            {
                // First https child or null; the returned node is live, so setting its url or port
                // changes this server entry directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Https target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Https)get_store().find_element_user(HTTPS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "https" element
             */
            public boolean isSetHttps()
            {
                // True as soon as one https element exists, regardless of whether its url and port
                // have been filled in.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HTTPS$2) != 0;
                }
            }
            
            /**
             * Sets the "https" element
             */
            public void setHttps(EventScheduleDocument.EventSchedule.DownloadServer.Https https)
            {
                // Rewrites the first https with a copy of the argument, or appends one when none
                // exists, so the result is a single https child.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Https target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Https)get_store().find_element_user(HTTPS$2, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.DownloadServer.Https)get_store().add_element_user(HTTPS$2);
                    }
                    target.set(https);
                }
            }
            
            /**
             * Appends and returns a new empty "https" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Https addNewHttps()
            {
                // Adds another https element and returns it empty; unlike setHttps it does not
                // look for an existing one first.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Https target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Https)get_store().add_element_user(HTTPS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "https" element
             */
            public void unsetHttps()
            {
                // Drops the first https child; afterwards isSetHttps returns false unless another
                // https sibling remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HTTPS$2, 0);
                }
            }
            
            /**
             * Gets the "ftp" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Ftp getFtp()
            {
                // Returns the ftp child at index 0 or null; the getter never creates the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftp target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)get_store().find_element_user(FTP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ftp" element
             */
            public boolean isSetFtp()
            {
                // Counts ftp elements and reports whether any exist; an element whose url is
                // missing still counts.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FTP$4) != 0;
                }
            }
            
            /**
             * Sets the "ftp" element
             */
            public void setFtp(EventScheduleDocument.EventSchedule.DownloadServer.Ftp ftp)
            {
                // Copies the given ftp into the existing first ftp, or appends a new one to copy
                // into when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftp target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)get_store().find_element_user(FTP$4, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)get_store().add_element_user(FTP$4);
                    }
                    target.set(ftp);
                }
            }
            
            /**
             * Appends and returns a new empty "ftp" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Ftp addNewFtp()
            {
                // Appends an empty ftp element and returns it for the caller to fill with url and
                // port.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftp target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftp)get_store().add_element_user(FTP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ftp" element
             */
            public void unsetFtp()
            {
                // Removes the first ftp element, clearing the protocol for a server that had
                // exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FTP$4, 0);
                }
            }
            
            /**
             * Gets the "ftps" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Ftps getFtps()
            {
                // First ftps child or null, read under the document lock so it sees a consistent
                // tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftps target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)get_store().find_element_user(FTPS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ftps" element
             */
            public boolean isSetFtps()
            {
                // Reports whether an ftps child exists by counting matches, so the answer does not
                // depend on its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FTPS$6) != 0;
                }
            }
            
            /**
             * Sets the "ftps" element
             */
            public void setFtps(EventScheduleDocument.EventSchedule.DownloadServer.Ftps ftps)
            {
                // Overwrites or creates the single ftps entry; with one already present its
                // content is replaced by a copy of the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftps target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)get_store().find_element_user(FTPS$6, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)get_store().add_element_user(FTPS$6);
                    }
                    target.set(ftps);
                }
            }
            
            /**
             * Appends and returns a new empty "ftps" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Ftps addNewFtps()
            {
                // Always adds a fresh ftps element at the end of the ftps children and returns it
                // empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Ftps target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Ftps)get_store().add_element_user(FTPS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ftps" element
             */
            public void unsetFtps()
            {
                // Removes the ftps at index 0; other protocol children of this server are
                // untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FTPS$6, 0);
                }
            }
            
            /**
             * Gets the "streaming" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Streaming getStreaming()
            {
                // Returns the streaming child or null; as with the other protocols, absence is
                // reported as null rather than an exception.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Streaming target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)get_store().find_element_user(STREAMING$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "streaming" element
             */
            public boolean isSetStreaming()
            {
                // True when at least one streaming element exists, even an empty one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STREAMING$8) != 0;
                }
            }
            
            /**
             * Sets the "streaming" element
             */
            public void setStreaming(EventScheduleDocument.EventSchedule.DownloadServer.Streaming streaming)
            {
                // Find-or-append for streaming, then copy the argument's content, so the server
                // ends up with one streaming element carrying that content.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Streaming target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)get_store().find_element_user(STREAMING$8, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)get_store().add_element_user(STREAMING$8);
                    }
                    target.set(streaming);
                }
            }
            
            /**
             * Appends and returns a new empty "streaming" element
             */
            public EventScheduleDocument.EventSchedule.DownloadServer.Streaming addNewStreaming()
            {
                // Appends a new empty streaming element regardless of existing ones and hands it
                // back for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.DownloadServer.Streaming target = null;
                    target = (EventScheduleDocument.EventSchedule.DownloadServer.Streaming)get_store().add_element_user(STREAMING$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "streaming" element
             */
            public void unsetStreaming()
            {
                // Removes only the first streaming element, index 0, leaving any later sibling in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STREAMING$8, 0);
                }
            }
            /**
             * An XML http.
             *
             * This is a complex type.
             */
            public static class HttpImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer.Http
            {
            	private static final long serialVersionUID = 1L;
                
                public HttpImpl(SchemaType sType)
                {
                    // Records the schema type; url and port are added only when set.
                    super(sType);
                }
                
                /**
                 * Both names are namespace-qualified elements, so url and port appear as child
                 * elements of http, not as attributes.
                 */
                private static final QName URL$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "url");
                private static final QName PORT$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "port");
                
                
                /**
                 * Gets the "url" element
                 */
                public String getUrl()
                {
                    // Reads url as text from the first url child, returning null when none exists
                    // and an empty string when the element is present but empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The text comes back exactly as stored; no URL parsing or checking
                        // happens here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl()
                {
                    // Returns the url node as XmlString, or null, for callers that need the XML
                    // object rather than its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "url" element
                 */
                public void setUrl(String url)
                {
                    // Writes the url text into the first url element, creating it when missing, so
                    // repeated calls leave one url.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url)
                {
                    // Copies an XmlString value into the url element, appending one first when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(URL$0);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "port" element
                 */
                public int getPort()
                {
                    // Port is parsed as an int from the element text; there is no isSetPort here,
                    // so a missing port and a port written as 0 read the same.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            // Absent port yields 0 rather than an exception, so callers that need
                            // to know whether a port was given should use xgetPort and test for
                            // null.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the XmlInt node or null, the one accessor that distinguishes a
                    // missing port from a port of 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port)
                {
                    // setPort(8080) on an http without a port appends a port element holding 8080;
                    // a second call rewrites that element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
                        }
                        // setIntValue writes the number as the element's text, so 8080 is stored
                        // as the characters 8080.
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies an XmlInt into the port element, creating it if needed; same
                    // single-element rule as setPort.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$2);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * An XML https.
             *
             * This is a complex type.
             */
            public static class HttpsImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer.Https
            {
            	private static final long serialVersionUID = 1L;
                
                public HttpsImpl(SchemaType sType)
                {
                    // Only the schema type is recorded; the https url and port children follow the
                    // same accessors as http.
                    super(sType);
                }
                
                /**
                 * Qualified names identical to those in HttpImpl; they are resolved inside the
                 * https element, so they never collide with http's children.
                 */
                private static final QName URL$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "url");
                private static final QName PORT$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "port");
                
                
                /**
                 * Gets the "url" element
                 */
                public String getUrl()
                {
                    // Returns the https url text, null when absent; the text is not checked for a
                    // scheme or format.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl()
                {
                    // Gives the live XmlString for the https url, or null when none is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "url" element
                 */
                public void setUrl(String url)
                {
                    // Creates or rewrites the first url under https, keeping a single url element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url)
                {
                    // Copies the typed url value into this https element's url child, appending
                    // one if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(URL$0);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "port" element
                 */
                public int getPort()
                {
                    // Parses the https port as an int; with no port element the result is 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            // A zero result may mean either a missing element or a stored 0, so
                            // check xgetPort for null when the difference matters.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the port node or null, letting callers detect an absent https port.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port)
                {
                    // Writes the int port into the first port element, creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
                        }
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies an XmlInt into the https port element, creating it first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$2);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * An XML ftp.
             *
             * This is a complex type.
             */
            public static class FtpImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer.Ftp
            {
            	private static final long serialVersionUID = 1L;
                
                public FtpImpl(SchemaType sType)
                {
                    // Stores only the schema type; url and port children under ftp are created on
                    // demand.
                    super(sType);
                }
                
                /**
                 * Same local names as the other protocol classes; the store resolves them within
                 * the ftp element only.
                 */
                private static final QName URL$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "url");
                private static final QName PORT$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "port");
                
                
                /**
                 * Gets the "url" element
                 */
                public String getUrl()
                {
                    // Returns the ftp url text or null; present-but-empty yields an empty string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl()
                {
                    // Live XmlString for the ftp url, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "url" element
                 */
                public void setUrl(String url)
                {
                    // Find-or-append keeps one url under ftp and writes the new text into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url)
                {
                    // Typed setter for the ftp url: copies the argument's value into the stored
                    // node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(URL$0);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "port" element
                 */
                public int getPort()
                {
                    // Reads the ftp port as an int, returning 0 when there is no port element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the XmlInt port node or null, the way to tell an unset ftp port from
                    // 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port)
                {
                    // setPort(21) appends a port element holding 21 when none exists, otherwise
                    // overwrites the existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
                        }
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies the typed port value into the ftp port element, creating it if
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$2);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * An XML ftps.
             *
             * This is a complex type.
             */
            public static class FtpsImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer.Ftps
            {
            	private static final long serialVersionUID = 1L;
                
                public FtpsImpl(SchemaType sType)
                {
                    // Holds only the schema type; ftps children come into being through the
                    // setters below.
                    super(sType);
                }
                
                /**
                 * Namespace-qualified url and port names, resolved inside the ftps element.
                 */
                private static final QName URL$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "url");
                private static final QName PORT$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "port");
                
                
                /**
                 * Gets the "url" element
                 */
                public String getUrl()
                {
                    // Returns the ftps url as text, or null when no url child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl()
                {
                    // XmlString view of the ftps url, or null; edits through it change the
                    // document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "url" element
                 */
                public void setUrl(String url)
                {
                    // Writes url text under ftps, appending the element only on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url)
                {
                    // Copies a typed url into the ftps url element, appending one when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(URL$0);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "port" element
                 */
                public int getPort()
                {
                    // Int view of the ftps port, 0 when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the ftps port node or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port)
                {
                    // Stores the port as text in the first port element under ftps, creating it if
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
                        }
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies an XmlInt into the ftps port, with the same find-or-append rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$2);
                        }
                        target.set(port);
                    }
                }
            }
            /**
             * An XML streaming.
             *
             * This is a complex type.
             */
            public static class StreamingImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.DownloadServer.Streaming
            {
            	private static final long serialVersionUID = 1L;
                
                public StreamingImpl(SchemaType sType)
                {
                    // Records the schema type; the streaming url and port are added on demand.
                    super(sType);
                }
                
                /**
                 * Qualified url and port names, looked up inside the streaming element.
                 */
                private static final QName URL$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "url");
                private static final QName PORT$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "port");
                
                
                /**
                 * Gets the "url" element
                 */
                public String getUrl()
                {
                    // Returns the streaming url text or null; no format check is made on it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "url" element
                 */
                public XmlString xgetUrl()
                {
                    // Live XmlString node for the streaming url, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "url" element
                 */
                public void setUrl(String url)
                {
                    // Creates or rewrites the single url under streaming.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
                        }
                        target.setStringValue(url);
                    }
                }
                
                /**
                 * Sets (as xml) the "url" element
                 */
                public void xsetUrl(XmlString url)
                {
                    // Copies the typed url value into the streaming url element, appending one if
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(URL$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(URL$0);
                        }
                        target.set(url);
                    }
                }
                
                /**
                 * Gets the "port" element
                 */
                public int getPort()
                {
                    // Streaming port as an int, or 0 when the port element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            // As with the other protocols, 0 here cannot be told apart from a
                            // stored 0 without xgetPort.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "port" element
                 */
                public XmlInt xgetPort()
                {
                    // Returns the port node or null, making an absent streaming port detectable.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "port" element
                 */
                public void setPort(int port)
                {
                    // Writes the streaming port into the first port element, appending one on
                    // first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
                        }
                        target.setIntValue(port);
                    }
                }
                
                /**
                 * Sets (as xml) the "port" element
                 */
                public void xsetPort(XmlInt port)
                {
                    // Copies an XmlInt value into the streaming port element, creating it when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(PORT$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(PORT$2);
                        }
                        target.set(port);
                    }
                }
            }
        }
        /**
         * An XML event.
         *
         * This is a complex type.
         */
        public static class EventImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event
        {
        	private static final long serialVersionUID = 1L;
            
            public EventImpl(SchemaType sType)
            {
                // Only the schema type is kept; every event child below is created lazily by its
                // setter or addNew method.
                super(sType);
            }
            
            /**
             * Twelve qualified child names for an event; event_condition_type, start_date,
             * end_date and channel_no are simple values, while datalink, conditions, content,
             * playlist and message are nested complex elements.
             */
            private static final QName EVENTID$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_id");
            private static final QName EVENTNAME$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_name");
            private static final QName EVENTCONDITIONTYPE$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "event_condition_type");
            private static final QName DATALINK$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "datalink");
            private static final QName STARTDATE$8 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "start_date");
            private static final QName ENDDATE$10 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "end_date");
            private static final QName STARTCONDITION$12 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "start_condition");
            private static final QName STOPCONDITION$14 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "stop_condition");
            /**
             * This content name is bound to the shared ContentDocument.Content type, the same type
             * the playlist's repeating content children use.
             */
            private static final QName CONTENT$16 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "content");
            private static final QName PLAYLIST$18 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "playlist");
            private static final QName MESSAGE$20 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "message");
            private static final QName CHANNELNO$22 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "channel_no");
            
            
            /**
             * Gets the "event_id" element
             */
            public String getEventId()
            {
                // Reads event_id as text, bypassing the GuidType wrapper; null means the event has
                // no id element yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "event_id" element
             */
            public GuidType xgetEventId()
            {
                // Returns the event_id node typed as GuidType, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    GuidType target = null;
                    target = (GuidType)get_store().find_element_user(EVENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "event_id" element
             */
            public void setEventId(String eventId)
            {
                // Writes the id text into the first event_id, appending one only when the event
                // has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$0);
                    }
                    target.setStringValue(eventId);
                }
            }
            
            /**
             * Sets (as xml) the "event_id" element
             */
            public void xsetEventId(GuidType eventId)
            {
                // Copies a GuidType value into event_id, useful when moving an id between
                // documents without converting to String.
                synchronized (monitor())
                {
                    check_orphaned();
                    GuidType target = null;
                    target = (GuidType)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                        target = (GuidType)get_store().add_element_user(EVENTID$0);
                    }
                    target.set(eventId);
                }
            }
            
            /**
             * Gets the "event_name" element
             */
            public String getEventName()
            {
                // Event name as text: null when absent, empty string when the element is present
                // but empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "event_name" element
             */
            public XmlString xgetEventName()
            {
                // Live XmlString for event_name, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EVENTNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "event_name" element
             */
            public void setEventName(String eventName)
            {
                // Find-or-append write of the event name, keeping one event_name element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTNAME$2);
                    }
                    target.setStringValue(eventName);
                }
            }
            
            /**
             * Sets (as xml) the "event_name" element
             */
            public void xsetEventName(XmlString eventName)
            {
                // Copies an XmlString value into event_name, appending the element first if
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EVENTNAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EVENTNAME$2);
                    }
                    target.set(eventName);
                }
            }
            
            /**
             * Gets the "event_condition_type" element
             */
            public EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum getEventConditionType()
            {
                // Reads event_condition_type and returns its enumeration constant; null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCONDITIONTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the constant of the enumeration type
                    // bound to this element, and the cast narrows it to that interface's Enum.
                    return (EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "event_condition_type" element
             */
            public EventScheduleDocument.EventSchedule.Event.EventConditionType xgetEventConditionType()
            {
                // Returns the typed EventConditionType node or null, giving access to the value as
                // an XML object instead of an Enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.EventConditionType target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.EventConditionType)get_store().find_element_user(EVENTCONDITIONTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "event_condition_type" element
             */
            public void setEventConditionType(EventScheduleDocument.EventSchedule.Event.EventConditionType.Enum eventConditionType)
            {
                // Stores the enumeration constant's text in the first event_condition_type,
                // creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCONDITIONTYPE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCONDITIONTYPE$4);
                    }
                    // setEnumValue writes the constant's string form into the element, so
                    // getEventConditionType afterwards returns the same constant.
                    target.setEnumValue(eventConditionType);
                }
            }
            
            /**
             * Sets (as xml) the "event_condition_type" element
             */
            public void xsetEventConditionType(EventScheduleDocument.EventSchedule.Event.EventConditionType eventConditionType)
            {
                // Copies a typed EventConditionType value into the stored element, appending it
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.EventConditionType target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.EventConditionType)get_store().find_element_user(EVENTCONDITIONTYPE$4, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.EventConditionType)get_store().add_element_user(EVENTCONDITIONTYPE$4);
                    }
                    target.set(eventConditionType);
                }
            }
            
            /**
             * Gets the "datalink" element
             */
            public EventScheduleDocument.EventSchedule.Event.Datalink getDatalink()
            {
                // Returns the datalink child or null; there is no isSetDatalink, so a null check
                // is how callers test presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Datalink target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Datalink)get_store().find_element_user(DATALINK$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "datalink" element
             */
            public void setDatalink(EventScheduleDocument.EventSchedule.Event.Datalink datalink)
            {
                // Copies the argument into the existing datalink, or into a newly appended one
                // when the event has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Datalink target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Datalink)get_store().find_element_user(DATALINK$6, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.Datalink)get_store().add_element_user(DATALINK$6);
                    }
                    target.set(datalink);
                }
            }
            
            /**
             * Appends and returns a new empty "datalink" element
             */
            public EventScheduleDocument.EventSchedule.Event.Datalink addNewDatalink()
            {
                // Appends a new empty datalink without looking for an existing one; a second call
                // leaves two and getDatalink returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Datalink target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Datalink)get_store().add_element_user(DATALINK$6);
                    return target;
                }
            }
            
            /**
             * Gets the "start_date" element
             */
            public String getStartDate()
            {
                // Start date read as plain text; no date parsing happens, so the format is
                // whatever was stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
                    if (target == null)
                    {
                        // Null signals that the event has no start_date element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "start_date" element
             */
            public XmlString xgetStartDate()
            {
                // Returns the start_date node as XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STARTDATE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "start_date" element
             */
            public void setStartDate(String startDate)
            {
                // Writes start date text into the first start_date, appending it when missing; the
                // string is stored as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$8);
                    }
                    target.setStringValue(startDate);
                }
            }
            
            /**
             * Sets (as xml) the "start_date" element
             */
            public void xsetStartDate(XmlString startDate)
            {
                // Copies an XmlString value into start_date, creating the element first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STARTDATE$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STARTDATE$8);
                    }
                    target.set(startDate);
                }
            }
            
            /**
             * Gets the "end_date" element
             */
            public String getEndDate()
            {
                // End date as stored text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "end_date" element
             */
            public XmlString xgetEndDate()
            {
                // Live XmlString for end_date, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENDDATE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "end_date" element
             */
            public void setEndDate(String endDate)
            {
                // Find-or-append write of the end date text into a single end_date element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$10);
                    }
                    target.setStringValue(endDate);
                }
            }
            
            /**
             * Sets (as xml) the "end_date" element
             */
            public void xsetEndDate(XmlString endDate)
            {
                // Copies a typed string value into end_date, appending it if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENDDATE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ENDDATE$10);
                    }
                    target.set(endDate);
                }
            }
            
            /**
             * Gets the "start_condition" element
             */
            public EventScheduleDocument.EventSchedule.Event.StartCondition getStartCondition()
            {
                // Returns the start_condition child or null; the returned object is live, so its
                // start_value can be edited directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StartCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StartCondition)get_store().find_element_user(STARTCONDITION$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "start_condition" element
             */
            public void setStartCondition(EventScheduleDocument.EventSchedule.Event.StartCondition startCondition)
            {
                // Replaces the content of the existing start_condition with a copy of the
                // argument, or appends one first.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StartCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StartCondition)get_store().find_element_user(STARTCONDITION$12, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition)get_store().add_element_user(STARTCONDITION$12);
                    }
                    target.set(startCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "start_condition" element
             */
            public EventScheduleDocument.EventSchedule.Event.StartCondition addNewStartCondition()
            {
                // Appends an empty start_condition and returns it for filling; no check is made
                // for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StartCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StartCondition)get_store().add_element_user(STARTCONDITION$12);
                    return target;
                }
            }
            
            /**
             * Gets the "stop_condition" element
             */
            public EventScheduleDocument.EventSchedule.Event.StopCondition getStopCondition()
            {
                // Returns the stop_condition child or null when the event has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StopCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StopCondition)get_store().find_element_user(STOPCONDITION$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "stop_condition" element
             */
            public void setStopCondition(EventScheduleDocument.EventSchedule.Event.StopCondition stopCondition)
            {
                // Copies the argument into the single stop_condition, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StopCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StopCondition)get_store().find_element_user(STOPCONDITION$14, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition)get_store().add_element_user(STOPCONDITION$14);
                    }
                    target.set(stopCondition);
                }
            }
            
            /**
             * Appends and returns a new empty "stop_condition" element
             */
            public EventScheduleDocument.EventSchedule.Event.StopCondition addNewStopCondition()
            {
                // Adds a new empty stop_condition after any existing ones and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.StopCondition target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.StopCondition)get_store().add_element_user(STOPCONDITION$14);
                    return target;
                }
            }
            
            /**
             * Gets the "content" element
             */
            public ContentDocument.Content getContent()
            {
                // Returns the event's content child, typed through the shared
                // ContentDocument.Content interface, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentDocument.Content target = null;
                    target = (ContentDocument.Content)get_store().find_element_user(CONTENT$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "content" element
             */
            public boolean isSetContent()
            {
                // True when at least one content element exists under this event; an empty one
                // counts.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTENT$16) != 0;
                }
            }
            
            /**
             * Sets the "content" element
             */
            public void setContent(ContentDocument.Content content)
            {
                // Copies the given content into the first content child, appending one when the
                // event has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentDocument.Content target = null;
                    target = (ContentDocument.Content)get_store().find_element_user(CONTENT$16, 0);
                    if (target == null)
                    {
                        target = (ContentDocument.Content)get_store().add_element_user(CONTENT$16);
                    }
                    target.set(content);
                }
            }
            
            /**
             * Appends and returns a new empty "content" element
             */
            public ContentDocument.Content addNewContent()
            {
                // Appends a new empty content element and returns it; getContent keeps returning
                // the first if others exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentDocument.Content target = null;
                    target = (ContentDocument.Content)get_store().add_element_user(CONTENT$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "content" element
             */
            public void unsetContent()
            {
                // Removes the content at index 0; pair with isSetContent when unsure whether one
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTENT$16, 0);
                }
            }
            
            /**
             * Gets the "playlist" element
             */
            public EventScheduleDocument.EventSchedule.Event.Playlist getPlaylist()
            {
                // Returns the playlist child or null; the returned node is live for editing
                // shuffle and its content list.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Playlist target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Playlist)get_store().find_element_user(PLAYLIST$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "playlist" element
             */
            public boolean isSetPlaylist()
            {
                // Presence test for playlist by counting children, independent of their content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PLAYLIST$18) != 0;
                }
            }
            
            /**
             * Sets the "playlist" element
             */
            public void setPlaylist(EventScheduleDocument.EventSchedule.Event.Playlist playlist)
            {
                // Find-or-append for the playlist, then copy the argument's content into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Playlist target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Playlist)get_store().find_element_user(PLAYLIST$18, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.Playlist)get_store().add_element_user(PLAYLIST$18);
                    }
                    target.set(playlist);
                }
            }
            
            /**
             * Appends and returns a new empty "playlist" element
             */
            public EventScheduleDocument.EventSchedule.Event.Playlist addNewPlaylist()
            {
                // Appends an empty playlist and returns it without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Playlist target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Playlist)get_store().add_element_user(PLAYLIST$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "playlist" element
             */
            public void unsetPlaylist()
            {
                // Removes the first playlist child of this event.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PLAYLIST$18, 0);
                }
            }
            
            /**
             * Gets the "message" element
             */
            public EventScheduleDocument.EventSchedule.Event.Message getMessage()
            {
                // Returns the message child or null; there is no isSet or unset for message, so
                // null is the only absence signal.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Message target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Message)get_store().find_element_user(MESSAGE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "message" element
             */
            public void setMessage(EventScheduleDocument.EventSchedule.Event.Message message)
            {
                // Copies the argument into the single message element, appending one when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Message target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Message)get_store().find_element_user(MESSAGE$20, 0);
                    if (target == null)
                    {
                        target = (EventScheduleDocument.EventSchedule.Event.Message)get_store().add_element_user(MESSAGE$20);
                    }
                    target.set(message);
                }
            }
            
            /**
             * Appends and returns a new empty "message" element
             */
            public EventScheduleDocument.EventSchedule.Event.Message addNewMessage()
            {
                // Always adds a new empty message element and returns it for its text and
                // properties to be filled.
                synchronized (monitor())
                {
                    check_orphaned();
                    EventScheduleDocument.EventSchedule.Event.Message target = null;
                    target = (EventScheduleDocument.EventSchedule.Event.Message)get_store().add_element_user(MESSAGE$20);
                    return target;
                }
            }
            
            /**
             * Gets the "channel_no" element
             */
            public int getChannelNo()
            {
                // Channel number parsed as an int from the first channel_no element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNO$22, 0);
                    if (target == null)
                    {
                        // Absent channel_no returns 0; isSetChannelNo tells this apart from a
                        // stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "channel_no" element
             */
            public XmlInt xgetChannelNo()
            {
                // Returns the XmlInt node for channel_no, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CHANNELNO$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "channel_no" element
             */
            public boolean isSetChannelNo()
            {
                // True when a channel_no element exists, the way to distinguish an unset channel
                // from channel 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHANNELNO$22) != 0;
                }
            }
            
            /**
             * Sets the "channel_no" element
             */
            public void setChannelNo(int channelNo)
            {
                // setChannelNo(5) on an event without channel_no appends one holding 5; later
                // calls overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELNO$22);
                    }
                    target.setIntValue(channelNo);
                }
            }
            
            /**
             * Sets (as xml) the "channel_no" element
             */
            public void xsetChannelNo(XmlInt channelNo)
            {
                // Copies a typed int value into channel_no, appending the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(CHANNELNO$22, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(CHANNELNO$22);
                    }
                    target.set(channelNo);
                }
            }
            
            /**
             * Unsets the "channel_no" element
             */
            public void unsetChannelNo()
            {
                // Removes the first channel_no element, after which getChannelNo returns 0 and
                // isSetChannelNo false unless another remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHANNELNO$22, 0);
                }
            }
            /**
             * An XML event_condition_type.
             *
             * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$EventConditionType.
             */
            public static class EventConditionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EventScheduleDocument.EventSchedule.Event.EventConditionType
            {
            	private static final long serialVersionUID = 1L;
                
                public EventConditionTypeImpl(SchemaType sType)
                {
                    // Passing false tells the enumeration holder that this type carries no
                    // attributes, as event_condition_type is a plain restricted string.
                    super(sType, false);
                }
                
                protected EventConditionTypeImpl(SchemaType sType, boolean b)
                {
                    // Protected form that lets a subclass choose the complex flag itself instead
                    // of the false used above.
                    super(sType, b);
                }
            }
            /**
             * An XML datalink.
             *
             * This is a complex type.
             */
            public static class DatalinkImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.Datalink
            {
            	private static final long serialVersionUID = 1L;
                
                public DatalinkImpl(SchemaType sType)
                {
                    // Only the schema type is kept; ServerAddress, ValueLocation and
                    // PollingInterval are created on demand.
                    super(sType);
                }
                
                /**
                 * These local names are capitalized, unlike the other children in this schema, and
                 * the store matches names case-sensitively, so the spelling here must match the
                 * documents exactly.
                 */
                private static final QName SERVERADDRESS$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "ServerAddress");
                private static final QName VALUELOCATION$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "ValueLocation");
                private static final QName POLLINGINTERVAL$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "PollingInterval");
                
                
                /**
                 * Gets the "ServerAddress" element
                 */
                public String getServerAddress()
                {
                    // Server address read as text; null when absent, with no parsing of host or
                    // port.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADDRESS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ServerAddress" element
                 */
                public XmlString xgetServerAddress()
                {
                    // Returns the ServerAddress node as XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SERVERADDRESS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ServerAddress" element
                 */
                public void setServerAddress(String serverAddress)
                {
                    // Writes the address into the first ServerAddress element, appending it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADDRESS$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERADDRESS$0);
                        }
                        target.setStringValue(serverAddress);
                    }
                }
                
                /**
                 * Sets (as xml) the "ServerAddress" element
                 */
                public void xsetServerAddress(XmlString serverAddress)
                {
                    // Copies an XmlString value into ServerAddress, creating the element when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SERVERADDRESS$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SERVERADDRESS$0);
                        }
                        target.set(serverAddress);
                    }
                }
                
                /**
                 * Gets the "ValueLocation" element
                 */
                public String getValueLocation()
                {
                    // Value location read as stored text, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELOCATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ValueLocation" element
                 */
                public XmlString xgetValueLocation()
                {
                    // Live XmlString for ValueLocation, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VALUELOCATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ValueLocation" element
                 */
                public void setValueLocation(String valueLocation)
                {
                    // Find-or-append write of the value location text, leaving one element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELOCATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUELOCATION$2);
                        }
                        target.setStringValue(valueLocation);
                    }
                }
                
                /**
                 * Sets (as xml) the "ValueLocation" element
                 */
                public void xsetValueLocation(XmlString valueLocation)
                {
                    // Copies a typed string into ValueLocation, appending one first when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VALUELOCATION$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALUELOCATION$2);
                        }
                        target.set(valueLocation);
                    }
                }
                
                /**
                 * Gets the "PollingInterval" element
                 */
                public int getPollingInterval()
                {
                    // Polling interval parsed as an int; no unit conversion is done here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINGINTERVAL$4, 0);
                        if (target == null)
                        {
                            // A missing PollingInterval reads as 0, and this class has no isSet
                            // method for it, so use xgetPollingInterval to detect absence.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PollingInterval" element
                 */
                public XmlInt xgetPollingInterval()
                {
                    // Returns the PollingInterval node as XmlInt, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(POLLINGINTERVAL$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PollingInterval" element
                 */
                public void setPollingInterval(int pollingInterval)
                {
                    // Stores the interval number as text in the first PollingInterval element,
                    // creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINGINTERVAL$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLLINGINTERVAL$4);
                        }
                        target.setIntValue(pollingInterval);
                    }
                }
                
                /**
                 * Sets (as xml) the "PollingInterval" element
                 */
                public void xsetPollingInterval(XmlInt pollingInterval)
                {
                    // Copies an XmlInt value into PollingInterval, appending the element when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(POLLINGINTERVAL$4, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(POLLINGINTERVAL$4);
                        }
                        target.set(pollingInterval);
                    }
                }
            }
            /**
             * An XML start_condition.
             *
             * This is a complex type.
             */
            public static class StartConditionImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.StartCondition
            {
            	private static final long serialVersionUID = 1L;
                
                public StartConditionImpl(SchemaType sType)
                {
                    // Records the schema type; start_value and start_sub_number_value are added
                    // when set.
                    super(sType);
                }
                
                /**
                 * Two element children whose types are string holders carrying a sign attribute,
                 * so each holds both text and an attribute.
                 */
                private static final QName STARTVALUE$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "start_value");
                private static final QName STARTSUBNUMBERVALUE$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "start_sub_number_value");
                
                
                /**
                 * Gets the "start_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue getStartValue()
                {
                    // Returns the start_value child or null; its text is read through the
                    // inherited getStringValue and its sign through getSign.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)get_store().find_element_user(STARTVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "start_value" element
                 */
                public void setStartValue(EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue startValue)
                {
                    // Copies the argument, text and sign attribute together, into the existing
                    // start_value or a newly appended one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)get_store().find_element_user(STARTVALUE$0, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)get_store().add_element_user(STARTVALUE$0);
                        }
                        target.set(startValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "start_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue addNewStartValue()
                {
                    // Appends an empty start_value and returns it; set its text with
                    // setStringValue and its sign with setSign.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue)get_store().add_element_user(STARTVALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "start_sub_number_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue getStartSubNumberValue()
                {
                    // Returns the start_sub_number_value child or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)get_store().find_element_user(STARTSUBNUMBERVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "start_sub_number_value" element
                 */
                public void setStartSubNumberValue(EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue startSubNumberValue)
                {
                    // Find-or-append for start_sub_number_value, then copy the argument's text and
                    // attributes into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)get_store().find_element_user(STARTSUBNUMBERVALUE$2, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)get_store().add_element_user(STARTSUBNUMBERVALUE$2);
                        }
                        target.set(startSubNumberValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "start_sub_number_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue addNewStartSubNumberValue()
                {
                    // Appends a new empty start_sub_number_value without checking for an existing
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue)get_store().add_element_user(STARTSUBNUMBERVALUE$2);
                        return target;
                    }
                }
                /**
                 * An XML start_value.
                 *
                 * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StartCondition$StartValue.
                 */
                public static class StartValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventScheduleDocument.EventSchedule.Event.StartCondition.StartValue
                {
                	private static final long serialVersionUID = 1L;
                    
                    public StartValueImpl(SchemaType sType)
                    {
                        // Passing true marks this string holder as complex, because the element
                        // carries a sign attribute alongside its text value.
                        super(sType, true);
                    }
                    
                    protected StartValueImpl(SchemaType sType, boolean b)
                    {
                        // Protected form letting a subclass decide the complex flag itself.
                        super(sType, b);
                    }
                    
                    /**
                     * Attribute name in the empty namespace, so sign is written unqualified even
                     * though the element itself is namespace-qualified.
                     */
                    private static final QName SIGN$0 = new QName("", "sign");
                    
                    
                    /**
                     * Gets the "sign" attribute
                     */
                    public StartValue.Sign.Enum getSign()
                    {
                        // Reads the sign attribute and returns its enumeration constant, or null
                        // when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // find_attribute_user returns the attribute value holder or null;
                            // attributes occur at most once per element, so no index is needed.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the attribute text to the Sign enumeration's
                            // constant.
                            return (StartValue.Sign.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sign" attribute
                     */
                    public StartValue.Sign xgetSign()
                    {
                        // Returns the sign attribute as a typed Sign node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StartValue.Sign target = null;
                            target = (StartValue.Sign)get_store().find_attribute_user(SIGN$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sign" attribute
                     */
                    public boolean isSetSign()
                    {
                        // Presence check by testing the attribute holder for null, since
                        // attributes cannot repeat and there is nothing to count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever the attribute exists, whatever its text.
                            return get_store().find_attribute_user(SIGN$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sign" attribute
                     */
                    public void setSign(StartValue.Sign.Enum sign)
                    {
                        // Writes the sign constant's text into the attribute, creating it when
                        // absent; a second call simply overwrites it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                // Adding the attribute only on the empty path keeps exactly one
                                // sign on the element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGN$0);
                            }
                            target.setEnumValue(sign);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sign" attribute
                     */
                    public void xsetSign(StartValue.Sign sign)
                    {
                        // Copies a typed Sign value into the attribute, creating it first when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StartValue.Sign target = null;
                            target = (StartValue.Sign)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (StartValue.Sign)get_store().add_attribute_user(SIGN$0);
                            }
                            target.set(sign);
                        }
                    }
                    
                    /**
                     * Unsets the "sign" attribute
                     */
                    public void unsetSign()
                    {
                        // Removes the sign attribute from this element, leaving its text value
                        // unchanged.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIGN$0);
                        }
                    }
                    /**
                     * An XML sign(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StartCondition$StartValue$Sign.
                     */
                    public static class SignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StartValue.Sign
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public SignImpl(SchemaType sType)
                        {
                            // False marks the sign attribute's value as plain enumerated text with
                            // no attributes of its own.
                            super(sType, false);
                        }
                        
                        protected SignImpl(SchemaType sType, boolean b)
                        {
                            // Protected variant that passes the subclass's own complex flag to the
                            // enumeration holder.
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML start_sub_number_value.
                 *
                 * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StartCondition$StartSubNumberValue.
                 */
                public static class StartSubNumberValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventScheduleDocument.EventSchedule.Event.StartCondition.StartSubNumberValue
                {
                	private static final long serialVersionUID = 1L;
                    
                    public StartSubNumberValueImpl(SchemaType sType)
                    {
                        // True again because start_sub_number_value carries the sign attribute
                        // next to its text.
                        super(sType, true);
                    }
                    
                    protected StartSubNumberValueImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified sign attribute name, identical to the one used by StartValueImpl
                     * but resolved on this element.
                     */
                    private static final QName SIGN$0 = new QName("", "sign");
                    
                    
                    /**
                     * Gets the "sign" attribute
                     */
                    public StartSubNumberValue.Sign.Enum getSign()
                    {
                        // Returns the sign constant of start_sub_number_value, or null when the
                        // attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (StartSubNumberValue.Sign.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sign" attribute
                     */
                    public StartSubNumberValue.Sign xgetSign()
                    {
                        // Typed Sign node for this element's attribute, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StartSubNumberValue.Sign target = null;
                            target = (StartSubNumberValue.Sign)get_store().find_attribute_user(SIGN$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sign" attribute
                     */
                    public boolean isSetSign()
                    {
                        // True when the sign attribute is present on start_sub_number_value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGN$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sign" attribute
                     */
                    public void setSign(StartSubNumberValue.Sign.Enum sign)
                    {
                        // Sets the sign from an enumeration constant, creating the attribute if it
                        // does not exist yet.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGN$0);
                            }
                            target.setEnumValue(sign);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sign" attribute
                     */
                    public void xsetSign(StartSubNumberValue.Sign sign)
                    {
                        // Copies a typed Sign value into the attribute, adding it when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StartSubNumberValue.Sign target = null;
                            target = (StartSubNumberValue.Sign)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (StartSubNumberValue.Sign)get_store().add_attribute_user(SIGN$0);
                            }
                            target.set(sign);
                        }
                    }
                    
                    /**
                     * Unsets the "sign" attribute
                     */
                    public void unsetSign()
                    {
                        // Drops the sign attribute; the element text is left as it was.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIGN$0);
                        }
                    }
                    /**
                     * An XML sign(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StartCondition$StartSubNumberValue$Sign.
                     */
                    public static class SignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StartSubNumberValue.Sign
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public SignImpl(SchemaType sType)
                        {
                            // Plain enumerated attribute value, hence the false complex flag.
                            super(sType, false);
                        }
                        
                        protected SignImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML stop_condition.
             *
             * This is a complex type.
             */
            public static class StopConditionImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.StopCondition
            {
            	private static final long serialVersionUID = 1L;
                
                public StopConditionImpl(SchemaType sType)
                {
                    // Only the schema type is kept; stop_value, stop_sub_number_value and
                    // stop_duration are created on demand.
                    super(sType);
                }
                
                /**
                 * Mirrors the start condition's two value children, plus an optional stop_duration
                 * integer that has isSet and unset support.
                 */
                private static final QName STOPVALUE$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "stop_value");
                private static final QName STOPSUBNUMBERVALUE$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "stop_sub_number_value");
                private static final QName STOPDURATION$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "stop_duration");
                
                
                /**
                 * Gets the "stop_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue getStopValue()
                {
                    // Returns stop_value or null; its text comes from getStringValue and its sign
                    // from getSign.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)get_store().find_element_user(STOPVALUE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "stop_value" element
                 */
                public void setStopValue(EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue stopValue)
                {
                    // Copies text and sign together from the argument into the existing or newly
                    // appended stop_value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)get_store().find_element_user(STOPVALUE$0, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)get_store().add_element_user(STOPVALUE$0);
                        }
                        target.set(stopValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "stop_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue addNewStopValue()
                {
                    // Appends an empty stop_value and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue)get_store().add_element_user(STOPVALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "stop_sub_number_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue getStopSubNumberValue()
                {
                    // Returns stop_sub_number_value or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)get_store().find_element_user(STOPSUBNUMBERVALUE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "stop_sub_number_value" element
                 */
                public void setStopSubNumberValue(EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue stopSubNumberValue)
                {
                    // Find-or-append for stop_sub_number_value, then copy the argument into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)get_store().find_element_user(STOPSUBNUMBERVALUE$2, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)get_store().add_element_user(STOPSUBNUMBERVALUE$2);
                        }
                        target.set(stopSubNumberValue);
                    }
                }
                
                /**
                 * Appends and returns a new empty "stop_sub_number_value" element
                 */
                public EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue addNewStopSubNumberValue()
                {
                    // Appends another stop_sub_number_value without checking for one already
                    // present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue)get_store().add_element_user(STOPSUBNUMBERVALUE$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "stop_duration" element
                 */
                public int getStopDuration()
                {
                    // Stop duration parsed as an int from the first stop_duration element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPDURATION$4, 0);
                        if (target == null)
                        {
                            // Absent stop_duration returns 0; isSetStopDuration separates that
                            // from an explicit 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "stop_duration" element
                 */
                public XmlInt xgetStopDuration()
                {
                    // Returns the XmlInt node for stop_duration, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(STOPDURATION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "stop_duration" element
                 */
                public boolean isSetStopDuration()
                {
                    // True when a stop_duration element exists, so a caller can tell no duration
                    // from a duration of 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(STOPDURATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "stop_duration" element
                 */
                public void setStopDuration(int stopDuration)
                {
                    // setStopDuration(30) appends a stop_duration holding 30 when none exists,
                    // otherwise rewrites the existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPDURATION$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPDURATION$4);
                        }
                        target.setIntValue(stopDuration);
                    }
                }
                
                /**
                 * Sets (as xml) the "stop_duration" element
                 */
                public void xsetStopDuration(XmlInt stopDuration)
                {
                    // Copies a typed int into stop_duration, creating the element first when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(STOPDURATION$4, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(STOPDURATION$4);
                        }
                        target.set(stopDuration);
                    }
                }
                
                /**
                 * Unsets the "stop_duration" element
                 */
                public void unsetStopDuration()
                {
                    // Removes the stop_duration at index 0, after which getStopDuration falls back
                    // to 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(STOPDURATION$4, 0);
                    }
                }
                /**
                 * An XML stop_value.
                 *
                 * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StopCondition$StopValue.
                 */
                public static class StopValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventScheduleDocument.EventSchedule.Event.StopCondition.StopValue
                {
                	private static final long serialVersionUID = 1L;
                    
                    public StopValueImpl(SchemaType sType)
                    {
                        // True marks the holder complex because stop_value carries a sign
                        // attribute.
                        super(sType, true);
                    }
                    
                    protected StopValueImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified attribute name for the sign on stop_value.
                     */
                    private static final QName SIGN$0 = new QName("", "sign");
                    
                    
                    /**
                     * Gets the "sign" attribute
                     */
                    public StopValue.Sign.Enum getSign()
                    {
                        // Returns the stop_value sign constant, or null when no sign attribute
                        // exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (StopValue.Sign.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sign" attribute
                     */
                    public StopValue.Sign xgetSign()
                    {
                        // Typed Sign node for stop_value's attribute, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StopValue.Sign target = null;
                            target = (StopValue.Sign)get_store().find_attribute_user(SIGN$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sign" attribute
                     */
                    public boolean isSetSign()
                    {
                        // True when stop_value has a sign attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGN$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sign" attribute
                     */
                    public void setSign(StopValue.Sign.Enum sign)
                    {
                        // Writes the sign constant as attribute text, creating the attribute on
                        // first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGN$0);
                            }
                            target.setEnumValue(sign);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sign" attribute
                     */
                    public void xsetSign(StopValue.Sign sign)
                    {
                        // Copies a typed Sign into the attribute, adding it first if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StopValue.Sign target = null;
                            target = (StopValue.Sign)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (StopValue.Sign)get_store().add_attribute_user(SIGN$0);
                            }
                            target.set(sign);
                        }
                    }
                    
                    /**
                     * Unsets the "sign" attribute
                     */
                    public void unsetSign()
                    {
                        // Removes the sign attribute from stop_value, leaving its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIGN$0);
                        }
                    }
                    /**
                     * An XML sign(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StopCondition$StopValue$Sign.
                     */
                    public static class SignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StopValue.Sign
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public SignImpl(SchemaType sType)
                        {
                            // The sign attribute value is a plain enumeration with no attributes,
                            // hence false.
                            super(sType, false);
                        }
                        
                        protected SignImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML stop_sub_number_value.
                 *
                 * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StopCondition$StopSubNumberValue.
                 */
                public static class StopSubNumberValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventScheduleDocument.EventSchedule.Event.StopCondition.StopSubNumberValue
                {
                	private static final long serialVersionUID = 1L;
                    
                    public StopSubNumberValueImpl(SchemaType sType)
                    {
                        // Complex flag true since stop_sub_number_value has a sign attribute.
                        super(sType, true);
                    }
                    
                    protected StopSubNumberValueImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Unqualified sign attribute name for stop_sub_number_value.
                     */
                    private static final QName SIGN$0 = new QName("", "sign");
                    
                    
                    /**
                     * Gets the "sign" attribute
                     */
                    public StopSubNumberValue.Sign.Enum getSign()
                    {
                        // Sign constant for stop_sub_number_value, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (StopSubNumberValue.Sign.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "sign" attribute
                     */
                    public StopSubNumberValue.Sign xgetSign()
                    {
                        // Typed Sign node for the attribute, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StopSubNumberValue.Sign target = null;
                            target = (StopSubNumberValue.Sign)get_store().find_attribute_user(SIGN$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "sign" attribute
                     */
                    public boolean isSetSign()
                    {
                        // True when the sign attribute exists on this element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGN$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "sign" attribute
                     */
                    public void setSign(StopSubNumberValue.Sign.Enum sign)
                    {
                        // Sets the sign from a constant, creating the attribute when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGN$0);
                            }
                            target.setEnumValue(sign);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "sign" attribute
                     */
                    public void xsetSign(StopSubNumberValue.Sign sign)
                    {
                        // Copies a typed Sign value into the attribute, adding it first when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StopSubNumberValue.Sign target = null;
                            target = (StopSubNumberValue.Sign)get_store().find_attribute_user(SIGN$0);
                            if (target == null)
                            {
                                target = (StopSubNumberValue.Sign)get_store().add_attribute_user(SIGN$0);
                            }
                            target.set(sign);
                        }
                    }
                    
                    /**
                     * Unsets the "sign" attribute
                     */
                    public void unsetSign()
                    {
                        // Removes the sign attribute, keeping the element's text value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SIGN$0);
                        }
                    }
                    /**
                     * An XML sign(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$StopCondition$StopSubNumberValue$Sign.
                     */
                    public static class SignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StopSubNumberValue.Sign
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public SignImpl(SchemaType sType)
                        {
                            // Plain enumerated attribute value without attributes, hence false.
                            super(sType, false);
                        }
                        
                        protected SignImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML playlist.
             *
             * This is a complex type.
             */
            public static class PlaylistImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.Playlist
            {
            	private static final long serialVersionUID = 1L;
                
                public PlaylistImpl(SchemaType sType)
                {
                    // Records the schema type; playlist_id, shuffle and the content list are added
                    // on demand.
                    super(sType);
                }
                
                /**
                 * One id, an optional shuffle flag and a repeating content list; content uses the
                 * same shared Content type as the event's single content child.
                 */
                private static final QName PLAYLISTID$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "playlist_id");
                private static final QName SHUFFLE$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "shuffle");
                private static final QName CONTENT$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "content");
                
                
                /**
                 * Gets the "playlist_id" element
                 */
                public String getPlaylistId()
                {
                    // Playlist id read as text, skipping the GuidType wrapper; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYLISTID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "playlist_id" element
                 */
                public GuidType xgetPlaylistId()
                {
                    // Returns the playlist_id node as GuidType, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GuidType target = null;
                        target = (GuidType)get_store().find_element_user(PLAYLISTID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "playlist_id" element
                 */
                public void setPlaylistId(String playlistId)
                {
                    // Writes the id text into the first playlist_id, appending one on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYLISTID$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAYLISTID$0);
                        }
                        target.setStringValue(playlistId);
                    }
                }
                
                /**
                 * Sets (as xml) the "playlist_id" element
                 */
                public void xsetPlaylistId(GuidType playlistId)
                {
                    // Copies a GuidType value into playlist_id, creating it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GuidType target = null;
                        target = (GuidType)get_store().find_element_user(PLAYLISTID$0, 0);
                        if (target == null)
                        {
                            target = (GuidType)get_store().add_element_user(PLAYLISTID$0);
                        }
                        target.set(playlistId);
                    }
                }
                
                /**
                 * Gets the "shuffle" element
                 */
                public boolean getShuffle()
                {
                    // Reads shuffle as a boolean from the element text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHUFFLE$2, 0);
                        if (target == null)
                        {
                            // A missing shuffle reads as false; isSetShuffle tells this apart from
                            // an explicit false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "shuffle" element
                 */
                public XmlBoolean xgetShuffle()
                {
                    // Returns the XmlBoolean node for shuffle, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(SHUFFLE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "shuffle" element
                 */
                public boolean isSetShuffle()
                {
                    // True when a shuffle element exists, whatever its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SHUFFLE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "shuffle" element
                 */
                public void setShuffle(boolean shuffle)
                {
                    // Writes the boolean into the first shuffle element, creating it when missing,
                    // so setShuffle(true) followed by setShuffle(false) leaves one element holding
                    // false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHUFFLE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHUFFLE$2);
                        }
                        target.setBooleanValue(shuffle);
                    }
                }
                
                /**
                 * Sets (as xml) the "shuffle" element
                 */
                public void xsetShuffle(XmlBoolean shuffle)
                {
                    // Copies an XmlBoolean into shuffle, appending the element when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_element_user(SHUFFLE$2, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(SHUFFLE$2);
                        }
                        target.set(shuffle);
                    }
                }
                
                /**
                 * Unsets the "shuffle" element
                 */
                public void unsetShuffle()
                {
                    // Removes the first shuffle element, after which getShuffle returns false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SHUFFLE$2, 0);
                    }
                }
                
                /**
                 * Gets array of all "content" elements
                 */
                public ContentDocument.Content[] getContentArray()
                {
                    // Collects all content children of the playlist in document order; an empty
                    // playlist yields a zero-length array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CONTENT$4, targetList);
                        ContentDocument.Content[] result = new ContentDocument.Content[targetList.size()];
                        // toArray fills the presized array in place; entries are live nodes, the
                        // array itself a snapshot.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "content" element
                 */
                public ContentDocument.Content getContentArray(int i)
                {
                    // Zero-based lookup of the i-th content child within this playlist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContentDocument.Content target = null;
                        target = (ContentDocument.Content)get_store().find_element_user(CONTENT$4, i);
                        if (target == null)
                        {
                            // No content at i, for example i = 2 with two items, raises
                            // IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "content" element
                 */
                public int sizeOfContentArray()
                {
                    // Live count of content children, the exclusive upper bound for indexed
                    // access.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CONTENT$4);
                    }
                }
                
                /**
                 * Sets array of all "content" element
                 */
                public void setContentArray(ContentDocument.Content[] contentArray)
                {
                    // Makes the content children mirror the given array, one element per entry
                    // with content copied in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(contentArray, CONTENT$4);
                    }
                }
                
                /**
                 * Sets ith "content" element
                 */
                public void setContentArray(int i, ContentDocument.Content content)
                {
                    // Overwrites the existing content at i with a copy of the argument; it never
                    // appends, so i must be below sizeOfContentArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContentDocument.Content target = null;
                        target = (ContentDocument.Content)get_store().find_element_user(CONTENT$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(content);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "content" element
                 */
                public ContentDocument.Content insertNewContent(int i)
                {
                    // Inserts an empty content at i, shifting later items up: items A, B with
                    // insertNewContent(0) become new, A, B.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContentDocument.Content target = null;
                        target = (ContentDocument.Content)get_store().insert_element_user(CONTENT$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "content" element
                 */
                public ContentDocument.Content addNewContent()
                {
                    // Appends an empty content after the last one; its index equals the size
                    // before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContentDocument.Content target = null;
                        target = (ContentDocument.Content)get_store().add_element_user(CONTENT$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "content" element
                 */
                public void removeContent(int i)
                {
                    // Removes the content at i, shifting later items down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CONTENT$4, i);
                    }
                }
            }
            /**
             * An XML message.
             *
             * This is a complex type.
             */
            public static class MessageImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.Message
            {
            	private static final long serialVersionUID = 1L;
                
                public MessageImpl(SchemaType sType)
                {
                    // Keeps only the schema type; text and properties are added when set.
                    super(sType);
                }
                
                /**
                 * Two children: text, a string holder with styling attributes, and properties, a
                 * complex element with layout settings.
                 */
                private static final QName TEXT$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "text");
                private static final QName PROPERTIES$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "properties");
                
                
                /**
                 * Gets the "text" element
                 */
                public EventScheduleDocument.EventSchedule.Event.Message.Text getText()
                {
                    // Returns the text child or null; its string comes from getStringValue and its
                    // styling from the attribute accessors of TextImpl.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Text target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Text)get_store().find_element_user(TEXT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "text" element
                 */
                public void setText(EventScheduleDocument.EventSchedule.Event.Message.Text text)
                {
                    // Copies text and all of its attributes from the argument into the existing or
                    // newly appended text element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Text target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Text)get_store().find_element_user(TEXT$0, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Text)get_store().add_element_user(TEXT$0);
                        }
                        target.set(text);
                    }
                }
                
                /**
                 * Appends and returns a new empty "text" element
                 */
                public EventScheduleDocument.EventSchedule.Event.Message.Text addNewText()
                {
                    // Appends an empty text element and returns it for filling; no check is made
                    // for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Text target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Text)get_store().add_element_user(TEXT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "properties" element
                 */
                public EventScheduleDocument.EventSchedule.Event.Message.Properties getProperties()
                {
                    // Returns the properties child or null; there is no isSet for it, so test the
                    // result for null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Properties target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Properties)get_store().find_element_user(PROPERTIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "properties" element
                 */
                public void setProperties(EventScheduleDocument.EventSchedule.Event.Message.Properties properties)
                {
                    // Find-or-append for properties, then copy the argument's content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Properties target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Properties)get_store().find_element_user(PROPERTIES$2, 0);
                        if (target == null)
                        {
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties)get_store().add_element_user(PROPERTIES$2);
                        }
                        target.set(properties);
                    }
                }
                
                /**
                 * Appends and returns a new empty "properties" element
                 */
                public EventScheduleDocument.EventSchedule.Event.Message.Properties addNewProperties()
                {
                    // Appends another properties element and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EventScheduleDocument.EventSchedule.Event.Message.Properties target = null;
                        target = (EventScheduleDocument.EventSchedule.Event.Message.Properties)get_store().add_element_user(PROPERTIES$2);
                        return target;
                    }
                }
                /**
                 * An XML text.
                 *
                 * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Text.
                 */
                public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventScheduleDocument.EventSchedule.Event.Message.Text
                {
                	private static final long serialVersionUID = 1L;
                    
                    public TextImpl(SchemaType sType)
                    {
                        // Complex flag true because the message text element carries six
                        // attributes next to its string value.
                        super(sType, true);
                    }
                    
                    protected TextImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * All six styling attributes use the empty namespace, so they are written
                     * unqualified on the text element.
                     */
                    private static final QName FONT$0 = new QName("", "font");
                    private static final QName SIZE$2 = new QName("", "size");
                    private static final QName BOLD$4 = new QName("", "bold");
                    private static final QName UNDERLINE$6 = new QName("", "underline");
                    private static final QName ITALIC$8 = new QName("", "italic");
                    private static final QName COLOR$10 = new QName("", "color");
                    
                    
                    /**
                     * Gets the "font" attribute
                     */
                    public Text.Font.Enum getFont()
                    {
                        // Returns the font attribute as an enumeration constant, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the attribute text to the Font enumeration's
                            // constant.
                            return (Text.Font.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "font" attribute
                     */
                    public Text.Font xgetFont()
                    {
                        // Typed Font node for the attribute, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Font target = null;
                            target = (Text.Font)get_store().find_attribute_user(FONT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "font" attribute
                     */
                    public void setFont(Text.Font.Enum font)
                    {
                        // Writes the font constant's text into the attribute, creating it when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT$0);
                            }
                            target.setEnumValue(font);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "font" attribute
                     */
                    public void xsetFont(Text.Font font)
                    {
                        // Copies a typed Font value into the attribute, adding it first when
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Font target = null;
                            target = (Text.Font)get_store().find_attribute_user(FONT$0);
                            if (target == null)
                            {
                                target = (Text.Font)get_store().add_attribute_user(FONT$0);
                            }
                            target.set(font);
                        }
                    }
                    
                    /**
                     * Gets the "size" attribute
                     */
                    public Text.Size.Enum getSize()
                    {
                        // Returns the size attribute's enumeration constant, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return (Text.Size.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "size" attribute
                     */
                    public Text.Size xgetSize()
                    {
                        // Typed Size node for the attribute, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Size target = null;
                            target = (Text.Size)get_store().find_attribute_user(SIZE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "size" attribute
                     */
                    public void setSize(Text.Size.Enum size)
                    {
                        // Sets size from a constant, creating the attribute on first use and
                        // overwriting it afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                            }
                            target.setEnumValue(size);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "size" attribute
                     */
                    public void xsetSize(Text.Size size)
                    {
                        // Copies a typed Size into the attribute, adding it when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Size target = null;
                            target = (Text.Size)get_store().find_attribute_user(SIZE$2);
                            if (target == null)
                            {
                                target = (Text.Size)get_store().add_attribute_user(SIZE$2);
                            }
                            target.set(size);
                        }
                    }
                    
                    /**
                     * Gets the "bold" attribute
                     */
                    public boolean getBold()
                    {
                        // Reads bold as a boolean from the attribute text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$4);
                            if (target == null)
                            {
                                // Missing bold reads as false, and there is no isSetBold, so
                                // xgetBold is the way to tell absent from false.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bold" attribute
                     */
                    public XmlBoolean xgetBold()
                    {
                        // Returns the XmlBoolean holder for bold, or null when the attribute is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(BOLD$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "bold" attribute
                     */
                    public void setBold(boolean bold)
                    {
                        // Writes the boolean into the bold attribute, creating it when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOLD$4);
                            }
                            target.setBooleanValue(bold);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bold" attribute
                     */
                    public void xsetBold(XmlBoolean bold)
                    {
                        // Copies a typed boolean into bold, adding the attribute first if missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(BOLD$4);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_attribute_user(BOLD$4);
                            }
                            target.set(bold);
                        }
                    }
                    
                    /**
                     * Gets the "underline" attribute
                     */
                    public boolean getUnderline()
                    {
                        // Underline as a boolean; absent reads as false, the same as an explicit
                        // false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "underline" attribute
                     */
                    public XmlBoolean xgetUnderline()
                    {
                        // XmlBoolean holder for underline, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(UNDERLINE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "underline" attribute
                     */
                    public void setUnderline(boolean underline)
                    {
                        // Writes the underline flag, creating the attribute on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINE$6);
                            }
                            target.setBooleanValue(underline);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "underline" attribute
                     */
                    public void xsetUnderline(XmlBoolean underline)
                    {
                        // Copies a typed boolean into underline, adding the attribute when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(UNDERLINE$6);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_attribute_user(UNDERLINE$6);
                            }
                            target.set(underline);
                        }
                    }
                    
                    /**
                     * Gets the "italic" attribute
                     */
                    public boolean getItalic()
                    {
                        // Italic as a boolean; false when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$8);
                            if (target == null)
                            {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "italic" attribute
                     */
                    public XmlBoolean xgetItalic()
                    {
                        // XmlBoolean holder for italic, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(ITALIC$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "italic" attribute
                     */
                    public void setItalic(boolean italic)
                    {
                        // Writes the italic flag, creating the attribute when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$8);
                            }
                            target.setBooleanValue(italic);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "italic" attribute
                     */
                    public void xsetItalic(XmlBoolean italic)
                    {
                        // Copies a typed boolean into italic, adding the attribute first if
                        // needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlBoolean target = null;
                            target = (XmlBoolean)get_store().find_attribute_user(ITALIC$8);
                            if (target == null)
                            {
                                target = (XmlBoolean)get_store().add_attribute_user(ITALIC$8);
                            }
                            target.set(italic);
                        }
                    }
                    
                    /**
                     * Gets the "color" attribute
                     */
                    public String getColor()
                    {
                        // Color read as the attribute's raw text, or null when absent; it is not
                        // parsed into components.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "color" attribute
                     */
                    public Text.Color xgetColor()
                    {
                        // Returns the typed Color holder, or null when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Color target = null;
                            target = (Text.Color)get_store().find_attribute_user(COLOR$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "color" attribute
                     */
                    public void setColor(String color)
                    {
                        // Stores the color string as given in the attribute, creating it on first
                        // use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$10);
                            }
                            target.setStringValue(color);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "color" attribute
                     */
                    public void xsetColor(Text.Color color)
                    {
                        // Copies a typed Color value into the attribute, adding it when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Text.Color target = null;
                            target = (Text.Color)get_store().find_attribute_user(COLOR$10);
                            if (target == null)
                            {
                                target = (Text.Color)get_store().add_attribute_user(COLOR$10);
                            }
                            target.set(color);
                        }
                    }
                    /**
                     * An XML font(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Text$Font.
                     */
                    public static class FontImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Text.Font
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public FontImpl(SchemaType sType)
                        {
                            // Font values are a plain enumeration without attributes, hence the
                            // false flag.
                            super(sType, false);
                        }
                        
                        protected FontImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML size(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Text$Size.
                     */
                    public static class SizeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Text.Size
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public SizeImpl(SchemaType sType)
                        {
                            // Size values are a plain enumeration without attributes, hence false.
                            super(sType, false);
                        }
                        
                        protected SizeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML color(@).
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Text$Color.
                     */
                    public static class ColorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Text.Color
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public ColorImpl(SchemaType sType)
                        {
                            // Color is a plain restricted string rather than an enumeration, so it
                            // uses the string holder, with false since it has no attributes.
                            super(sType, false);
                        }
                        
                        protected ColorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML properties.
                 *
                 * This is a complex type.
                 */
                public static class PropertiesImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.Message.Properties
                {
                	private static final long serialVersionUID = 1L;
                    
                    public PropertiesImpl(SchemaType sType)
                    {
                        // Records the schema type; position, background, bg_color and scroll are
                        // added on demand.
                        super(sType);
                    }
                    
                    /**
                     * Four layout children: position is an enumeration, background and bg_color
                     * are strings, scroll is a complex element; all except position have isSet and
                     * unset.
                     */
                    private static final QName POSITION$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "position");
                    private static final QName BACKGROUND$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "background");
                    private static final QName BGCOLOR$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "bg_color");
                    private static final QName SCROLL$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "scroll");
                    
                    
                    /**
                     * Gets the "position" element
                     */
                    public EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum getPosition()
                    {
                        // Returns the position enumeration constant, or null when the element is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the stored text to the Position enumeration's
                            // constant.
                            return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "position" element
                     */
                    public EventScheduleDocument.EventSchedule.Event.Message.Properties.Position xgetPosition()
                    {
                        // Typed Position node, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EventScheduleDocument.EventSchedule.Event.Message.Properties.Position target = null;
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)get_store().find_element_user(POSITION$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "position" element
                     */
                    public void setPosition(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position.Enum position)
                    {
                        // Writes the position constant into the first position element, appending
                        // one when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
                            }
                            target.setEnumValue(position);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "position" element
                     */
                    public void xsetPosition(EventScheduleDocument.EventSchedule.Event.Message.Properties.Position position)
                    {
                        // Copies a typed Position into the element, creating it first when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EventScheduleDocument.EventSchedule.Event.Message.Properties.Position target = null;
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)get_store().find_element_user(POSITION$0, 0);
                            if (target == null)
                            {
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Position)get_store().add_element_user(POSITION$0);
                            }
                            target.set(position);
                        }
                    }
                    
                    /**
                     * Gets the "background" element
                     */
                    public String getBackground()
                    {
                        // Background as stored text, or null when no background element exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUND$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "background" element
                     */
                    public XmlString xgetBackground()
                    {
                        // XmlString node for background, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(BACKGROUND$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "background" element
                     */
                    public boolean isSetBackground()
                    {
                        // True when a background element exists, even with empty text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(BACKGROUND$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "background" element
                     */
                    public void setBackground(String background)
                    {
                        // Writes the background text into the first background element, creating
                        // it on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKGROUND$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKGROUND$2);
                            }
                            target.setStringValue(background);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "background" element
                     */
                    public void xsetBackground(XmlString background)
                    {
                        // Copies a typed string into background, appending the element if missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(BACKGROUND$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(BACKGROUND$2);
                            }
                            target.set(background);
                        }
                    }
                    
                    /**
                     * Unsets the "background" element
                     */
                    public void unsetBackground()
                    {
                        // Removes the first background element, after which getBackground returns
                        // null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(BACKGROUND$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "bg_color" element
                     */
                    public String getBgColor()
                    {
                        // Background color as stored text, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bg_color" element
                     */
                    public XmlString xgetBgColor()
                    {
                        // XmlString node for bg_color, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(BGCOLOR$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "bg_color" element
                     */
                    public boolean isSetBgColor()
                    {
                        // True when a bg_color element exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(BGCOLOR$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "bg_color" element
                     */
                    public void setBgColor(String bgColor)
                    {
                        // Writes bg_color text into the first bg_color element, creating it if
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$4);
                            }
                            target.setStringValue(bgColor);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bg_color" element
                     */
                    public void xsetBgColor(XmlString bgColor)
                    {
                        // Copies a typed string into bg_color, appending the element when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(BGCOLOR$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(BGCOLOR$4);
                            }
                            target.set(bgColor);
                        }
                    }
                    
                    /**
                     * Unsets the "bg_color" element
                     */
                    public void unsetBgColor()
                    {
                        // Removes the first bg_color element of these properties.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(BGCOLOR$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "scroll" element
                     */
                    public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll getScroll()
                    {
                        // Returns the scroll child or null; the returned node is live for setting
                        // direction and speed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll target = null;
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)get_store().find_element_user(SCROLL$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "scroll" element
                     */
                    public boolean isSetScroll()
                    {
                        // True when a scroll element exists, whether or not direction and speed
                        // are set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SCROLL$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "scroll" element
                     */
                    public void setScroll(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll scroll)
                    {
                        // Find-or-append for scroll, then copy the argument's direction and speed
                        // into it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll target = null;
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)get_store().find_element_user(SCROLL$6, 0);
                            if (target == null)
                            {
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)get_store().add_element_user(SCROLL$6);
                            }
                            target.set(scroll);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "scroll" element
                     */
                    public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll addNewScroll()
                    {
                        // Appends an empty scroll and returns it; getScroll keeps returning the
                        // first if one already existed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll target = null;
                            target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll)get_store().add_element_user(SCROLL$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "scroll" element
                     */
                    public void unsetScroll()
                    {
                        // Removes the first scroll element, turning off scroll settings for a
                        // message that had one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(SCROLL$6, 0);
                        }
                    }
                    /**
                     * An XML position.
                     *
                     * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Properties$Position.
                     */
                    public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EventScheduleDocument.EventSchedule.Event.Message.Properties.Position
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public PositionImpl(SchemaType sType)
                        {
                            // Position is a plain enumeration with no attributes, hence the false
                            // flag.
                            super(sType, false);
                        }
                        
                        protected PositionImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML scroll.
                     *
                     * This is a complex type.
                     */
                    public static class ScrollImpl extends XmlComplexContentImpl implements EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll
                    {
                    	private static final long serialVersionUID = 1L;
                        
                        public ScrollImpl(SchemaType sType)
                        {
                            // Keeps only the schema type; direction and speed are added when set.
                            super(sType);
                        }
                        
                        /**
                         * Two enumeration-typed children, each read and written as an Enum
                         * constant or as its typed node.
                         */
                        private static final QName DIRECTION$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "direction");
                        private static final QName SPEED$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "speed");
                        
                        
                        /**
                         * Gets the "direction" element
                         */
                        public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum getDirection()
                        {
                            // Returns the direction constant, or null when the element is missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "direction" element
                         */
                        public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction xgetDirection()
                        {
                            // Typed Direction node for scroll, or null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction target = null;
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)get_store().find_element_user(DIRECTION$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "direction" element
                         */
                        public void setDirection(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction.Enum direction)
                        {
                            // Writes the direction constant into the first direction element,
                            // creating it when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$0);
                                }
                                target.setEnumValue(direction);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "direction" element
                         */
                        public void xsetDirection(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction direction)
                        {
                            // Copies a typed Direction value into the element, appending it first
                            // if needed.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction target = null;
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)get_store().find_element_user(DIRECTION$0, 0);
                                if (target == null)
                                {
                                    target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction)get_store().add_element_user(DIRECTION$0);
                                }
                                target.set(direction);
                            }
                        }
                        
                        /**
                         * Gets the "speed" element
                         */
                        public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum getSpeed()
                        {
                            // Returns the speed constant, or null when no speed element exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "speed" element
                         */
                        public EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed xgetSpeed()
                        {
                            // Typed Speed node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed target = null;
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)get_store().find_element_user(SPEED$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "speed" element
                         */
                        public void setSpeed(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed.Enum speed)
                        {
                            // Writes the speed constant into the first speed element, creating it
                            // on first use.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPEED$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPEED$2);
                                }
                                target.setEnumValue(speed);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "speed" element
                         */
                        public void xsetSpeed(EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed speed)
                        {
                            // Copies a typed Speed value into the element, appending one when
                            // missing.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed target = null;
                                target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)get_store().find_element_user(SPEED$2, 0);
                                if (target == null)
                                {
                                    target = (EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed)get_store().add_element_user(SPEED$2);
                                }
                                target.set(speed);
                            }
                        }
                        /**
                         * An XML direction.
                         *
                         * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Properties$Scroll$Direction.
                         */
                        public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Direction
                        {
                        	private static final long serialVersionUID = 1L;
                            
                            public DirectionImpl(SchemaType sType)
                            {
                                // Direction is a plain enumeration with no attributes, hence
                                // false.
                                super(sType, false);
                            }
                            
                            protected DirectionImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML speed.
                         *
                         * This is an atomic type that is a restriction of com.samsung.magicinfo.schemas.event_schedule_1_0.EventScheduleDocument$EventSchedule$Event$Message$Properties$Scroll$Speed.
                         */
                        public static class SpeedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EventScheduleDocument.EventSchedule.Event.Message.Properties.Scroll.Speed
                        {
                        	private static final long serialVersionUID = 1L;
                            
                            public SpeedImpl(SchemaType sType)
                            {
                                // Speed is likewise a plain enumeration, so the complex flag is
                                // false.
                                super(sType, false);
                            }
                            
                            protected SpeedImpl(SchemaType sType, boolean b)
                            {
                                // Protected form that passes the subclass's chosen complex flag
                                // straight to the enumeration holder.
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
