/*
 * Binds one XML schema type, holding a single handler-chain child, to an XMLBeans object model.
 * When the interface is initialized, the type constant is resolved: HandlerChainsTypeClassLoader
 * loads and caches this interface's Class, its class loader is given to
 * XmlBeans.typeSystemForClassLoader to load the named compiled type system, and resolveHandle
 * selects this type from it. If that throws, the interface fails to initialize and later uses fail
 * with NoClassDefFoundError. Each static Factory method passes that constant to the thread's
 * context type loader to create or parse an instance. The accessors read, replace or append the
 * handler-chain child.
 */
package com.samsung.ws.framework.schemas.descriptor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the handler chains schema type.
 */
public interface HandlerChainsType extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HandlerChainsTypeClassLoader.handlerChainsTypeClass == null
            ? (HandlerChainsTypeClassLoader.handlerChainsTypeClass = HandlerChainsTypeClassLoader.classForName(
                "com.samsung.ws.framework.schemas.descriptor.HandlerChainsType"))
            : HandlerChainsTypeClassLoader.handlerChainsTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
        .resolveHandle("handlerchainstype0ee4type");

    /**
     * A static factory used to create instances of type HandlerChainsType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no handler-chain child yet; passing null as the options
         * makes the loader fall back to its defaults.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // which need not be the loader that defined this interface.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().newInstance(
              com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; a null argument gives the same result as the
         * no-argument overload, since that overload makes the very same call with null.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType newInstance(XmlOptions options) {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().newInstance(
              com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Parses a string which contains the XML of this type.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text against HandlerChainsType.type and casts the loader's result back to
          // this interface; text that is not well-formed XML is reported as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        /**
         * Options variant of the string parse; both string forms declare only XmlException because
         * reading an in-memory string involves no I/O.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Parses contents of a file as XML value of this type.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file escapes as
          // IOException while bad content escapes as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              file, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        /**
         * File parse with options; the target type is fixed to HandlerChainsType.type, so this
         * factory cannot parse the file as another schema type.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              file, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, which is why this overload declares
         * IOException alongside XmlException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              u, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              u, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the XML parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              is, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              is, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the byte encoding is settled by
         * whoever created the Reader.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              r, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              r, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader built by the caller; this form declares only
         * XmlException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              sr, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              sr, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Builds an instance from a DOM node instead of serialized text, for input already held as
         * a DOM tree.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              node, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              node, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException can
         * propagate in addition to XmlException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              xis, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainsType) XmlBeans.getContextTypeLoader().parse(
              xis, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks its events against this schema
         * type as they are read, rather than building a HandlerChainsType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, null);
        }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.ws.framework.schemas.descriptor.HandlerChainsType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which exists only to
         * group static creation methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "handler-chain" element
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerChainType getHandlerChain();

    /**
     * Sets the "handler-chain" element
     */
    void setHandlerChain(com.samsung.ws.framework.schemas.descriptor.HandlerChainType handlerChain);

    /**
     * Appends and returns a new empty "handler-chain" element
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerChainType addNewHandlerChain();
}
