/*
 * Binds the implementation bean schema type, which carries a single string implementationLink, to
 * an XMLBeans object. The type constant is resolved when the interface is initialized:
 * ImplementationBeanTypeClassLoader loads and caches this interface's Class, its class loader
 * locates the compiled type system shared with the handler types, and resolveHandle selects this
 * type in it. Factory's static methods create empty instances or parse XML from many kinds of
 * sources, all passing ImplementationBeanType.type to the context type loader. The link can be
 * read and written either as a Java String or, through the x-prefixed pair, as an XmlString.
 */
package com.samsung.ws.framework.schemas.descriptor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for the implementation bean schema type.
 */
public interface ImplementationBeanType extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ImplementationBeanTypeClassLoader.implementationBeanTypeClass == null
            ? (ImplementationBeanTypeClassLoader.implementationBeanTypeClass = ImplementationBeanTypeClassLoader.classForName(
                "com.samsung.ws.framework.schemas.descriptor.ImplementationBeanType"))
            : ImplementationBeanTypeClassLoader.implementationBeanTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
        .resolveHandle("implementationbeantypeb968type");

    /**
     * A static factory used to create instances of type ImplementationBeanType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no implementationLink yet; null options let the loader
         * use its defaults.
         */
        public static ImplementationBeanType newInstance() {
          // Asks XmlBeans.getContextTypeLoader() on every call, so the instance is created through
          // the loader tied to the calling thread's current context class loader.
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().newInstance(ImplementationBeanType.type,
                                                                                     null);
        }

        /**
         * Forwards the caller's options; null behaves exactly like the no-argument form, which
         * makes the same call with null.
         */
        public static ImplementationBeanType newInstance(XmlOptions options) {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().newInstance(ImplementationBeanType.type,
                                                                                     options);
        }

        /**
         * Parses a string which contains the XML of this type.
         */
        public static ImplementationBeanType parse(String xmlAsString) throws XmlException {
          // Parses the text against ImplementationBeanType.type and casts the result back; text
          // that is not well-formed XML comes back as XmlException.
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * String parse whose options reach the loader unchanged.
         */
        public static ImplementationBeanType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
          // A ClassCastException would follow here only if the loader returned an object that does
          // not implement this interface.
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Parses contents of a file as XML value of this type.
         */
        public static ImplementationBeanType parse(File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come back as IOException and content
          // failures as XmlException.
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(file,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * File parse with options; the type argument is fixed to ImplementationBeanType.type, so
         * no other schema type can come out of this factory.
         */
        public static ImplementationBeanType parse(File file,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(file,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Fetches the resource at the URL and then parses it, so a failed fetch surfaces as
         * IOException.
         */
        public static ImplementationBeanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(u, ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static ImplementationBeanType parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(u, ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Byte-stream parse; the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static ImplementationBeanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(is,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * Byte-stream parse with options handed to the loader unchanged.
         */
        public static ImplementationBeanType parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(is,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Character parse; the Reader has already decoded the bytes, so whoever built it decides
         * the encoding.
         */
        public static ImplementationBeanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(r, ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * Character parse with the caller's options forwarded.
         */
        public static ImplementationBeanType parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(r, ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller supplies; this form declares no
         * IOException, only XmlException.
         */
        public static ImplementationBeanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static ImplementationBeanType parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Builds an instance from a DOM node rather than from serialized XML text.
         */
        public static ImplementationBeanType parse(org.w3c.dom.Node node) throws XmlException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(node,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static ImplementationBeanType parse(org.w3c.dom.Node node,
                                                   XmlOptions options) throws XmlException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(node,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose XMLStreamException may propagate in
         * addition to XmlException.
         */
        public static ImplementationBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               ImplementationBeanType.type,
                                                                               null);
        }

        /**
         * XMLInputStream parse with options handed to the loader unchanged.
         */
        public static ImplementationBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImplementationBeanType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               ImplementationBeanType.type,
                                                                               options);
        }

        /**
         * Wraps the event stream so its events are validated against this schema type as they are
         * read; no ImplementationBeanType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ImplementationBeanType.type,
                                                                            null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                            ImplementationBeanType.type,
                                                                            options);
        }

        /**
         * Private constructor so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance

    }

    /**
     * Gets the "implementationLink" value
     */
    String getImplementationLink();

    /**
     * Gets (as xml) the "implementationLink" value
     */
    XmlString xgetImplementationLink();

    /**
     * Sets the "implementationLink" value
     */
    void setImplementationLink(String implementationLink);

    /**
     * Sets (as xml) the "implementationLink" value
     */
    void xsetImplementationLink(XmlString implementationLink);
}
