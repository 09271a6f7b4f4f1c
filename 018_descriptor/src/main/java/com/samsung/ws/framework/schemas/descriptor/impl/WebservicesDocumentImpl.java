/*
 * Represents a descriptor document whose root is a webservices element, and, in the nested
 * WebservicesImpl, the content of that root. That content is a common child that can be tested and
 * removed, plus a repeated list of webservice children. The document-level methods find, set or
 * append the root by its QName. The list methods read, replace, insert, append and remove
 * webservice entries by position. Every method locks monitor() and calls check_orphaned() before
 * touching get_store().
 */
package com.samsung.ws.framework.schemas.descriptor.impl;

import com.samsung.ws.framework.schemas.descriptor.CommonType;
import com.samsung.ws.framework.schemas.descriptor.WebserviceType;
import com.samsung.ws.framework.schemas.descriptor.WebservicesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper keeps no fields; the root element is reached through the store on each
 * call.
 */
public class WebservicesDocumentImpl extends XmlComplexContentImpl implements WebservicesDocument {
    private static final long serialVersionUID = 1L;

    public WebservicesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; the nested class defines the names of its children.
     */
    private static final QName WEBSERVICES$0 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "webservices");

    /**
     * Gets the "webservices" element
     */
    public Webservices getWebservices() {
        synchronized (monitor()) {
            check_orphaned();
            Webservices target = null;
            // A document with no root yet gives null.
            target = (Webservices)get_store().find_element_user(WEBSERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "webservices" element
     */
    public void setWebservices(com.samsung.ws.framework.schemas.descriptor.WebservicesDocument.Webservices webservices) {
        synchronized (monitor()) {
            check_orphaned();
            Webservices target = null;
            // Find-or-add sets the existing root if there is one, adding it only when the document
            // has none.
            target = (Webservices)get_store().find_element_user(WEBSERVICES$0, 0);
            if (target == null) {
                target = (Webservices)get_store().add_element_user(WEBSERVICES$0);
            }
            target.set(webservices);
        }
    }

    /**
     * Appends and returns a new empty "webservices" element
     */
    public Webservices addNewWebservices() {
        synchronized (monitor()) {
            check_orphaned();
            Webservices target = null;
            // Appends a root without checking for an existing one; getWebservices keeps returning
            // the first.
            target = (Webservices)get_store().add_element_user(WEBSERVICES$0);
            return target;
        }
    }
    /**
     * An XML webservices element.
     *
     * This is a complex type.
     */
    public static class WebservicesImpl extends XmlComplexContentImpl implements Webservices {
        private static final long serialVersionUID = 1L;

        public WebservicesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * common is addressed only at index 0, while webservice is addressed by any index as a
         * list.
         */
        private static final QName COMMON$0 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "common");
        private static final QName WEBSERVICE$2 = new QName("http://www.samsung.com/ws/framework/descriptor/samsung-wsf-descriptor", "webservice");

        /**
         * Gets the "common" element
         */
        public CommonType getCommon() {
            synchronized (monitor()) {
                check_orphaned();
                CommonType target = null;
                // The first common child, or null when it is absent.
                target = (CommonType)get_store().find_element_user(COMMON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "common" element
         */
        public boolean isSetCommon() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of 1 or more, false for 0.
                return get_store().count_elements(COMMON$0) != 0;
            }
        }

        /**
         * Sets the "common" element
         */
        public void setCommon(com.samsung.ws.framework.schemas.descriptor.CommonType common) {
            synchronized (monitor()) {
                check_orphaned();
                CommonType target = null;
                // Overwrites the first common child, adding one only when none exists.
                target = (CommonType)get_store().find_element_user(COMMON$0, 0);
                if (target == null) {
                    target = (CommonType)get_store().add_element_user(COMMON$0);
                }
                target.set(common);
            }
        }

        /**
         * Appends and returns a new empty "common" element
         */
        public CommonType addNewCommon() {
            synchronized (monitor()) {
                check_orphaned();
                CommonType target = null;
                // Appends unconditionally; getCommon keeps returning index 0.
                target = (CommonType)get_store().add_element_user(COMMON$0);
                return target;
            }
        }

        /**
         * Unsets the "common" element
         */
        public void unsetCommon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first common child.
                get_store().remove_element(COMMON$0, 0);
            }
        }

        /**
         * Gets array of all "webservice" elements
         */
        public WebserviceType[] getWebserviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every webservice child into a list and copies it into a new array of
                // the same size. The array is a snapshot: later inserts or removals do not change
                // its length. With no children the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICE$2, targetList);
                WebserviceType[] result = new WebserviceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "webservice" element
         */
        public WebserviceType getWebserviceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebserviceType target = null;
                // An index with no child, e.g. i = 2 when only indices 0 and 1 exist, makes the
                // lookup return null, which is reported as IndexOutOfBoundsException.
                target = (WebserviceType)get_store().find_element_user(WEBSERVICE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "webservice" element
         */
        public int sizeOfWebserviceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indices: 0 through count minus 1.
                return get_store().count_elements(WEBSERVICE$2);
            }
        }

        /**
         * Sets array of all "webservice" element
         */
        public void setWebserviceArray(WebserviceType[] webserviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the webservice list match the given array, all while
                // holding the lock.
                arraySetterHelper(webserviceArray, WEBSERVICE$2);
            }
        }

        /**
         * Sets ith "webservice" element
         */
        public void setWebserviceArray(int i, WebserviceType webservice) {
            synchronized (monitor()) {
                check_orphaned();
                WebserviceType target = null;
                // This setter never adds; index i must already exist, otherwise
                // IndexOutOfBoundsException, so grow the list with insertNewWebservice or
                // addNewWebservice first.
                target = (WebserviceType)get_store().find_element_user(WEBSERVICE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webservice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "webservice" element
         */
        public WebserviceType insertNewWebservice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebserviceType target = null;
                // Inserts a new empty child at position i and shifts the existing ones at i and
                // beyond up by one; inserting at 0 in a list of two moves the old entries to
                // indices 1 and 2.
                target = (WebserviceType)get_store().insert_element_user(WEBSERVICE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "webservice" element
         */
        public WebserviceType addNewWebservice() {
            synchronized (monitor()) {
                check_orphaned();
                WebserviceType target = null;
                // The new child lands at the end, so its index equals the size before the call.
                target = (WebserviceType)get_store().add_element_user(WEBSERVICE$2);
                return target;
            }
        }

        /**
         * Removes the ith "webservice" element
         */
        public void removeWebservice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one, so indices held by callers for later entries
                // are off by one afterwards.
                get_store().remove_element(WEBSERVICE$2, i);
            }
        }
    }
}
