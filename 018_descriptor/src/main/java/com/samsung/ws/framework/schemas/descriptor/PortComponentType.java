/*
 * Maps an XML type made of an implementation bean child, a handler chains child and a binding text
 * value onto Java accessors, and supplies static factory methods that create or parse instances.
 * Of the two child elements, only handler chains has a presence test and an unset method, so it is
 * the one this interface treats as removable. Each factory overload forwards its input, the schema
 * type constant and any options to the thread's context type loader and casts the result to this
 * interface.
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
 * As an XmlObject, an instance can also be validated, copied and saved with the generic XMLBeans
 * calls alongside these accessors.
 */
public interface PortComponentType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up once at interface initialization from the same compiled type system name the
	 * sibling descriptor types use, but with this type's own handle. If loading fails,
	 * initialization of the interface fails, and so does every Factory call that reads this
	 * constant.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PortComponentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
			.resolveHandle("portcomponenttypea0e0type");

	/**
	 * Returns the implementation bean child; there is no isSet or unset for it, so this interface
	 * offers no way to test for or remove it.
	 */
	public abstract ImplementationBeanType getImplementationBean();

	/**
	 * Takes a whole ImplementationBeanType built elsewhere; addNewImplementationBean is the
	 * alternative that hands back an object to fill in place.
	 */
	public abstract void setImplementationBean(ImplementationBeanType implementationBean);

	/**
	 * Returns an ImplementationBeanType for the caller to populate, so the child can be built
	 * without creating it separately first.
	 */
	public abstract ImplementationBeanType addNewImplementationBean();

	/**
	 * Handler chains may be absent, so call isSetHandlerChains before depending on what this
	 * returns.
	 */
	public abstract HandlerChainsType getHandlerChains();

	/**
	 * Presence test for the optional handler chains child; pairs with unsetHandlerChains.
	 */
	public abstract boolean isSetHandlerChains();

	public abstract void setHandlerChains(HandlerChainsType handlerChains);

	/**
	 * Returns a HandlerChainsType to fill directly, as addNewImplementationBean does for the bean
	 * child.
	 */
	public abstract HandlerChainsType addNewHandlerChains();

	/**
	 * Counterpart of isSetHandlerChains and addNewHandlerChains, for taking the optional child
	 * away again.
	 */
	public abstract void unsetHandlerChains();

	/**
	 * Binding is simple text: this gives it as a String, while xgetBinding returns it as a
	 * schema-typed XmlString.
	 */
	public abstract String getBinding();

	public abstract org.apache.xmlbeans.XmlString xgetBinding();

	public abstract void setBinding(String binding);

	/**
	 * Typed setter for the binding, taking an XmlString rather than Java text.
	 */
	public abstract void xsetBinding(org.apache.xmlbeans.XmlString binding);

	/**
	 * Static-only entry points for building and parsing this type; the overloads differ only in
	 * input source and in whether options are supplied.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options through the context type loader, which
		 * can differ from the class loader used to resolve the type constant.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType newInstance() {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Options go to the loader as given; null matches the no-argument form.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Parses XML text; content that is not well formed fails with XmlException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the string parse, with caller options passed through.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Reads a file; IOException covers read failures while XmlException covers bad XML.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Fetches and parses the document at the URL; failing to read it raises IOException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Parses characters from a Reader, whose encoding was settled before it reached here.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, not IOException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Builds from an already parsed DOM node rather than serialized text.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, hence XMLStreamException alongside XmlException.
		 */
		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.samsung.ws.framework.schemas.descriptor.PortComponentType parse(
				XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.samsung.ws.framework.schemas.descriptor.PortComponentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * building a PortComponentType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Option-taking form of the validating wrapper; null options match the overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.samsung.ws.framework.schemas.descriptor.PortComponentType.type,
					options);
		}

		/**
		 * Private so Factory cannot be instantiated and serves only its static methods.
		 */
		private Factory() {
		}
	}
}
