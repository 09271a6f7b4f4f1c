/*
 * Maps an XML type that holds a parameter name and a parameter value onto Java accessors, and
 * gives static factory methods that create or parse instances of it. Every factory method hands
 * its input to the thread's context type loader together with the schema type held in the type
 * constant, then casts the returned object to this interface. The type constant is resolved when
 * the interface initializes, so it is in place before any factory call. Overloads without options
 * pass null, so they behave like their option-taking twins called with null.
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
 * Extending XmlObject gives instances the generic XMLBeans operations, such as validate, copy and
 * save, on top of the name and value accessors declared here.
 */
public interface InitParamType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, during interface initialization: the compiled type system is found through
	 * this interface's own class loader and the handle is looked up in it. An exception there
	 * fails initialization of the interface, so every later use of it fails too. All Factory
	 * overloads pass this constant, which is what binds their results to this schema type rather
	 * than any other.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InitParamType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
			.resolveHandle("initparamtype557ftype");

	/**
	 * Plain-text read of the parameter name; xgetParamName returns the same content as a
	 * schema-typed XmlString instead.
	 */
	public abstract String getParamName();

	/**
	 * The XmlString form keeps schema type information, so it can be validated or compared as an
	 * XML value rather than as Java text.
	 */
	public abstract org.apache.xmlbeans.XmlString xgetParamName();

	public abstract void setParamName(String paramName);

	/**
	 * Typed counterpart of setParamName, taking an XmlString instead of a String.
	 */
	public abstract void xsetParamName(org.apache.xmlbeans.XmlString paramName);

	/**
	 * The value accessors mirror the name accessors one for one, in the same get, xget, set, xset
	 * order.
	 */
	public abstract String getParamValue();

	public abstract org.apache.xmlbeans.XmlString xgetParamValue();

	public abstract void setParamValue(String paramValue);

	public abstract void xsetParamValue(org.apache.xmlbeans.XmlString paramValue);

	/**
	 * Static-only holder of creation and parsing entry points; each overload differs only in the
	 * input source and in whether XmlOptions are passed through.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options, loading through the thread's
		 * context type loader rather than the interface's own class loader.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType newInstance() {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Passing null options here gives the same result as the no-argument newInstance, which
		 * passes null itself.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Parses XML held in a string; text that is not well formed surfaces as XmlException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same string parse, with the caller's options handed to the loader unchanged.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Reads from a file, so it also declares IOException for read failures, separate from
		 * XmlException for content problems.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Reads the document from a URL; network or access failures come out as IOException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Parses from a byte stream, so character decoding is left to the parser rather than fixed
		 * by the caller.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Parses from a character Reader, so the text encoding has already been settled by whoever
		 * built the Reader.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader; only XmlException is declared, unlike the File,
		 * URL, stream and Reader overloads.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized text.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared next
		 * to XmlException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.InitParamType parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.InitParamType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
							options);
		}

		/**
		 * Wraps the given stream so events read from it are checked against this type; it returns
		 * a stream, not an InitParamType, so no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.InitParamType.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Options variant; null here matches the single-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.InitParamType.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated, so it is used only through
		 * its static methods.
		 */
		private Factory() {
		}
	}
}
