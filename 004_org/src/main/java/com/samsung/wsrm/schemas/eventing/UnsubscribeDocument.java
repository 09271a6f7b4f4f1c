/*
 * Declares a typed XML view of a document whose single root element carries an unsubscribe
 * request, made up only of an Id value. The outer interface reaches the root element through
 * getUnsubscribe, setUnsubscribe and addNewUnsubscribe. The nested Unsubscribe interface reads and
 * writes the Id as a string or as a typed XmlAnyURI. Both static type fields resolve handles from
 * the same named type system through the interface's class loader, and each Factory hands its
 * SchemaType to the XmlBeans context type loader. To build a request, call Factory.newInstance(),
 * then addNewUnsubscribe(), then setId(); to read one, call a parse overload, then
 * getUnsubscribe(), then getId().
 */
package com.samsung.wsrm.schemas.eventing;

public interface UnsubscribeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle once, when the interface is
     * initialized, and shared by every Factory call below.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnsubscribeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("unsubscribe5e3fdoctype");

    /**
     * Reads the root element as a typed object. A document from newInstance() has no root element
     * until addNewUnsubscribe() is called.
     */
    com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe getUnsubscribe();

    /**
     * Puts the given Unsubscribe content in place of the document's root element.
     */
    void setUnsubscribe(com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe unsubscribe);

    /**
     * Creates an empty root element and returns it. Call setId on the result to complete the
     * request.
     */
    Unsubscribe addNewUnsubscribe();

    /**
     * Typed view of the root element's content. Its only property is Id, and no isSet or unset is
     * declared for it.
     */
    public interface Unsubscribe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with a different handle, so
         * the nested Factory can build this element without a surrounding document.
         */
        public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Unsubscribe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                    .resolveHandle("unsubscribee842elemtype");

        /**
         * Returns the Id as a plain string.
         */
        java.lang.String getId();

        /**
         * Returns the Id as an XmlAnyURI that keeps its schema type, for validation or for copying
         * into another typed tree.
         */
        org.apache.xmlbeans.XmlAnyURI xgetId();

        /**
         * Stores the Id from a string. With no unset declared, the Id can be replaced but not
         * removed through this interface.
         */
        void setId(java.lang.String id);

        /**
         * Stores an already typed XmlAnyURI as the Id.
         */
        void xsetId(org.apache.xmlbeans.XmlAnyURI id);

        /**
         * Creates standalone Unsubscribe objects. It has no parse methods, so XML from outside is
         * read through the outer document Factory.
         */
        public final static class Factory {
            /**
             * Asks the context type loader for an empty element of the nested type. Null options
             * select the loader's defaults.
             */
            public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe newInstance() {
                return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.Unsubscribe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating and reading whole unsubscribe documents. Every method passes this
     * document's SchemaType to the context type loader and casts the result to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty document with default options. Its root element still has to be added.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument newInstance() {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type. XmlException signals input that the
            // loader cannot read as this type. The cast relies on the loader returning the type it
            // was asked for.
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        /**
         * String overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures while reading, and
            // XmlException covers XML or typing problems.
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Fetches the content at the URL and then parses it like the file overload. Failures while
         * fetching come out as IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Parses from a byte stream. The caller owns the stream and closes it.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own errors come out as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.UnsubscribeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.UnsubscribeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        /**
         * Wraps the input in a stream that validates events against this document type as they
         * pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.UnsubscribeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
