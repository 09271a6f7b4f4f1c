/*
 * Binds a SET XML document whose SET child has the BASICMSG content type, so no nested element
 * class is declared here. get returns the first SET child or null, set finds or adds that child
 * and copies the message into it, and addNew always appends a new one. Each method works under the
 * monitor() lock after the orphan check.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICMSG;
import com.samsung.wsrm.schemas.operation.SETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SET element.
 *
 * This is a complex type.
 */
public class SETDocumentImpl extends XmlComplexContentImpl implements SETDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SET = new QName("http://www.samsung.com/wsrm/operationMsg", "SET");

	public SETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SET" element
	 */
	public BASICMSG getSET() {
		synchronized (monitor()) {
			check_orphaned();
			BASICMSG x = null;
			x = (BASICMSG) get_store().find_element_user(SET, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "SET" element
	 */
	public void setSET(BASICMSG SET) {
		synchronized (monitor()) {
			check_orphaned();
			BASICMSG x = null;
			// The parameter SET hides the QName constant, so the constant is qualified with the
			// class name.
			x = (BASICMSG) get_store().find_element_user(SETDocumentImpl.SET, 0);
			if (x == null) {
				x = (BASICMSG) get_store().add_element_user(SETDocumentImpl.SET);
			}
			x.set(SET);
		}
	}

	/**
	 * Appends and returns a new empty "SET" element
	 */
	public BASICMSG addNewSET() {
		BASICMSG target = null;
		synchronized (monitor()) {
			check_orphaned();
			// No lookup happens first, so a second call yields two SET children.
			target = (BASICMSG) get_store().add_element_user(SET);
			return target;
		}
	}
}
