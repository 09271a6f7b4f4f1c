/*
 * Wraps a document whose root is one MO_SEQUENCE element of the sequence type. It offers read,
 * overwrite and append access to that root, each under the object's monitor and after a check that
 * the node is still attached.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.MOSEQTYPE;
import com.samsung.wsrm.schemas.operation.MOSEQUENCEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MOSEQUENCEDocumentImpl extends XmlComplexContentImpl implements MOSEQUENCEDocument {
    private static final long serialVersionUID = 1L;
    private static final QName MOSEQUENCE$0 = new QName("http://www.samsung.com/wsrm/operationMsg", "MO_SEQUENCE");

    public MOSEQUENCEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no MO_SEQUENCE root yet.
     */
    public MOSEQTYPE getMOSEQUENCE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOSEQTYPE target2 = (MOSEQTYPE)this.get_store().find_element_user(MOSEQUENCE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Finds or appends the root, then overwrites its content, so repeated calls keep a single
     * root.
     */
    public void setMOSEQUENCE(MOSEQTYPE moSEQTYPE) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            MOSEQTYPE target2 = (MOSEQTYPE)this.get_store().find_element_user(MOSEQUENCE$0, 0);
            if (target2 == null) {
                target2 = (MOSEQTYPE)this.get_store().add_element_user(MOSEQUENCE$0);
            }
            target2.set(moSEQTYPE);
        }
    }

    /**
     * Always appends, so calling this when a root exists gives a second MO_SEQUENCE element.
     */
    public MOSEQTYPE addNewMOSEQUENCE() {
        MOSEQTYPE moseqtype;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object object = null;
            moseqtype = (MOSEQTYPE)this.get_store().add_element_user(MOSEQUENCE$0);
        }
        return moseqtype;
    }
}
