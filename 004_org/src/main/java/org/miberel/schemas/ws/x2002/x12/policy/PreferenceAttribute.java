/*
 * Declares an XMLBeans typed view of one optional int value named preference, bound to a schema
 * type looked up in a compiled type system. The static type field is resolved once through
 * begin$type when the interface initializes. Every Factory method hands that same SchemaType to
 * the context type loader, so creating, parsing or validating always targets this type. Callers
 * either build an empty instance or read one from a source, then work with the value through the
 * get, xget, isSet, set, xset and unset accessors.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

public interface PreferenceAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final. This one is computed when the
     * interface is initialized, on first access, so an error raised in begin$type surfaces at
     * whichever call reads type first.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) begin$type();

    /**
     * Finds this interface's own Class object so that the type system is loaded through the class
     * loader that defined the interface.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        java.lang.Class clazz = null;
        try {
            // Class.forName with a single argument resolves the name through the defining loader
            // of the calling class, which here is this interface itself.
            clazz = java.lang.Class.forName("org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute");
        } catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so the failure is rethrown as
            // NoClassDefFoundError. Being an Error, it leaves interface initialization unwrapped
            // and carries only the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // typeSystemForClassLoader locates the named type system through that loader, and
        // resolveHandle picks out the SchemaType this interface is bound to. Both strings are
        // opaque keys into the compiled schema data.
        return (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("preferencef679attrtypetype");
    }

    /**
     * Returns the value as a Java int. An int cannot say that the value is absent, so call
     * isSetPreference first when absence matters.
     */
    int getPreference();

    /**
     * Returns the same value as an XmlInt, the schema-typed form of xs:int, for code that needs
     * the XML object rather than a number.
     */
    org.apache.xmlbeans.XmlInt xgetPreference();

    /**
     * True only while a value is present; together with unsetPreference, this is what makes the
     * value optional.
     */
    boolean isSetPreference();

    /**
     * Stores a Java int. xs:int and Java int share the range -2147483648 to 2147483647, so every
     * argument has a matching schema value.
     */
    void setPreference(int preference);

    /**
     * Stores the value from an XmlInt, for instance one returned by xgetPreference on another
     * instance.
     */
    void xsetPreference(org.apache.xmlbeans.XmlInt preference);

    /**
     * Removes the value so that isSetPreference reports false afterwards.
     */
    void unsetPreference();

    /**
     * Static entry points that pass PreferenceAttribute.type to the context type loader and cast
     * the result to this interface. Each has a twin taking XmlOptions; the shorter form passes
     * null for default behavior.
     */
    public static final class Factory {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }

        /**
         * Creates an instance with no content; null options means none are applied.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Parses XML text from a string; malformed input is reported as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures reading it, and XmlException covers
         * failures in the XML itself.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Parses from raw bytes, leaving the decoding of characters to the parser.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream, reader, file and URL forms, this
         * one declares only XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * schema type instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.PreferenceAttribute.type, options);
        }
    }
}
