/*
 * Declares an XMLBeans document type whose content is one spec-version element of type
 * SpecVersionAssertion. The type field is resolved from a compiled schema type system when the
 * interface initializes. Every Factory method passes it to the context type loader, so parsing a
 * whole XML document yields this wrapper, and getSpecVersion then reaches the assertion inside. To
 * build content from scratch, call Factory.newInstance, then addNewSpecVersion, and fill in the
 * returned assertion through its own setters.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

public interface SpecVersionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once during interface initialization. Every Factory method below reads it, so a
     * failure in begin$type shows up at the first such call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) begin$type();

    /**
     * Turns this interface's name into its Class to reach the loader that defined it, and through
     * that loader, the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        java.lang.Class clazz = null;
        try {
            // With one argument, Class.forName resolves through the caller's defining loader,
            // which here is the loader already initializing this interface.
            clazz = java.lang.Class.forName("org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument");
        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception is swapped for NoClassDefFoundError so that it can leave the
            // field initializer; only its message is carried over, not the exception as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        // Uses the same type-system name as the two other files; this handle selects the type this
        // document interface is bound to.
        return (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("specversionb63bdoctype");
    }

    /**
     * Returns the one contained assertion. XMLBeans objects are views onto the underlying XML
     * store, so changes made through the returned object show up in this document.
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion getSpecVersion();

    /**
     * Replaces the contained assertion with the given one.
     */
    void setSpecVersion(org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion specVersion);

    /**
     * Adds a new, empty assertion and returns it so that URI, usage, preference and id can be set
     * on it in place; this is the usual step after newInstance when building a document.
     */
    org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion addNewSpecVersion();

    /**
     * Static helpers that bind creation, parsing and validation to SpecVersionDocument.type. The
     * overloads differ only in input source and in whether XmlOptions are given, with the shorter
     * ones passing null.
     */
    public static final class Factory {
        /**
         * Private constructor; the class is only a holder for static methods.
         */
        private Factory() { }

        /**
         * Creates an empty document; call addNewSpecVersion to give it content.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument newInstance() {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        /**
         * Creates an empty document with the given XmlOptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * Parses a complete XML document from a string and returns the document wrapper, not the
         * assertion inside it.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * File source: IOException reports failures reading the file, and XmlException reports
         * problems in the XML.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * URL source; failures in fetching the content arrive as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * Byte-stream source; the parser decodes the characters itself.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * Character source for text that is already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * StAX source; declares only XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * DOM source, for XML that has already been parsed into a node tree.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * Source in the library's own XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type as
         * they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options);
        }
    }
}
