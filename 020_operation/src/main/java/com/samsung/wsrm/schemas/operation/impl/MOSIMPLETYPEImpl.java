/*
 * Backs a type that pairs one MO_PATH child with a repeating list of MO_VALUE children. MO_PATH is
 * handled as a single element: its getter returns null when it is absent, and its setter finds or
 * appends it. MO_VALUE is a 0-based list whose indexed getter and setter throw for positions that
 * do not exist. Every accessor locks the object's monitor and checks that the node is still
 * attached before using the store.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.MOPATHDocument;
import com.samsung.wsrm.schemas.operation.MOSIMPLETYPE;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MOSIMPLETYPEImpl extends XmlComplexContentImpl implements MOSIMPLETYPE {
    private static final long serialVersionUID = 1L;
    private static final QName MOPATH$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_PATH");
    private static final QName MOVALUE$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_VALUE");

    public MOSIMPLETYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no MO_PATH child.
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
     * Creates MO_PATH on first use, then overwrites its content with the argument's.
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
     * Appends a new MO_PATH even when one already exists.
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
     * Returns a new array of MO_VALUE children in document order; resizing it leaves the document
     * unchanged.
     */
    public MOVALUE[] getMOVALUEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<MOVALUE> targetList = new ArrayList<MOVALUE>();
            this.get_store().find_all_element_users(MOVALUE$2, targetList);
            MOVALUE[] returnArray = new MOVALUE[targetList.size()];
            targetList.toArray(returnArray);
            return returnArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfMOVALUEArray; for example, i=1
     * throws when only one value exists.
     */
    public MOVALUE getMOVALUEArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOVALUE target2 = (MOVALUE)this.get_store().find_element_user(MOVALUE$2, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfMOVALUEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MOVALUE$2);
        }
    }

    /**
     * Makes the MO_VALUE list match the array in count and content, adding or dropping children.
     */
    public void setMOVALUEArray(MOVALUE[] movalueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(movalueArray, MOVALUE$2);
        }
    }

    /**
     * Overwrites an existing MO_VALUE only and cannot append.
     */
    public void setMOVALUEArray(int i, MOVALUE movalue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOVALUE target2 = (MOVALUE)this.get_store().find_element_user(MOVALUE$2, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(movalue);
        }
    }

    /**
     * Inserts a blank MO_VALUE before position i, shifting the entry at i and later ones up by
     * one.
     */
    public MOVALUE insertNewMOVALUE(int i) {
        MOVALUE movalue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            movalue = (MOVALUE)this.get_store().insert_element_user(MOVALUE$2, i);
        }
        return movalue;
    }

    public MOVALUE addNewMOVALUE() {
        MOVALUE movalue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            movalue = (MOVALUE)this.get_store().add_element_user(MOVALUE$2);
        }
        return movalue;
    }

    /**
     * Removes the MO_VALUE at position i; later entries shift down by one.
     */
    public void removeMOVALUE(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MOVALUE$2, i);
        }
    }

    /**
     * MO_VALUE content type with no accessors of its own; its content is reached only through the
     * methods inherited from XmlComplexContentImpl.
     */
    public static class MOVALUEImpl extends XmlComplexContentImpl implements MOVALUE {
        private static final long serialVersionUID = 1L;

        public MOVALUEImpl(SchemaType sType) {
            super(sType);
        }
    }
}
