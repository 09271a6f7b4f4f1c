/*
 * Binds a SETResponse XML document whose SETResponse child has the BASICCHANGEMSG content type.
 * getSETResponse returns the first such child or null. setSETResponse finds that child or adds it
 * when missing, then copies the given message into it. addNewSETResponse appends a child without
 * looking for one. All three take the monitor() lock and check that the node is still attached
 * before they use the store.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.BASICCHANGEMSG;
import com.samsung.wsrm.schemas.operation.SETResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SETResponse element.
 *
 * This is a complex type.
 */
public class SETResponseDocumentImpl extends XmlComplexContentImpl implements SETResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SETRESPONSE = new QName("http://www.samsung.com/wsrm/operationMsg", "SETResponse");

	public SETResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SETResponse" element
	 */
	public BASICCHANGEMSG getSETResponse() {
		synchronized (monitor()) {
			check_orphaned();
			BASICCHANGEMSG x = null;
			x = (BASICCHANGEMSG) get_store().find_element_user(SETRESPONSE, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "SETResponse" element
	 */
	public void setSETResponse(BASICCHANGEMSG SETResponse) {
		synchronized (monitor()) {
			check_orphaned();
			BASICCHANGEMSG x = null;
			// The parameter SETResponse differs from the constant SETRESPONSE only in case, so the
			// unqualified name resolves to the QName.
			x = (BASICCHANGEMSG) get_store().find_element_user(SETRESPONSE, 0);
			if (x == null) {
				x = (BASICCHANGEMSG) get_store().add_element_user(SETRESPONSE);
			}
			x.set(SETResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SETResponse" element
	 */
	public BASICCHANGEMSG addNewSETResponse() {
		BASICCHANGEMSG target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Calling this when a SETResponse already exists adds a second one.
			target = (BASICCHANGEMSG) get_store().add_element_user(SETRESPONSE);
			return target;
		}
	}

}
