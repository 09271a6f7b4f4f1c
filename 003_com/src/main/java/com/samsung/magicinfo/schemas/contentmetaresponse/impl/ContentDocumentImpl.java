/*
 * Java binding for a content-meta response XML document, built on the XMLBeans runtime, whose root
 * "Content" element holds a "cid" attribute and any number of "TransferFile" children. Each
 * TransferFile carries IsNew, ReqFileID, FileID and FileOffset elements plus a "reqIndex"
 * attribute. Every accessor takes the shared monitor() lock, calls check_orphaned(), then reads or
 * writes the node in the underlying store, looking it up by its QName and position. Plain getters
 * convert the stored text to a Java value and return a default when the node is missing. Setters
 * reuse the first matching node or create it.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse.impl;

import com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument;
import com.samsung.magicinfo.schemas.contentmetaresponse.GuidType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root; the only content it reaches is the single Content element at index 0.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {
	private static final long serialVersionUID = 1L;

	public ContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match on both the namespace and the local name, so a "Content" element in
	 * any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName CONTENT$0 = new javax.xml.namespace.QName(
			"http://www.samsung.com/magicinfo/contentmetaresponse",
			"Content");

	/**
	 * Returns the first Content child, or null when the document has none yet; callers must check
	 * for null before using it.
	 */
	public Content getContent() {
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			target = (Content) get_store()
					.find_element_user(CONTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the Content at index 0 if present, else appends one, then overwrites
	 * its contents from the argument. A second Content element is therefore never made here.
	 */
	public void setContent(Content content) {
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			target = (Content) get_store()
					.find_element_user(CONTENT$0, 0);
			if (target == null) {
				target = (Content) get_store()
						.add_element_user(CONTENT$0);
			}
			target.set(content);
		}
	}

	/**
	 * Unlike setContent, this always appends, so calling it on a document that already has Content
	 * yields two Content elements.
	 */
	public Content addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			Content target = null;
			target = (Content) get_store().add_element_user(CONTENT$0);
			return target;
		}
	}

	/**
	 * An XML Content(@http://www.samsung.com/magicinfo/contentmetaresponse).
	 * 
	 * This is a complex type.
	 */
	public static class ContentImpl extends XmlComplexContentImpl implements
			Content {
		private static final long serialVersionUID = 1L;

		public ContentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Namespace-qualified, like the root element; the cid attribute below is unqualified.
		 */
		private static final javax.xml.namespace.QName TRANSFERFILE$0 = new javax.xml.namespace.QName(
				"http://www.samsung.com/magicinfo/contentmetaresponse",
				"TransferFile");
		/**
		 * The empty namespace URI makes "cid" an unqualified attribute, the usual form for
		 * attributes in a schema.
		 */
		private static final javax.xml.namespace.QName CID$2 = new javax.xml.namespace.QName(
				"", "cid");

		/**
		 * Builds a snapshot: the array is sized from the list found at call time, so TransferFiles
		 * added or removed later do not change it. With no TransferFile children it returns an
		 * empty array, not null.
		 */
		public TransferFile[] getTransferFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TRANSFERFILE$0, targetList);
				TransferFile[] result = new TransferFile[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index is zero-based over TransferFile children only; with two children, i = 2 finds
		 * nothing and throws IndexOutOfBoundsException.
		 */
		public TransferFile getTransferFileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransferFile target = null;
				target = (TransferFile) get_store().find_element_user(
						TRANSFERFILE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only TransferFile elements; the cid attribute and other children are not
		 * included.
		 */
		public int sizeOfTransferFileArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRANSFERFILE$0);
			}
		}

		/**
		 * Replaces the whole TransferFile sequence so the element count and order match the given
		 * array.
		 */
		public void setTransferFileArray(TransferFile[] transferFileArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(transferFileArray, TRANSFERFILE$0);
			}
		}

		/**
		 * Only overwrites an existing entry; it never grows the list, so an index equal to the
		 * current size throws. Use addNewTransferFile or insertNewTransferFile to append.
		 */
		public void setTransferFileArray(int i, TransferFile transferFile) {
			synchronized (monitor()) {
				check_orphaned();
				TransferFile target = null;
				target = (TransferFile) get_store().find_element_user(
						TRANSFERFILE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(transferFile);
			}
		}

		/**
		 * Inserts an empty TransferFile at position i, shifting the existing entry at i and those
		 * after it up by one; the caller fills in the returned object.
		 */
		public TransferFile insertNewTransferFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TransferFile target = null;
				target = (TransferFile) get_store().insert_element_user(
						TRANSFERFILE$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty TransferFile after the last one and returns it for the caller to fill
		 * in.
		 */
		public TransferFile addNewTransferFile() {
			synchronized (monitor()) {
				check_orphaned();
				TransferFile target = null;
				target = (TransferFile) get_store().add_element_user(
						TRANSFERFILE$0);
				return target;
			}
		}

		/**
		 * Removes the i-th TransferFile; later entries move down one index, so removing in a loop
		 * should run from the highest index down.
		 */
		public void removeTransferFile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRANSFERFILE$0, i);
			}
		}

		/**
		 * Returns the attribute's lexical text, or null when cid is absent.
		 */
		public String getCid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of cid, or null when absent; lets callers validate or inspect it as a
		 * GuidType rather than a plain string.
		 */
		public GuidType xgetCid() {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				target = (GuidType) get_store().find_attribute_user(CID$2);
				return target;
			}
		}

		/**
		 * Adds the cid attribute on first use, then sets its text; a later call overwrites the
		 * same attribute.
		 */
		public void setCid(String cid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CID$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CID$2);
				}
				target.setStringValue(cid);
			}
		}

		public void xsetCid(GuidType cid) {
			synchronized (monitor()) {
				check_orphaned();
				GuidType target = null;
				target = (GuidType) get_store().find_attribute_user(CID$2);
				if (target == null) {
					target = (GuidType) get_store()
							.add_attribute_user(CID$2);
				}
				target.set(cid);
			}
		}

		/**
		 * An XML TransferFile(@http://www.samsung.com/magicinfo/contentmetaresponse).
		 * 
		 * This is a complex type.
		 */
		public static class TransferFileImpl extends XmlComplexContentImpl
				implements TransferFile {
			private static final long serialVersionUID = 1L;

			public TransferFileImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Four element names are namespace-qualified and reqIndex (below) is an unqualified
			 * attribute; lookups depend on that exact split.
			 */
			private static final javax.xml.namespace.QName ISNEW$0 = new javax.xml.namespace.QName(
					"http://www.samsung.com/magicinfo/contentmetaresponse",
					"IsNew");
			private static final javax.xml.namespace.QName REQFILEID$2 = new javax.xml.namespace.QName(
					"http://www.samsung.com/magicinfo/contentmetaresponse",
					"ReqFileID");
			private static final javax.xml.namespace.QName FILEID$4 = new javax.xml.namespace.QName(
					"http://www.samsung.com/magicinfo/contentmetaresponse",
					"FileID");
			private static final javax.xml.namespace.QName FILEOFFSET$6 = new javax.xml.namespace.QName(
					"http://www.samsung.com/magicinfo/contentmetaresponse",
					"FileOffset");
			private static final javax.xml.namespace.QName REQINDEX$8 = new javax.xml.namespace.QName(
					"", "reqIndex");

			/**
			 * Gets the "IsNew" element
			 */

			public boolean getIsNew() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ISNEW$0, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "IsNew" element
			 */

			public XmlBoolean xgetIsNew() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(
							ISNEW$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "IsNew" element
			 */

			public void setIsNew(boolean isNew) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ISNEW$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ISNEW$0);
					}
					target.setBooleanValue(isNew);
				}
			}

			/**
			 * Sets (as xml) the "IsNew" element
			 */

			public void xsetIsNew(XmlBoolean isNew) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(
							ISNEW$0, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(
								ISNEW$0);
					}
					target.set(isNew);
				}
			}

			/**
			 * Gets the "ReqFileID" element
			 */

			public String getReqFileID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQFILEID$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ReqFileID" element
			 */

			public GuidType xgetReqFileID() {
				synchronized (monitor()) {
					check_orphaned();
					GuidType target = null;
					target = (GuidType) get_store().find_element_user(
							REQFILEID$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "ReqFileID" element
			 */

			public void setReqFileID(String reqFileID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							REQFILEID$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								REQFILEID$2);
					}
					target.setStringValue(reqFileID);
				}
			}

			/**
			 * Sets (as xml) the "ReqFileID" element
			 */

			public void xsetReqFileID(GuidType reqFileID) {
				synchronized (monitor()) {
					check_orphaned();
					GuidType target = null;
					target = (GuidType) get_store().find_element_user(
							REQFILEID$2, 0);
					if (target == null) {
						target = (GuidType) get_store().add_element_user(
								REQFILEID$2);
					}
					target.set(reqFileID);
				}
			}

			/**
			 * Gets the "FileID" element
			 */

			public String getFileID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FILEID$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FileID" element
			 */

			public GuidType xgetFileID() {
				synchronized (monitor()) {
					check_orphaned();
					GuidType target = null;
					target = (GuidType) get_store().find_element_user(
							FILEID$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "FileID" element
			 */

			public void setFileID(String fileID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FILEID$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								FILEID$4);
					}
					target.setStringValue(fileID);
				}
			}

			/**
			 * Sets (as xml) the "FileID" element
			 */

			public void xsetFileID(GuidType fileID) {
				synchronized (monitor()) {
					check_orphaned();
					GuidType target = null;
					target = (GuidType) get_store().find_element_user(
							FILEID$4, 0);
					if (target == null) {
						target = (GuidType) get_store().add_element_user(
								FILEID$4);
					}
					target.set(fileID);
				}
			}

			/**
			 * Gets the "FileOffset" element
			 */

			public long getFileOffset() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FILEOFFSET$6, 0);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "FileOffset" element
			 */

			public XmlLong xgetFileOffset() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(
							FILEOFFSET$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "FileOffset" element
			 */

			public void setFileOffset(long fileOffset) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							FILEOFFSET$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								FILEOFFSET$6);
					}
					target.setLongValue(fileOffset);
				}
			}

			/**
			 * Sets (as xml) the "FileOffset" element
			 */

			public void xsetFileOffset(XmlLong fileOffset) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_element_user(
							FILEOFFSET$6, 0);
					if (target == null) {
						target = (XmlLong) get_store().add_element_user(
								FILEOFFSET$6);
					}
					target.set(fileOffset);
				}
			}

			/**
			 * Gets the "reqIndex" attribute
			 */

			public int getReqIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							REQINDEX$8);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "reqIndex" attribute
			 */

			public XmlInt xgetReqIndex() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(
							REQINDEX$8);
					return target;
				}
			}

			/**
			 * Sets the "reqIndex" attribute
			 */

			public void setReqIndex(int reqIndex) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							REQINDEX$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								REQINDEX$8);
					}
					target.setIntValue(reqIndex);
				}
			}

			/**
			 * Sets (as xml) the "reqIndex" attribute
			 */

			public void xsetReqIndex(XmlInt reqIndex) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(
							REQINDEX$8);
					if (target == null) {
						target = (XmlInt) get_store().add_attribute_user(
								REQINDEX$8);
					}
					target.set(reqIndex);
				}
			}
		}
	}
}
