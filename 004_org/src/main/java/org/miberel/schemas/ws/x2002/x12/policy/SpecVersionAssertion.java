/*
 * Declares an XMLBeans typed view holding a URI string together with three optional values: a
 * usage QName, an int preference and an ID. The type field is resolved from a compiled schema type
 * system once, when the interface initializes. The nested Factory passes it to the context type
 * loader on every create, parse or validate call. Each value has a plain Java getter and setter
 * plus an x-prefixed pair that works with schema-typed objects, and the optional ones add isSet
 * and unset to test for and remove the value.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

public interface SpecVersionAssertion extends org.apache.xmlbeans.XmlObject {
    /**
     * Reading this field triggers the interface's initialization, so the lookup in begin$type runs
     * before the first Factory method can proceed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) begin$type();

    /**
     * Looks up its own Class so that the type system is found through the loader that defined this
     * interface.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        java.lang.Class clazz = null;
        try {
            // The string must equal this interface's fully qualified name; moving or renaming the
            // interface without updating it makes the lookup fail.
            clazz = java.lang.Class.forName("org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion");
        } catch (java.lang.ClassNotFoundException e) {
            // Converted into an unchecked Error, since a field initializer may not throw a checked
            // exception; only the message of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // The type-system name matches the other two files and only the handle differs; the handle
        // chooses which type in that system this interface is bound to.
        return (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("specversionassertion99f1type");
    }

    /**
     * Returns the URI as a string. No isSetURI or unsetURI is declared, so this interface cannot
     * test for or remove the URI.
     */
    java.lang.String getURI();

    /**
     * Returns the URI as XmlAnyURI, the schema-typed form of xs:anyURI.
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();

    void setURI(java.lang.String uri);

    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Returns usage as a QName, that is, a namespace URI paired with a local name rather than a
     * bare string.
     */
    javax.xml.namespace.QName getUsage();

    /**
     * Returns usage in its schema type, OpenUsageType, declared in this package.
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();

    /**
     * Usage is optional; this returns true only while a value is present.
     */
    boolean isSetUsage();

    void setUsage(javax.xml.namespace.QName usage);

    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);

    /**
     * Removes usage so that isSetUsage reports false afterwards.
     */
    void unsetUsage();

    /**
     * This and the next five accessors match the preference accessors of PreferenceAttribute in
     * name and signature, here held alongside the URI, usage and id.
     */
    int getPreference();

    org.apache.xmlbeans.XmlInt xgetPreference();

    /**
     * The int getter cannot express absence, so test this first when a missing preference must be
     * told apart from any stored number.
     */
    boolean isSetPreference();

    void setPreference(int preference);

    void xsetPreference(org.apache.xmlbeans.XmlInt preference);

    void unsetPreference();

    /**
     * Returns the id as a string. Its schema form XmlID is xs:ID, whose values must be unique
     * within one document when validated.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * The id is optional; test this before relying on getId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Creation, parsing and validation helpers bound to SpecVersionAssertion.type. They use the
     * context type loader, which follows the current thread's context class loader, whereas
     * begin$type loads the type system through the interface's defining loader.
     */
    public static final class Factory {
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { }

        /**
         * Creates an instance with no content; set the URI and any optional values through the
         * setters before use.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * Parses XML text held in a string into this type; problems in the XML are reported as
         * XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * File form: IOException reports failures reading the file, and XmlException reports
         * failures in its content.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * Byte-stream form; the parser works out the character decoding.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * StAX form; declares only XmlException, not IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * Form for the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, rather
         * than building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion.type, options);
        }
    }
}
