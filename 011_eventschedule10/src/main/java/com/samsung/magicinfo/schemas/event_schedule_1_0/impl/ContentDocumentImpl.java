/*
 * Binds the "content" XML element of the event schedule to Java through Apache XMLBeans. The outer
 * document type reaches a single top-level content element. The nested ContentImpl reads and
 * writes that element's content_id, duration, file, effect_in and effect_out children. Every
 * accessor locks the document's shared monitor, checks that the object is still attached, and then
 * finds, adds, counts or removes child elements by qualified name in the underlying store. Getters
 * only look at the first matching child, setters reuse that child or create it when it is missing,
 * and the addNew methods always append another one.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0.impl;

import com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument;
import com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType;
import com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument;
import com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup of the top-level element in the store is keyed by this qualified name, so an
	 * element with the same local name in another namespace is not found.
	 */
	private static final QName CONTENT$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "content");

	public ContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "content" element
	 */
	public Content getContent() {
		// Locking monitor() serializes this read with every other accessor working on the same
		// document store, and check_orphaned rejects an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			// Index 0 means only the first content child is seen. Null comes back when there is
			// none, so callers must check the result before using it.
			target = (Content) get_store().find_element_user(CONTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "content" element
	 */
	public void setContent(Content content) {
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			// Reusing the existing first child means repeated calls overwrite one element instead
			// of piling up siblings; a new one is appended only when none exists.
			target = (Content) get_store().find_element_user(CONTENT$0, 0);
			if (target == null) {
				target = (Content) get_store().add_element_user(CONTENT$0);
			}
			// Overwrites the stored element's value with the argument's, so the element keeps its
			// place in the document.
			target.set(content);
		}
	}

	/**
	 * Appends and returns a new empty "content" element
	 */
	public Content addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			// Appends unconditionally, even when a content child already exists. Because
			// getContent reads index 0, a second child added here is never returned by it.
			target = (Content) get_store().add_element_user(CONTENT$0);
			return target;
		}
	}

	/**
	 * An XML content element.
	 *
	 * This is a complex type.
	 */
	public static class ContentImpl extends XmlComplexContentImpl implements ContentDocument.Content {
		private static final long serialVersionUID = 1L;

		/**
		 * Each accessor below passes one of these five names to the store, so every child element
		 * is located only by namespace and local name, not by position.
		 */
		private static final QName CONTENTID$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
				"content_id");
		private static final QName DURATION$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
				"duration");
		private static final QName FILE$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "file");
		private static final QName EFFECTIN$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
				"effect_in");
		private static final QName EFFECTOUT$8 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0",
				"effect_out");

		public ContentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "content_id" element
		 */
		public String getContentId() {
			// Uses the same lock and detach check as the outer document; every ContentImpl
			// accessor starts this way.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first content_id child's text as a Java string, or null when the
				// element is absent.
				target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "content_id" element
		 */
		public GuidType xgetContentId() {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				// Returns the stored GuidType node itself rather than its text, or null when
				// absent. Casting null needs no check, which is why there is no null branch.
				target = (GuidType) get_store().find_element_user(CONTENTID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "content_id" element
		 */
		public void setContentId(String contentId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONTENTID$0);
				}
				// Writes the string as the element's text, and the result is then readable through
				// both getContentId and xgetContentId.
				target.setStringValue(contentId);
			}
		}

		/**
		 * Sets (as xml) the "content_id" element
		 */
		public void xsetContentId(GuidType contentId) {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				target = (GuidType) get_store().find_element_user(CONTENTID$0, 0);
				if (target == null) {
					target = (GuidType) get_store().add_element_user(CONTENTID$0);
				}
				// Overwrites the existing content_id node with the typed value, creating it first
				// when missing.
				target.set(contentId);
			}
		}

		/**
		 * Gets the "duration" element
		 */
		public int getDuration() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
				if (target == null) {
					// An absent duration reads as 0, the same as a stored 0, so callers that must
					// tell the two apart should ask isSetDuration first. For example, after
					// unsetDuration, getDuration() gives 0 and isSetDuration() gives false.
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
				target = (XmlInt) get_store().find_element_user(DURATION$2, 0);
				return target;
			}
		}

		/**
		 * True if has "duration" element
		 */
		public boolean isSetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all duration children, so any count above zero reports true even though
				// the getters only see the first one.
				return get_store().count_elements(DURATION$2) != 0;
			}
		}

		/**
		 * Sets the "duration" element
		 */
		public void setDuration(int duration) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DURATION$2);
				}
				// After this call isSetDuration is true, even when the value written is 0.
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
				target = (XmlInt) get_store().find_element_user(DURATION$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(DURATION$2);
				}
				target.set(duration);
			}
		}

		/**
		 * Unsets the "duration" element
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first duration child. Once it is gone, getDuration falls back
				// to 0 and xgetDuration to null.
				get_store().remove_element(DURATION$2, 0);
			}
		}

		/**
		 * Gets the "file" element
		 */
		public FileDocument.File getFile() {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
				// Returns the stored file node itself, so changes made through it alter this
				// content element; null means no file child.
				target = (FileDocument.File) get_store().find_element_user(FILE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "file" element
		 */
		public void setFile(FileDocument.File file) {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
				target = (FileDocument.File) get_store().find_element_user(FILE$4, 0);
				if (target == null) {
					target = (FileDocument.File) get_store().add_element_user(FILE$4);
				}
				// Reuses the first file child when there is one, so the file is replaced in place
				// instead of gaining a sibling.
				target.set(file);
			}
		}

		/**
		 * Appends and returns a new empty "file" element
		 */
		public FileDocument.File addNewFile() {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
				// Always appends, even next to an existing file child; getFile keeps returning the
				// first one.
				target = (FileDocument.File) get_store().add_element_user(FILE$4);
				return target;
			}
		}

		/**
		 * Gets the "effect_in" element
		 */
		public EffectType getEffectIn() {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				// Null here means no effect_in child, which isSetEffectIn reports as false.
				target = (EffectType) get_store().find_element_user(EFFECTIN$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "effect_in" element
		 */
		public boolean isSetEffectIn() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one effect_in child exists.
				return get_store().count_elements(EFFECTIN$6) != 0;
			}
		}

		/**
		 * Sets the "effect_in" element
		 */
		public void setEffectIn(EffectType effectIn) {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				target = (EffectType) get_store().find_element_user(EFFECTIN$6, 0);
				if (target == null) {
					target = (EffectType) get_store().add_element_user(EFFECTIN$6);
				}
				target.set(effectIn);
			}
		}

		/**
		 * Appends and returns a new empty "effect_in" element
		 */
		public EffectType addNewEffectIn() {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				// Appends an empty effect node that the caller fills in through the returned
				// object.
				target = (EffectType) get_store().add_element_user(EFFECTIN$6);
				return target;
			}
		}

		/**
		 * Unsets the "effect_in" element
		 */
		public void unsetEffectIn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first effect_in child, leaving effect_out untouched.
				get_store().remove_element(EFFECTIN$6, 0);
			}
		}

		/**
		 * Gets the "effect_out" element
		 */
		public EffectType getEffectOut() {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				// Works like the effect_in accessors but is keyed by its own name, so the two
				// effects are stored and removed independently.
				target = (EffectType) get_store().find_element_user(EFFECTOUT$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "effect_out" element
		 */
		public boolean isSetEffectOut() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one effect_out child exists.
				return get_store().count_elements(EFFECTOUT$8) != 0;
			}
		}

		/**
		 * Sets the "effect_out" element
		 */
		public void setEffectOut(EffectType effectOut) {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				target = (EffectType) get_store().find_element_user(EFFECTOUT$8, 0);
				if (target == null) {
					target = (EffectType) get_store().add_element_user(EFFECTOUT$8);
				}
				// Creates the effect_out child only when missing, then overwrites its value with
				// the argument's.
				target.set(effectOut);
			}
		}

		/**
		 * Appends and returns a new empty "effect_out" element
		 */
		public EffectType addNewEffectOut() {
			synchronized (monitor()) {
				check_orphaned();
				EffectType target = null;
				target = (EffectType) get_store().add_element_user(EFFECTOUT$8);
				return target;
			}
		}

		/**
		 * Unsets the "effect_out" element
		 */
		public void unsetEffectOut() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first effect_out child.
				get_store().remove_element(EFFECTOUT$8, 0);
			}
		}
	}
}
