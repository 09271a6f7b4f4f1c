/*
 * Declares a list-valued simple XML schema type on top of XmlAnySimpleType, with a Factory for
 * creating, parsing and validating values of it. The constant type is resolved once, during
 * interface initialization, by finding a named type system through the class loader that defined
 * this interface and resolving a handle there. All Factory methods pass that constant to XmlBeans
 * and cast the result to TPolicyURIs. The accessors read or replace the whole list as a
 * java.util.List, in plain and x-prefixed forms.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a list simple type.
 */
public interface TPolicyURIs extends XmlAnySimpleType
{
    /**
     * Computed once, when TPolicyURIs is first initialized, and shared by every Factory method. If
     * begin$type throws, initialization fails and any later use of the interface fails too.
     */
    SchemaType type = begin$type();

    /**
     * Resolves this type from the compiled schema type system.
     */
    static SchemaType begin$type() {
        // A raw Class is enough, because only its class loader is read.
        Class c;
        try {
            // With one argument, Class.forName uses the caller's loader, which here belongs to
            // this interface, so c is TPolicyURIs itself. Renaming or moving the interface without
            // updating this string makes the lookup throw.
            c = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs");
        } catch (ClassNotFoundException e) {
            // An interface field initializer cannot throw a checked exception, so the failure
            // becomes an Error. Only the message survives; the ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Finds the type system registered under the given name for this loader, then resolves the
        // type by its handle. Both strings have to match the compiled schema data, and the
        // resolved component is cast to SchemaType.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("tpolicyurisa23btype");
    }

    /**
     * Gets the list value
     */
    List getListValue ();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue ();

    /**
     * Sets the list value
     */
    void setListValue (
            List list);

    /**
     * Gets the list value
     */
    List listValue();

    /**
     * Gets (as xml) the list value
     */
    List xlistValue();

    /**
     * Sets the list value
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Wraps a plain Java object as this type through type.newValue directly. The other Factory
         * methods use the context type loader instead.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newValue (java.lang.Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null argument means default options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }

        /**
         * Like the no-argument form, but creation follows the given XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, naming this type as the expected type and using default options, then
          // casts the returned object. Input that cannot be parsed is reported as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        /**
         * Passes options through instead of null. Each parse overload below comes in the same
         * one-argument and two-argument pair.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file errors surface as IOException as well as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or read errors surface as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Read failures surface as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, this one declares
         * no IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /**
         * Binds an existing DOM node to this type rather than parsing text.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise its own
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /**
         * Produces no TPolicyURIs. Instead it returns an XMLInputStream over xis that the loader
         * sets up to validate against this type, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null ); }
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options ); }

        /**
         * Factory is final and can only be constructed here, so its methods are called statically,
         * as in TPolicyURIs.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
