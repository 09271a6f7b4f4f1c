/*
 * Wraps a document whose root is a single MO_RESPONSE element. Nested classes give typed access to
 * that element's children: one MO_PATH and a repeating MO_RESULT list. Each MO_RESULT holds an
 * enumerated string value and an optional integer index attribute. Every accessor locks the
 * object's monitor, calls check_orphaned so a node that has been detached from its document is
 * rejected, and then reads or edits the backing store by qualified name. Single-valued setters
 * create the child on first use and then overwrite its content, so callers need not call addNew
 * before set.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.MOPATHDocument;
import com.samsung.wsrm.schemas.operation.MORESPONSEDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MORESPONSEDocumentImpl extends XmlComplexContentImpl implements MORESPONSEDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both the namespace and the local name, so an MO_RESPONSE element in
     * another namespace is not found.
     */
    private static final QName MORESPONSE$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_RESPONSE");

    public MORESPONSEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first MO_RESPONSE child of the document. Returns null when the document has no
     * root yet, as right after creation.
     */
    public MORESPONSE getMORESPONSE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MORESPONSE target2 = (MORESPONSE)this.get_store().find_element_user(MORESPONSE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Finds the root or appends it, then overwrites its content with the argument's. A second call
     * therefore replaces the root's content instead of adding a sibling.
     */
    public void setMORESPONSE(MORESPONSE moresponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MORESPONSE target2 = (MORESPONSE)this.get_store().find_element_user(MORESPONSE$0, 0);
            if (target2 == null) {
                target2 = (MORESPONSE)this.get_store().add_element_user(MORESPONSE$0);
            }
            target2.set(moresponse);
        }
    }

    /**
     * Always appends. Calling this when a root already exists gives a second MO_RESPONSE element
     * rather than replacing the first.
     */
    public MORESPONSE addNewMORESPONSE() {
        MORESPONSE moresponse;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            moresponse = (MORESPONSE)this.get_store().add_element_user(MORESPONSE$0);
        }
        return moresponse;
    }

    /**
     * Content of the MO_RESPONSE element. MO_PATH is always read at position 0. MO_RESULT entries
     * are addressed by their 0-based position among MO_RESULT siblings only.
     */
    public static class MORESPONSEImpl extends XmlComplexContentImpl implements MORESPONSE {
        private static final long serialVersionUID = 1L;
        private static final QName MOPATH$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_PATH");
        private static final QName MORESULT$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_RESULT");

        public MORESPONSEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when no MO_PATH child exists; unlike the indexed MO_RESULT getter, it does
         * not throw.
         */
        public MOPATHDocument.MOPATH getMOPATH() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                MOPATHDocument.MOPATH target2 = (MOPATHDocument.MOPATH)this.get_store().find_element_user(MOPATH$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Applies the same find-or-append-then-overwrite steps as setMORESPONSE to the first
         * MO_PATH child.
         */
        public void setMOPATH(MOPATHDocument.MOPATH mopath) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                MOPATHDocument.MOPATH target2 = (MOPATHDocument.MOPATH)this.get_store().find_element_user(MOPATH$0, 0);
                if (target2 == null) {
                    target2 = (MOPATHDocument.MOPATH)this.get_store().add_element_user(MOPATH$0);
                }
                target2.set(mopath);
            }
        }

        /**
         * Appends a fresh MO_PATH even when one is already present.
         */
        public MOPATHDocument.MOPATH addNewMOPATH() {
            MOPATHDocument.MOPATH mopath;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object object = null;
                mopath = (MOPATHDocument.MOPATH)this.get_store().add_element_user(MOPATH$0);
            }
            return mopath;
        }

        /**
         * Returns a new array of the current MO_RESULT children in document order. Resizing the
         * array does not change the document.
         */
        public MORESULT[] getMORESULTArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ArrayList<MORESULT> targetList = new ArrayList<MORESULT>();
                this.get_store().find_all_element_users(MORESULT$2, targetList);
                MORESULT[] returnArray = new MORESULT[targetList.size()];
                targetList.toArray(returnArray);
                return returnArray;
            }
        }

        /**
         * Index i counts MO_RESULT siblings only. With three results, i=3 finds nothing and throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public MORESULT getMORESULTArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                MORESULT target2 = (MORESULT)this.get_store().find_element_user(MORESULT$2, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }

        /**
         * Valid positions for the indexed MO_RESULT methods run from 0 to this count minus one.
         */
        public int sizeOfMORESULTArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MORESULT$2);
            }
        }

        /**
         * Makes the MO_RESULT list match the array in length and content. For example, passing two
         * items when four exist leaves two.
         */
        public void setMORESULTArray(MORESULT[] moresultArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(moresultArray, MORESULT$2);
            }
        }

        /**
         * Overwrites an existing entry only and never grows the list. Passing the current size
         * throws, so new entries need insertNewMORESULT or addNewMORESULT.
         */
        public void setMORESULTArray(int i, MORESULT moresult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object target = null;
                MORESULT target2 = (MORESULT)this.get_store().find_element_user(MORESULT$2, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(moresult);
            }
        }

        /**
         * Inserts a blank MO_RESULT before the current i-th one. With results at 0..2, inserting
         * at 1 moves the old entry at 1 to position 2.
         */
        public MORESULT insertNewMORESULT(int i) {
            MORESULT moresult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object object = null;
                moresult = (MORESULT)this.get_store().insert_element_user(MORESULT$2, i);
            }
            return moresult;
        }

        /**
         * Appends after the last MO_RESULT. The new entry starts with no value and no index
         * attribute.
         */
        public MORESULT addNewMORESULT() {
            MORESULT moresult;
            synchronized (this.monitor()) {
                this.check_orphaned();
                Object object = null;
                moresult = (MORESULT)this.get_store().add_element_user(MORESULT$2);
            }
            return moresult;
        }

        /**
         * Later entries shift down by one, so a loop that removes while counting forward must not
         * advance its index after a removal.
         */
        public void removeMORESULT(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MORESULT$2, i);
            }
        }

        /**
         * One MO_RESULT element. Its text is held by the string-enumeration base class, and this
         * class adds the index attribute.
         */
        public static class MORESULTImpl extends JavaStringEnumerationHolderEx implements MORESULT {
            private static final long serialVersionUID = 1L;
            /**
             * The empty namespace makes the index attribute unqualified.
             */
            private static final QName INDEX$0 = new QName("", "index");

            public MORESULTImpl(SchemaType sType) {
                super(sType, true);
            }

            protected MORESULTImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Returns 0 when the attribute is missing, so a stored 0 and a missing index look the
             * same; isSetIndex tells them apart.
             */
            public int getIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        return 0;
                    }
                    return ((SimpleValue)target).getIntValue();
                }
            }

            /**
             * Returns the stored XmlInt node, or null when the attribute is absent.
             */
            public XmlInt xgetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlInt)this.get_store().find_attribute_user(INDEX$0);
                    return (XmlInt)target;
                }
            }

            public boolean isSetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(INDEX$0) != null;
                }
            }

            /**
             * Creates the attribute on the first call, then writes the value, so repeated calls
             * keep a single index attribute.
             */
            public void setIndex(int index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(INDEX$0);
                    }
                    ((SimpleValue)target).setIntValue(index);
                }
            }

            public void xsetIndex(XmlInt index) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Object target = null;
                    target = (XmlInt)this.get_store().find_attribute_user(INDEX$0);
                    if (target == null) {
                        target = (XmlInt)this.get_store().add_attribute_user(INDEX$0);
                    }
                    ((XmlInt)target).set(index);
                }
            }

            /**
             * After removal, getIndex returns 0 and isSetIndex returns false.
             */
            public void unsetIndex() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(INDEX$0);
                }
            }
        }
    }
}
