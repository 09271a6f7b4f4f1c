/*
 * Binds a REPORT XML document to Java objects. The document class holds the REPORT child through
 * get, set and addNew. The nested REPORT class reads and writes four child elements: COMMAND_ID
 * and DESC as strings, RESULT as an enumeration constant and COMMAND_TIME as a calendar, and each
 * is also available as a raw XML object. Every accessor locks monitor(), checks that the node is
 * still attached, and finds the first child whose qualified name matches. Setters add that child
 * when it is absent, and only DESC can also be tested for presence and removed.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.REPORTDocument;
import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REPORT element.
 *
 * This is a complex type.
 */
public class REPORTDocumentImpl extends XmlComplexContentImpl implements REPORTDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REPORT = new QName("http://www.samsung.com/wsrm/operationMsg", "REPORT");

	public REPORTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "REPORT" element
	 */
	public REPORT getREPORT() {
		synchronized (monitor()) {
			check_orphaned();
			REPORT x = null;
			// In this call REPORT means the QName constant, and the cast to the nested REPORT
			// interface relies on the store typing the child by its schema.
			x = (REPORT) get_store().find_element_user(REPORT, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "REPORT" element
	 */
	public void setREPORT(REPORT REPORT) {
		synchronized (monitor()) {
			check_orphaned();
			REPORT x = null;
			// The parameter is also named REPORT and hides the constant. An unqualified REPORT
			// here would pass the element object where a QName is expected, and the code would not
			// compile.
			x = (REPORT) get_store().find_element_user(REPORTDocumentImpl.REPORT, 0);
			if (x == null) {
				x = (REPORT) get_store().add_element_user(REPORTDocumentImpl.REPORT);
			}
			x.set(REPORT);
		}
	}

	/**
	 * Appends and returns a new empty "REPORT" element
	 */
	public REPORT addNewREPORT() {
		REPORT target = null;
		synchronized (monitor()) {
			check_orphaned();
			// This appends without checking for an existing REPORT, so calling it twice leaves two
			// REPORT children.
			target = (REPORT) get_store().add_element_user(REPORT);
			return target;
		}
	}
	/**
	 * An XML REPORT element.
	 *
	 * This is a complex type.
	 */
	public static class REPORTImpl extends XmlComplexContentImpl implements REPORTDocument.REPORT {
		private static final long serialVersionUID = 1L;
		/**
		 * All four QNames share one namespace, and a lookup needs both parts to match.
		 */
		private static final QName COMMANDID = new QName("http://www.samsung.com/wsrm/operationMsg", "COMMAND_ID");

		private static final QName RESULT = new QName("http://www.samsung.com/wsrm/operationMsg", "RESULT");

		private static final QName COMMANDTIME = new QName("http://www.samsung.com/wsrm/operationMsg",
		"COMMAND_TIME");

		private static final QName DESC = new QName("http://www.samsung.com/wsrm/operationMsg", "DESC");

		public REPORTImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "COMMAND_ID" element
		 */
		@Override
		public String getCOMMANDID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When the element is missing, this returns null rather than an empty string, so
				// callers can tell a missing element from an empty one.
				target = (SimpleValue) get_store().find_element_user(COMMANDID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "COMMAND_ID" element
		 */
		@Override
		public XmlString xgetCOMMANDID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMANDID, 0);
				return target;
			}
		}

		/**
		 * Sets the "COMMAND_ID" element
		 */
		@Override
		public void setCOMMANDID(String COMMANDID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps this setter from creating duplicate COMMAND_ID children: the
				// first call adds one, and later calls overwrite its text.
				target = (SimpleValue) get_store().find_element_user(REPORTImpl.COMMANDID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTImpl.COMMANDID);
				}
				target.setStringValue(COMMANDID);
			}
		}

		/**
		 * Sets (as xml) the "COMMAND_ID" element
		 */
		@Override
		public void xsetCOMMANDID(XmlString COMMANDID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTImpl.COMMANDID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPORTImpl.COMMANDID);
				}
				// set copies the value of the given XmlString into the child; the passed object
				// itself is not inserted.
				target.set(COMMANDID);
			}
		}

		/**
		 * Gets the "RESULT" element
		 */
		@Override
		public RESULTTYPE.Enum getRESULT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT, 0);
				if (target == null) {
					return null;
				}
				// The cast narrows the library's enum base type to a RESULTTYPE constant.
				return (RESULTTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "RESULT" element
		 */
		@Override
		public RESULTTYPE xgetRESULT() {
			synchronized (monitor()) {
				check_orphaned();
				RESULTTYPE target = null;
				// The raw XML view returns null when RESULT is absent, just as getRESULT does.
				target = (RESULTTYPE) get_store().find_element_user(RESULT, 0);
				return target;
			}
		}

		/**
		 * Sets the "RESULT" element
		 */
		@Override
		public void setRESULT(RESULTTYPE.Enum RESULT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTImpl.RESULT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTImpl.RESULT);
				}
				target.setEnumValue(RESULT);
			}
		}

		/**
		 * Sets (as xml) the "RESULT" element
		 */
		@Override
		public void xsetRESULT(RESULTTYPE RESULT) {
			synchronized (monitor()) {
				check_orphaned();
				RESULTTYPE target = null;
				target = (RESULTTYPE) get_store().find_element_user(REPORTImpl.RESULT, 0);
				if (target == null) {
					target = (RESULTTYPE) get_store().add_element_user(REPORTImpl.RESULT);
				}
				target.set(RESULT);
			}
		}

		/**
		 * Gets the "COMMAND_TIME" element
		 */
		@Override
		public Calendar getCOMMANDTIME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMANDTIME, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue turns the dateTime text of the element into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "COMMAND_TIME" element
		 */
		@Override
		public XmlDateTime xgetCOMMANDTIME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(COMMANDTIME, 0);
				return target;
			}
		}

		/**
		 * Sets the "COMMAND_TIME" element
		 */
		@Override
		public void setCOMMANDTIME(Calendar COMMANDTIME) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTImpl.COMMANDTIME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTImpl.COMMANDTIME);
				}
				// setCalendarValue writes the Calendar as dateTime text into the found or newly
				// added child.
				target.setCalendarValue(COMMANDTIME);
			}
		}

		/**
		 * Sets (as xml) the "COMMAND_TIME" element
		 */
		@Override
		public void xsetCOMMANDTIME(XmlDateTime COMMANDTIME) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(REPORTImpl.COMMANDTIME, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(REPORTImpl.COMMANDTIME);
				}
				target.set(COMMANDTIME);
			}
		}

		/**
		 * Gets the "DESC" element
		 */
		@Override
		public String getDESC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESC, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DESC" element
		 */
		@Override
		public XmlString xgetDESC() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESC, 0);
				return target;
			}
		}

		/**
		 * True if has "DESC" element
		 */
		@Override
		public boolean isSetDESC() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is compared with zero, so one DESC child or two both give true.
				return get_store().count_elements(DESC) != 0;
			}
		}

		/**
		 * Sets the "DESC" element
		 */
		@Override
		public void setDESC(String DESC) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REPORTImpl.DESC, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPORTImpl.DESC);
				}
				// Calling this on a REPORT that has no DESC adds one, after which isSetDESC
				// returns true.
				target.setStringValue(DESC);
			}
		}

		/**
		 * Sets (as xml) the "DESC" element
		 */
		@Override
		public void xsetDESC(XmlString DESC) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REPORTImpl.DESC, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPORTImpl.DESC);
				}
				target.set(DESC);
			}
		}

		/**
		 * Unsets the "DESC" element
		 */
		@Override
		public void unsetDESC() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes only the first DESC. With two present, one remains and isSetDESC
				// still returns true.
				get_store().remove_element(DESC, 0);
			}
		}
	}
}
