/*
 * Backs a sequence type holding two independent repeating child lists, MO and MO_RESPONSE, plus an
 * optional integer mo_count attribute. Each list is addressed by 0-based position among siblings
 * of the same name. Every method locks the object's monitor and checks that the node is still
 * attached before it uses the store. Nothing here ties mo_count to the size of either list, so
 * callers must keep it in step themselves.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.MORESPONSEDocument;
import com.samsung.wsrm.schemas.operation.MOSEQTYPE;
import com.samsung.wsrm.schemas.operation.MOTYPE;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MOSEQTYPEImpl extends XmlComplexContentImpl implements MOSEQTYPE {
    private static final long serialVersionUID = 1L;
    private static final QName MO$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO");
    /**
     * MO and MO_RESPONSE are qualified by the operation message namespace, while mo_count is
     * unqualified.
     */
    private static final QName MORESPONSE$2 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_RESPONSE");
    private static final QName MOCOUNT$4 = new QName("", "mo_count");

    public MOSEQTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of the MO children in document order. Changing the array's length does
     * not change the document.
     */
    public MOTYPE[] getMOArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<MOTYPE> targetList = new ArrayList<MOTYPE>();
            this.get_store().find_all_element_users(MO$0, targetList);
            MOTYPE[] returnArray = new MOTYPE[targetList.size()];
            targetList.toArray(returnArray);
            return returnArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing position; for example, i=2 throws when
     * sizeOfMOArray returns 2.
     */
    public MOTYPE getMOArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOTYPE target2 = (MOTYPE)this.get_store().find_element_user(MO$0, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfMOArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MO$0);
        }
    }

    /**
     * Brings the MO list to exactly the array's length and content, adding or removing children as
     * needed.
     */
    public void setMOArray(MOTYPE[] moTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(moTypeArray, MO$0);
        }
    }

    /**
     * Replaces the content of an existing MO only and never appends, so i must be below
     * sizeOfMOArray.
     */
    public void setMOArray(int i, MOTYPE moType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOTYPE target2 = (MOTYPE)this.get_store().find_element_user(MO$0, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(moType);
        }
    }

    /**
     * Inserts a blank MO before position i and shifts the MO at i and all later ones up by one.
     */
    public MOTYPE insertNewMO(int i) {
        MOTYPE motype;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            motype = (MOTYPE)this.get_store().insert_element_user(MO$0, i);
        }
        return motype;
    }

    /**
     * Appends a blank MO after the last one.
     */
    public MOTYPE addNewMO() {
        MOTYPE motype;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            motype = (MOTYPE)this.get_store().add_element_user(MO$0);
        }
        return motype;
    }

    /**
     * Removes the MO at position i; later MO entries shift down by one.
     */
    public void removeMO(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MO$0, i);
        }
    }

    /**
     * Returns a new array of the MO_RESPONSE children. This list is counted and indexed apart from
     * the MO list, so MO index 0 and MO_RESPONSE index 0 are different elements.
     */
    public MORESPONSEDocument.MORESPONSE[] getMORESPONSEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<MORESPONSEDocument.MORESPONSE> targetList = new ArrayList<MORESPONSEDocument.MORESPONSE>();
            this.get_store().find_all_element_users(MORESPONSE$2, targetList);
            MORESPONSEDocument.MORESPONSE[] returnArray = new MORESPONSEDocument.MORESPONSE[targetList.size()];
            targetList.toArray(returnArray);
            return returnArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when position i holds no
     * MO_RESPONSE.
     */
    public MORESPONSEDocument.MORESPONSE getMORESPONSEArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MORESPONSEDocument.MORESPONSE target2 = (MORESPONSEDocument.MORESPONSE)this.get_store().find_element_user(MORESPONSE$2, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    public int sizeOfMORESPONSEArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MORESPONSE$2);
        }
    }

    /**
     * Adds or removes MO_RESPONSE children so that their number and content equal the array's.
     */
    public void setMORESPONSEArray(MORESPONSEDocument.MORESPONSE[] moresponseArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(moresponseArray, MORESPONSE$2);
        }
    }

    /**
     * Overwrites an existing MO_RESPONSE only; the list cannot grow through this method.
     */
    public void setMORESPONSEArray(int i, MORESPONSEDocument.MORESPONSE moresponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MORESPONSEDocument.MORESPONSE target2 = (MORESPONSEDocument.MORESPONSE)this.get_store().find_element_user(MORESPONSE$2, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(moresponse);
        }
    }

    /**
     * Inserts before position i; the MO_RESPONSE previously at i moves to i+1.
     */
    public MORESPONSEDocument.MORESPONSE insertNewMORESPONSE(int i) {
        MORESPONSEDocument.MORESPONSE moresponse;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            moresponse = (MORESPONSEDocument.MORESPONSE)this.get_store().insert_element_user(MORESPONSE$2, i);
        }
        return moresponse;
    }

    public MORESPONSEDocument.MORESPONSE addNewMORESPONSE() {
        MORESPONSEDocument.MORESPONSE moresponse;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            moresponse = (MORESPONSEDocument.MORESPONSE)this.get_store().add_element_user(MORESPONSE$2);
        }
        return moresponse;
    }

    /**
     * Removes the MO_RESPONSE at position i; later MO_RESPONSE entries shift down by one, and MO
     * entries are untouched.
     */
    public void removeMORESPONSE(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MORESPONSE$2, i);
        }
    }

    /**
     * Returns 0 when mo_count is absent; isSetMoCount distinguishes a missing attribute from an
     * explicit 0.
     */
    public int getMoCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOCOUNT$4);
            if (target == null) {
                return 0;
            }
            return ((SimpleValue)target).getIntValue();
        }
    }

    /**
     * Returns the stored attribute node, or null when mo_count has not been set.
     */
    public XmlInt xgetMoCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlInt)this.get_store().find_attribute_user(MOCOUNT$4);
            return (XmlInt)target;
        }
    }

    public boolean isSetMoCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MOCOUNT$4) != null;
        }
    }

    /**
     * Creates the attribute if needed, then writes it. Calling setMoCount(3) twice leaves one
     * mo_count attribute with value 3.
     */
    public void setMoCount(int moCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MOCOUNT$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MOCOUNT$4);
            }
            ((SimpleValue)target).setIntValue(moCount);
        }
    }

    /**
     * Same find-or-create step as setMoCount, but the value is taken from an XmlInt.
     */
    public void xsetMoCount(XmlInt moCount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlInt)this.get_store().find_attribute_user(MOCOUNT$4);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(MOCOUNT$4);
            }
            ((XmlInt)target).set(moCount);
        }
    }

    /**
     * After removal, getMoCount returns 0 and isSetMoCount returns false.
     */
    public void unsetMoCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MOCOUNT$4);
        }
    }
}
