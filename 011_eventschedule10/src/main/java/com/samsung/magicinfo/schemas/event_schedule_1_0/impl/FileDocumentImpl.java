/*
 * Binds the "file" XML element through Apache XMLBeans. The outer document reaches one top-level
 * file element, and the nested FileImpl reads and writes its id, name, size and hash children,
 * while SizeImpl holds the size value as a long. Every accessor locks the document monitor,
 * verifies that the object is still attached, and finds or creates the first child with the
 * matching qualified name. Plain getters convert text to Java values, returning null for missing
 * strings and 0 for a missing size; the x-prefixed ones return the typed XML node, or null.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0.impl;

import com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument;
import com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {
	private static final long serialVersionUID = 1L;

	private static final QName FILE$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "file");

	public FileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "file" element
	 */
	public File getFile() {
		synchronized (monitor()) {
			check_orphaned();
			File target = null;
			// Only index 0 is read; null comes back when the document has no file element yet.
			target = (File) get_store().find_element_user(FILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "file" element
	 */
	public void setFile(File file) {
		synchronized (monitor()) {
			check_orphaned();
			File target = null;
			// Reuses the existing first file element so that repeated calls replace it instead of
			// adding siblings.
			target = (File) get_store().find_element_user(FILE$0, 0);
			if (target == null) {
				target = (File) get_store().add_element_user(FILE$0);
			}
			target.set(file);
		}
	}

	/**
	 * Appends and returns a new empty "file" element
	 */
	public File addNewFile() {
		synchronized (monitor()) {
			check_orphaned();
			File target = null;
			// Appends a new file element even if one exists; getFile keeps returning the first.
			target = (File) get_store().add_element_user(FILE$0);
			return target;
		}
	}

	/**
	 * An XML file element.
	 *
	 * This is a complex type.
	 */
	public static class FileImpl extends XmlComplexContentImpl implements File {
		private static final long serialVersionUID = 1L;

		/**
		 * Each FileImpl accessor locates its child only by one of these four qualified names.
		 */
		private static final QName ID$0 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "id");
		private static final QName NAME$2 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "name");
		private static final QName SIZE$4 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "size");
		private static final QName HASH$6 = new QName("http://www.samsung.com/magicinfo/event_schedule_1_0", "hash");

		public FileImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "id" element
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first id child's text, or null when it is absent.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" element
		 */
		public GuidType xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				// Returns the stored GuidType node, or null when absent; no conversion to a string
				// happens here.
				target = (GuidType) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "id" element
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				// Creates the id child only when missing, then writes the string as its text.
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId(GuidType id) {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				target = (GuidType) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (GuidType) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "name" element
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first name child's text, or null when absent.
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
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
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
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
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$2);
				}
				// After this call both getName and xgetName see the written value.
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
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "size" element
		 */
		public long getSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIZE$4, 0);
				if (target == null) {
					// A missing size reads as 0L, and with no isSetSize here a stored 0 looks the
					// same. For example, a file element without a size child gives getSize() == 0
					// and xgetSize() == null.
					return 0L;
				}
				// Converts the element's text to a Java long through the store's simple value.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "size" element
		 */
		public Size xgetSize() {
			synchronized (monitor()) {
				check_orphaned();
				Size target = null;
				// Returns the stored Size node, or null when absent.
				target = (Size) get_store().find_element_user(SIZE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "size" element
		 */
		public void setSize(long size) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIZE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIZE$4);
				}
				// Writes the long as the element's text, creating the size child first when it is
				// missing.
				target.setLongValue(size);
			}
		}

		/**
		 * Sets (as xml) the "size" element
		 */
		public void xsetSize(Size size) {
			synchronized (monitor()) {
				check_orphaned();
				Size target = null;
				target = (Size) get_store().find_element_user(SIZE$4, 0);
				if (target == null) {
					target = (Size) get_store().add_element_user(SIZE$4);
				}
				// Overwrites the existing size node with the typed value, or appends one when none
				// exists.
				target.set(size);
			}
		}

		/**
		 * Gets the "hash" element
		 */
		public String getHash() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first hash child's text, or null when absent.
				target = (SimpleValue) get_store().find_element_user(HASH$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "hash" element
		 */
		public XmlString xgetHash() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "hash" element
		 */
		public void setHash(String hash) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASH$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HASH$6);
				}
				// Creates the hash child only when missing, so there is always at most one hash
				// child through this path.
				target.setStringValue(hash);
			}
		}

		/**
		 * Sets (as xml) the "hash" element
		 */
		public void xsetHash(XmlString hash) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HASH$6);
				}
				target.set(hash);
			}
		}

		/**
		 * Value type of the "size" element, held as a long.
		 */
		public static class SizeImpl extends JavaLongHolderEx implements Size {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the holder's flag to false, while the protected one
			 * below passes the flag through for subclasses.
			 */
			public SizeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SizeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
