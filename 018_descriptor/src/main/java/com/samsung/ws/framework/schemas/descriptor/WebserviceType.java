/*
 * Typed XMLBeans view of one webservice entry in the descriptor schema: an optional environment
 * child, a port-component child, and url-pattern, name and optional wsdl attributes. The static
 * type field ties the interface to a schema type held in a compiled type system, and every Factory
 * method hands that field to the thread's context type loader and casts the result back to this
 * interface. The optional parts, environment and wsdl, come with isSet and unset methods;
 * port-component, url-pattern and name declare neither. Each attribute has a plain String accessor
 * plus an x-prefixed one that works on the XmlAnyURI or XmlString value object instead. Factory
 * overloads without XmlOptions pass null in its place.
 */
package com.samsung.ws.framework.schemas.descriptor;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML webserviceType.
 *
 * This is a complex type.
 */
public interface WebserviceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks this type out
     * of it by its handle. WebservicesDocument names the same type system, so the two interfaces
     * draw their types from one source. A failure to load that type system shows up when the
     * interface is first initialized, so nothing that touches type or the Factory can work without
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebserviceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("webservicetypeeb90type");

    /**
     * Gets the "environment" element
     */
    EnvironmentType getEnvironment();

    /**
     * True if has "environment" element
     */
    boolean isSetEnvironment();

    /**
     * Sets the "environment" element
     */
    void setEnvironment(EnvironmentType environment);

    /**
     * Appends and returns a new empty "environment" element
     */
    EnvironmentType addNewEnvironment();

    /**
     * Unsets the "environment" element
     */
    void unsetEnvironment();

    /**
     * Gets the "port-component" element
     */
    PortComponentType getPortComponent();

    /**
     * Sets the "port-component" element
     */
    void setPortComponent(PortComponentType portComponent);

    /**
     * Appends and returns a new empty "port-component" element
     */
    PortComponentType addNewPortComponent();

    /**
     * Gets the "url-pattern" attribute
     */
    java.lang.String getUrlPattern();

    /**
     * Gets (as xml) the "url-pattern" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrlPattern();

    /**
     * Sets the "url-pattern" attribute
     */
    void setUrlPattern(java.lang.String urlPattern);

    /**
     * Sets (as xml) the "url-pattern" attribute
     */
    void xsetUrlPattern(org.apache.xmlbeans.XmlAnyURI urlPattern);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "wsdl" attribute
     */
    java.lang.String getWsdl();

    /**
     * Gets (as xml) the "wsdl" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdl();

    /**
     * True if has "wsdl" attribute
     */
    boolean isSetWsdl();

    /**
     * Sets the "wsdl" attribute
     */
    void setWsdl(java.lang.String wsdl);

    /**
     * Sets (as xml) the "wsdl" attribute
     */
    void xsetWsdl(org.apache.xmlbeans.XmlAnyURI wsdl);

    /**
     * Unsets the "wsdl" attribute
     */
    void unsetWsdl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the thread's context type loader with default
         * options; fill it through the setters and addNew methods.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType newInstance() {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied; passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType newInstance(XmlOptions options) {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as WebserviceType; malformed input
          // raises XmlException, and a result of any other type would fail the cast with
          // ClassCastException.
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; besides XmlException for bad content, failures opening or
          // reading the file propagate as IOException.
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from the URL, so the read goes through whatever protocol the URL names, and access
         * failures arrive as IOException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(URL u) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding, unlike
         * the Reader form, which receives already decoded text.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(InputStream is) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character form: the caller's Reader has already chosen the encoding.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(Reader r) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a javax.xml.stream (StAX) reader instead of raw text; this form declares no
         * IOException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(XMLStreamReader sr) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node rather than text, so again only XmlException is declared.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(Node node) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(Node node, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload and the next take the XMLBeans XMLInputStream rather than the StAX reader
         * above, and can also throw that package's own XMLStreamException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebserviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.WebserviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that validates the events against type as they are read,
         * not a parsed object; read from the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only: it can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
