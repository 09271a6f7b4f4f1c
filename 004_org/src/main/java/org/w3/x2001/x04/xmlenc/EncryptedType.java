/*
 * Declares the typed XMLBeans view of one schema complex type, together with a nested factory that
 * creates or parses instances of it. The type holds an encryption method, key info, cipher data,
 * encryption properties and four string-valued settings. Every factory call passes the static type
 * constant and an optional XmlOptions (null meaning defaults) to the context type loader and casts
 * the result, so all creation and parsing shares one resolved schema type. Plain getters return
 * Java values, x-prefixed getters return the schema-typed object, and isSet/unset test for or
 * remove optional parts.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

public interface EncryptedType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by loading the named type system
	 * through this interface's own class loader and looking up the handle. Every factory method
	 * passes this constant so the loader knows which schema type to build or expect.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
			.resolveHandle("encryptedtype9566type");

	EncryptionMethodType getEncryptionMethod();

	boolean isSetEncryptionMethod();

	void setEncryptionMethod(EncryptionMethodType encryptionMethodType);

	/**
	 * Creates an empty child, attaches it in place and returns it, so the caller fills it in
	 * afterwards instead of building one separately and passing it to the setter.
	 */
	EncryptionMethodType addNewEncryptionMethod();

	void unsetEncryptionMethod();

	KeyInfoType getKeyInfo();

	boolean isSetKeyInfo();

	void setKeyInfo(KeyInfoType keyInfoType);

	KeyInfoType addNewKeyInfo();

	void unsetKeyInfo();

	/**
	 * Cipher data has no isSet or unset pair, unlike the method, key info and properties, so this
	 * interface offers no way to test for it or remove it.
	 */
	CipherDataType getCipherData();

	void setCipherData(CipherDataType cipherDataType);

	CipherDataType addNewCipherData();

	EncryptionPropertiesType getEncryptionProperties();

	boolean isSetEncryptionProperties();

	void setEncryptionProperties(EncryptionPropertiesType encryptionPropertiesType);

	EncryptionPropertiesType addNewEncryptionProperties();

	void unsetEncryptionProperties();

	String getId();

	/**
	 * Returns the schema-typed XmlID wrapper instead of a String, so callers can read or replace
	 * the value with its XML type kept; xsetId is the matching setter.
	 */
	XmlID xgetId();

	boolean isSetId();

	void setId(String s);

	void xsetId(XmlID xmlId);

	void unsetId();

	String getType();

	XmlAnyURI xgetType();

	boolean isSetType();

	void setType(String s);

	void xsetType(XmlAnyURI xmlanyuri);

	void unsetType();

	String getMimeType();

	XmlString xgetMimeType();

	boolean isSetMimeType();

	void setMimeType(String s);

	void xsetMimeType(XmlString xmlString);

	void unsetMimeType();

	String getEncoding();

	XmlAnyURI xgetEncoding();

	boolean isSetEncoding();

	void setEncoding(String s);

	void xsetEncoding(XmlAnyURI xmlanyuri);

	void unsetEncoding();

	/**
	 * Static entry point for this type: each overload pairs its input with EncryptedType.type, so
	 * the object comes back already typed, and the overloads without options pass null for
	 * defaults.
	 */
	public static final class Factory {
		public static EncryptedType newInstance() {
			return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, null);
		}

		public static EncryptedType newInstance(XmlOptions options) {
			return (EncryptedType) XmlBeans.getContextTypeLoader().newInstance(EncryptedType.type, options);
		}

		public static EncryptedType parse(String s) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(s, EncryptedType.type, null);
		}

		public static EncryptedType parse(String s, XmlOptions options) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(s, EncryptedType.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads add IOException because the loader reads the
		 * source itself, while malformed XML surfaces as XmlException.
		 */
		public static EncryptedType parse(File file) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, null);
		}

		public static EncryptedType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(file, EncryptedType.type, options);
		}

		public static EncryptedType parse(URL url) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(url, EncryptedType.type, null);
		}

		public static EncryptedType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(url, EncryptedType.type, options);
		}

		public static EncryptedType parse(InputStream inputStream) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptedType.type, null);
		}

		public static EncryptedType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(inputStream, EncryptedType.type, options);
		}

		public static EncryptedType parse(Reader reader) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedType.type, null);
		}

		public static EncryptedType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(reader, EncryptedType.type, options);
		}

		public static EncryptedType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncryptedType.type, null);
		}

		public static EncryptedType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncryptedType.type, options);
		}

		public static EncryptedType parse(Node node) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, null);
		}

		public static EncryptedType parse(Node node, XmlOptions options) throws XmlException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(node, EncryptedType.type, options);
		}

		public static EncryptedType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncryptedType.type, null);
		}

		public static EncryptedType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EncryptedType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncryptedType.type, options);
		}

		/**
		 * Wraps an event stream so the events read from it are checked against this type as they
		 * pass through, rather than first parsing everything into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncryptedType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncryptedType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
