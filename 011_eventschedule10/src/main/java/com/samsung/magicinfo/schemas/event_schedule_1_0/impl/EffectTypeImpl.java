/*
 * Binds an effect description to Java through Apache XMLBeans. It exposes the effect's name as a
 * string and its direction and duration as ints, each readable as a plain Java value or as the
 * typed XML node. Every accessor locks the document monitor, checks that the object is still
 * attached, and then looks up the first child element with the matching qualified name, creating
 * it when writing. No isSet or unset methods exist here, so a missing name reads as null and a
 * missing direction or duration reads as 0.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0.impl;

import com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EffectTypeImpl extends XmlComplexContentImpl implements EffectType {
	private static final long serialVersionUID = 1L;

	private static final QName NAME$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "name");
	private static final QName DIRECTION$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
			"direction");
	/**
	 * Shares its local name with the duration child of a content element, but it is looked up only
	 * in this effect's own store, so the two never mix.
	 */
	private static final QName DURATION$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
			"duration");

	public EffectTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first name child is read; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString node, or null when absent, for callers that need the XML
			// form rather than the text.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Created only when absent, so setName always edits the first name child.
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "direction" element
	 */
	public int getDirection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				// An absent direction yields 0, which callers cannot tell apart from a stored 0
				// because this type offers no isSet check.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "direction" element
	 */
	public XmlInt xgetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DIRECTION$2, 0);
			// Returns null when there is no direction child, unlike getDirection, which returns 0.
			return target;
		}
	}

	/**
	 * Sets the "direction" element
	 */
	public void setDirection(int direction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIRECTION$2);
			}
			// Writes the int as the element's text, so getDirection returns it and xgetDirection
			// stops returning null.
			target.setIntValue(direction);
		}
	}

	/**
	 * Sets (as xml) the "direction" element
	 */
	public void xsetDirection(XmlInt direction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DIRECTION$2);
			}
			target.set(direction);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	public int getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
			if (target == null) {
				// A missing duration reads as 0, so an effect with no duration child and one
				// holding 0 look identical here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "duration" element
	 */
	public XmlInt xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DURATION$4, 0);
			// Returns null when the duration child is absent, which lets callers detect a missing
			// duration that getDuration hides.
			return target;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(int duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DURATION$4);
			}
			target.setIntValue(duration);
		}
	}

	/**
	 * Sets (as xml) the "duration" element
	 */
	public void xsetDuration(XmlInt duration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DURATION$4, 0);
			// Creates the duration child only when missing, then overwrites it with the typed
			// value.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DURATION$4);
			}
			target.set(duration);
		}
	}
}
