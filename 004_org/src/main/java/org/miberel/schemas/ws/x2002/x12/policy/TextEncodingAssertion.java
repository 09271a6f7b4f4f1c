/*
 * Declares a complex XML schema type with four properties, plus a Factory that creates or parses
 * instances bound to it. The encoding property is a String, usage a QName, preference an int and
 * id a String. Each property has a getter and setter for the Java value and an x-prefixed pair
 * that works with an XmlBeans object: XmlString, OpenUsageType, XmlInt or XmlID. Usage, preference
 * and id also have isSet and unset methods, while encoding has neither. The constant type is
 * resolved once, at interface initialization, through this interface's own class loader, and every
 * Factory method passes it to XmlBeans. Factory has no newValue, so instances come only from
 * newInstance or parse.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TextEncodingAssertion extends XmlObject
{
    /**
     * Resolved once, when TextEncodingAssertion is first initialized, and used by every Factory
     * method. A failure in begin$type makes initialization fail, and later uses of the interface
     * fail as well.
     */
    SchemaType type = begin$type();

    /**
     * Resolves this type from the compiled schema type system.
     */
    static SchemaType begin$type() {
        // Only the class loader of this Class is needed, so the raw type is enough.
        Class c;
        try {
            // Single-argument Class.forName loads through the caller's loader, which here belongs
            // to this interface, so c is TextEncodingAssertion and its loader is the defining one.
            // The string must match the package and name exactly, or the next branch runs.
            c = Class.forName("org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion");
        } catch (ClassNotFoundException e) {
            // A checked exception cannot leave an interface field initializer, so the failure
            // becomes an Error. Only its message is kept, with no cause attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Looks up the type system registered under the given name for that loader, then resolves
        // this complex type by its handle. Both strings must match the compiled schema data, and
        // the component found is cast to SchemaType.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("textencodingassertioncc66type");
    }

    /**
     * Gets the encoding property
     */
    String getEncoding();

    /**
     * Gets the encoding property
     */
    org.apache.xmlbeans.XmlString xgetEncoding();

    /**
     * Sets the encoding property
     */
    void setEncoding( String encoding );

    /**
     * Sets the encoding property
     */
    void xsetEncoding( org.apache.xmlbeans.XmlString encoding );

    /**
     * Gets the usage property
     */
    javax.xml.namespace.QName getUsage();

    /**
     * Gets the usage property
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();

    /**
     * Whether the usage property is set
     */
    boolean isSetUsage();

    /**
     * Sets the usage property
     */
    void setUsage(javax.xml.namespace.QName usage);

    /**
     * Sets the usage property
     */
    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);

    /**
     * Unsets the usage property
     */
    void unsetUsage();

    /**
     * Gets the preference property
     */
    int getPreference();

    /**
     * Gets the preference property
     */
    org.apache.xmlbeans.XmlInt xgetPreference();

    /**
     * Whether the preference property is set
     */
    boolean isSetPreference();

    /**
     * Sets the preference property
     */
    void setPreference(int preference);

    /**
     * Sets the preference property
     */
    void xsetPreference(org.apache.xmlbeans.XmlInt preference);

    /**
     * Unsets the preference property
     */
    void unsetPreference();

    /**
     * Gets the id property
     */
    String getId();

    /**
     * Gets the id property
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Whether the id property is set
     */
    boolean isSetId();

    /**
     * Sets the id property
     */
    void setId(String id);

    /**
     * Sets the id property
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the id property
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options. Properties stay unset until a setter or xsetter is called.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and default options, then casts
          // the result to TextEncodingAssertion. Text that cannot be parsed is reported through
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        /**
         * Passes options through instead of null. Each parse overload below follows this
         * one-argument and two-argument pattern.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access errors surface as IOException in
          // addition to XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures come
          // back as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. Failures while reading surface as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares no
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text, so its attributes
          // and content feed the four properties.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TextEncodingAssertion. Instead it returns an XMLInputStream over xis that
          // the loader builds to validate against this type, so a stream can be checked while it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but validation follows the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options ); }

        /**
         * Factory is final and can only be constructed here, so its members are reached
         * statically, as in TextEncodingAssertion.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
