/*
 * Binds a NOTIFYResponse XML document to Java objects. The document class holds the NOTIFYResponse
 * child, reached through get, set and addNew, and the nested element class exposes that child's
 * RESULT value both as an enumeration constant and as an XML object. Every accessor takes the
 * monitor() lock and checks that the node is still attached before it finds or creates a child in
 * the store by qualified name.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.NOTIFYResponseDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NOTIFYResponse element.
 *
 * This is a complex type.
 */
public class NOTIFYResponseDocumentImpl extends XmlComplexContentImpl implements NOTIFYResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * A lookup must match both the namespace and the local name, so a NOTIFYResponse element in
	 * another namespace is not found.
	 */
	private static final QName NOTIFYRESPONSE = new QName("http://www.samsung.com/wsrm/operationMsg",
	"NOTIFYResponse");

	public NOTIFYResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "NOTIFYResponse" element
	 */
	public NOTIFYResponse getNOTIFYResponse() {
		synchronized (monitor()) {
			check_orphaned();
			NOTIFYResponse x = null;
			// Index 0 asks for the first matching child, and the store gives null when there is
			// none.
			x = (NOTIFYResponse) get_store().find_element_user(NOTIFYRESPONSE, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "NOTIFYResponse" element
	 */
	public void setNOTIFYResponse(NOTIFYResponse NOTIFYResponse) {
		synchronized (monitor()) {
			check_orphaned();
			NOTIFYResponse x = null;
			// The find and the add happen under one lock, so two concurrent setters cannot both
			// add a child; set then copies the argument's content into it.
			x = (NOTIFYResponse) get_store().find_element_user(NOTIFYRESPONSE, 0);
			if (x == null) {
				x = (NOTIFYResponse) get_store().add_element_user(NOTIFYRESPONSE);
			}
			x.set(NOTIFYResponse);
		}
	}

	/**
	 * Appends and returns a new empty "NOTIFYResponse" element
	 */
	public NOTIFYResponse addNewNOTIFYResponse() {
		NOTIFYResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			// This does not look for an existing child first, so calling it when one is present
			// adds a second NOTIFYResponse.
			target = (NOTIFYResponse) get_store().add_element_user(NOTIFYRESPONSE);
			return target;
		}
	}
	/**
	 * An XML NOTIFYResponse element.
	 *
	 * This is a complex type.
	 */
	public static class NOTIFYResponseImpl extends XmlComplexContentImpl implements
			NOTIFYResponseDocument.NOTIFYResponse {
		private static final long serialVersionUID = 1L;
		private static final QName RESULT = new QName("http://www.samsung.com/wsrm/operationMsg", "RESULT");

		public NOTIFYResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "RESULT" element
		 */
		public RESULTTYPE.Enum getRESULT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's generic enum base type, and the cast narrows
				// it to the RESULTTYPE constants.
				return (RESULTTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "RESULT" element
		 */
		public RESULTTYPE xgetRESULT() {
			synchronized (monitor()) {
				check_orphaned();
				RESULTTYPE target = null;
				// When RESULT is absent, the null from the store is returned as is.
				target = (RESULTTYPE) get_store().find_element_user(RESULT, 0);
				return target;
			}
		}

		/**
		 * Sets the "RESULT" element
		 */
		public void setRESULT(RESULTTYPE.Enum RESULT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The parameter named RESULT hides the QName constant, so the constant is reached
				// through the class name here and in xsetRESULT.
				target = (SimpleValue) get_store().find_element_user(NOTIFYResponseImpl.RESULT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFYResponseImpl.RESULT);
				}
				target.setEnumValue(RESULT);
			}
		}

		/**
		 * Sets (as xml) the "RESULT" element
		 */
		public void xsetRESULT(RESULTTYPE RESULT) {
			synchronized (monitor()) {
				check_orphaned();
				RESULTTYPE target = null;
				target = (RESULTTYPE) get_store().find_element_user(NOTIFYResponseImpl.RESULT, 0);
				if (target == null) {
					target = (RESULTTYPE) get_store().add_element_user(NOTIFYResponseImpl.RESULT);
				}
				target.set(RESULT);
			}
		}
	}
}
