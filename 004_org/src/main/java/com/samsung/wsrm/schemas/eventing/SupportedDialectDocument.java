/*
 * Declares a typed XML view of a document whose root element holds just one anyURI value, the
 * supported dialect. The static type field ties the interface to a named schema type system loaded
 * through the interface's class loader. The Factory passes that SchemaType to the XmlBeans context
 * type loader to create empty documents, to parse documents from several input sources, or to wrap
 * a stream in a validating one. Unlike the other document types in this package, the value is read
 * and written directly on the document, with no nested element interface.
 */
package com.samsung.wsrm.schemas.eventing;

public interface SupportedDialectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, resolved once by handle from the named type system when the
     * interface is initialized. Every Factory method below depends on this field, so changing the
     * type system name or the handle affects all of them.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                SupportedDialectDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("supporteddialectad86doctype");

    /**
     * Returns the root element's content as a plain string. The value sits directly on the
     * document, so there is no element object to create first.
     */
    java.lang.String getSupportedDialect();

    /**
     * Returns the same content as an XmlAnyURI that keeps its schema type, for validation or for
     * copying into another typed tree.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedDialect();

    /**
     * Sets the root element's content from a string. No isSet or unset is declared, so the value
     * can be replaced but not removed through this interface.
     */
    void setSupportedDialect(java.lang.String supportedDialect);

    /**
     * Stores an already typed XmlAnyURI as the root content, in place of the string form.
     */
    void xsetSupportedDialect(org.apache.xmlbeans.XmlAnyURI supportedDialect);

    /**
     * Static entry point for this document type. Each method passes the type field to the context
     * type loader and casts the returned object to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty document with default options. Null options tell the loader to use its
         * defaults.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument newInstance() {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type. XmlException signals input that the
            // loader cannot read as this type. The cast relies on the loader returning the type it
            // was asked for.
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        /**
         * String overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures while reading, and
            // XmlException covers XML or typing problems.
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Failures while fetching come out as
         * IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and has to close it.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own errors come out as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SupportedDialectDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.SupportedDialectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        /**
         * Wraps the input in a stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.SupportedDialectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
