/*
 * Maps an XML type with a parameter name and a parameter value onto Java accessors and supplies
 * static factory methods to create or parse it. Its members match InitParamType one for one, but
 * its type constant resolves a different handle, so each Factory creates and parses against its
 * own schema type. Each factory call sends its input and that type to the thread's context type
 * loader and casts the result to this interface, with null standing in for options in the
 * overloads that take none.
 */
package com.samsung.ws.framework.schemas.descriptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject adds the generic XMLBeans operations, such as validation and saving, to the
 * accessors below.
 */
public interface PramType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once when the interface initializes, through this interface's class loader; the
	 * type system name is shared with the other descriptor types, while the handle is this type's
	 * own. A failure here fails the interface's initialization, and with it every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PramType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
			.resolveHandle("pramtyped6ddtype");

	/**
	 * Parameter name as Java text; xgetParamName returns the same content as an XmlString instead.
	 */
	public abstract String getParamName();

	public abstract org.apache.xmlbeans.XmlString xgetParamName();

	/**
	 * Setters come in the same two forms: setParamName takes a String, xsetParamName an XmlString.
	 */
	public abstract void setParamName(String paramName);

	public abstract void xsetParamName(org.apache.xmlbeans.XmlString paramName);

	/**
	 * The value accessors repeat the name pattern in the same get, xget, set, xset order.
	 */
	public abstract String getParamValue();

	public abstract org.apache.xmlbeans.XmlString xgetParamValue();

	public abstract void setParamValue(String paramValue);

	public abstract void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);

	/**
	 * Holds only static methods; every overload forwards to the context type loader with this type
	 * and the given or null options.
	 */
	public static final class Factory {
		/**
		 * Empty instance of this type with default options.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType newInstance() {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * A null options argument here behaves like the no-argument overload.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							options);
		}

		/**
		 * Parses XML text; content that is not well formed raises XmlException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							options);
		}

		/**
		 * Reads a file; IOException for read failures, XmlException for bad content.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Reads from the URL; access failures surface as IOException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Byte input, with character decoding left to the parser.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Character input from a Reader, already decoded before parsing starts.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Reads through StAX; only XmlException is declared here.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Starts from a DOM node instead of serialized text.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, so XMLStreamException is declared too.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.PramType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PramType parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.PramType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Wraps the stream to validate events against this type while reading; no PramType object
		 * results.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.PramType.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.PramType.type, options);
		}

		/**
		 * Private so the class only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
