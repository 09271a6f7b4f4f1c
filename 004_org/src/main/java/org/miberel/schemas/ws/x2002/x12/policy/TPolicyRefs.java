/*
 * Declares a list-valued simple XML schema type on top of XmlAnySimpleType, with a Factory that
 * creates, parses and validates values bound to it. The constant type is resolved once, when the
 * interface initializes, by finding a named schema type system through this interface's own class
 * loader and resolving a handle in it. Every Factory method then hands that constant to XmlBeans,
 * so each result is cast to TPolicyRefs. The accessors read or replace the whole list as a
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
public interface TPolicyRefs extends XmlAnySimpleType
{
    /**
     * Set once, when the interface is first initialized, and read by every Factory method. If
     * begin$type throws here, initialization fails and later uses of TPolicyRefs fail as well.
     */
    SchemaType type = begin$type();

    /**
     * Resolves this type from the compiled schema type system.
     */
    static SchemaType begin$type() {
        // Left as a raw Class because only its class loader is used below.
        Class c;
        try {
            // One-argument Class.forName uses the loader of the calling class, which is this
            // interface, so c is TPolicyRefs and its loader is the one that defined it. The string
            // must match the package and interface name exactly, or this line throws.
            c = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs");
        } catch (ClassNotFoundException e) {
            // A checked exception cannot escape an interface field initializer, so it is rethrown
            // as an Error. Only the message text is carried over, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Looks up the type system registered under the given name for that loader, then resolves
        // this type by its handle. Both strings must match the compiled schema data for this
        // package, and the component found is cast to SchemaType.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("tpolicyrefs2d22type");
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
         * Converts a plain Java object into an instance of this type by calling newValue on the
         * resolved type itself, instead of going through the context type loader that the other
         * methods use.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newValue (java.lang.Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null argument means default options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and with default options, then
          // casts the returned XmlObject. Text that XmlBeans cannot parse is reported through the
          // declared XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        /**
         * Passes options through instead of null. Every parse pair below follows this same
         * one-argument/two-argument pattern.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access failures come back as IOException
          // alongside XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read errors surface
          // as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream, with read failures surfacing as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares no
         * IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /**
         * Parses nothing and returns no TPolicyRefs. Instead it asks the loader for an
         * XMLInputStream over xis that validates against this type, so a caller can check a stream
         * while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null ); }
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options ); }

        /**
         * Factory is final and has only this constructor, so its members are used statically, as
         * in TPolicyRefs.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
