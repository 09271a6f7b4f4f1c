/*
 * Binds a REPORTResponse XML document to Java objects. The outer class gets, sets or appends the
 * REPORTResponse child, and the nested class reads and writes that child's single RESULT element
 * as an enumeration constant or as an XML object. Each accessor locks monitor(), checks that the
 * node is still attached, and looks up children in the store by namespace plus local name; setters
 * add the child when it is missing.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.REPORTResponseDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REPORTResponse element.
 *
 * This is a complex type.
 */
public class REPORTResponseDocumentImpl extends XmlComplexContentImpl implements REPORTResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REPORTRESPONSE = new QName("http://www.samsung.com/wsrm/operationMsg",
	"REPORTResponse");

	public REPORTResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "REPORTResponse" element
	 */
	public REPORTResponse getREPORTResponse() {
		synchronized (monitor()) {
			check_orphaned();
			REPORTResponse x = null;
			// Index 0 selects the first REPORTResponse child, and the result is null when there is
			// none.
			x = (REPORTResponse) get_store().find_element_user(REPORTRESPONSE, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "REPORTResponse" element
	 */
	public void setREPORTResponse(REPORTResponse REPORTResponse) {
		synchronized (monitor()) {
			check_orphaned();
			REPORTResponse x = null;
			// The constant REPORTRESPONSE differs from the parameter REPORTResponse only in case.
			// Java names are case-sensitive, so no class qualifier is needed here.
			x = (REPORTResponse) get_store().find_element_user(REPORTRESPONSE, 0);
			if (x == null) {
				x = (REPORTResponse) get_store().add_element_user(REPORTRESPONSE);
			}
			// set copies the content of the argument into the existing or newly added child.
			x.set(REPORTResponse);
		}
	}

	/**
	 * Appends and returns a new empty "REPORTResponse" element
	 */
	public REPORTResponse addNewREPORTResponse() {
		REPORTResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			// With no existence check, repeated calls each append another REPORTResponse.
			target = (REPORTResponse) get_store().add_element_user(REPORTRESPONSE);
			return target;
		}
	}
	/**
	 * An XML REPORTResponse element.
	 *
	 * This is a complex type.
	 */
	public static class REPORTResponseImpl extends XmlComplexContentImpl implements
			REPORTResponseDocument.REPORTResponse {
		private static final long serialVersionUID = 1L;
		private static final QName RESULT = new QName("http://www.samsung.com/wsrm/operationMsg", "RESULT");

		public REPORTResponseImpl(SchemaType sType) {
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
				// The cast narrows the library's generic enum value to a RESULTTYPE constant.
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
				// When RESULT is absent, null is returned straight from the store.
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
				// The parameter RESULT hides the QName constant, hence the class-qualified name
				// here and in xsetRESULT.
				target = (SimpleValue) get_store().find_element_user(REPORTResponseImpl.RESULT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTResponseImpl.RESULT);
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
				target = (RESULTTYPE) get_store().find_element_user(REPORTResponseImpl.RESULT, 0);
				if (target == null) {
					target = (RESULTTYPE) get_store().add_element_user(REPORTResponseImpl.RESULT);
				}
				target.set(RESULT);
			}
		}
	}
}
