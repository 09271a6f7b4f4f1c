/*
 * Declares a typed XML view of a document whose single root element carries a subscription-end
 * record: an Id and a Code, plus an optional Reason element and optional Actor, MustUnderstand,
 * Relay, Role and MustUnderstand2 values. Both interfaces are bound through their static type
 * fields to one schema type system that is looked up by name through the interface's class loader.
 * Each nested Factory hands those SchemaType objects to the XmlBeans context type loader, which
 * builds the implementing objects. A caller either parses existing XML through the outer Factory
 * and reads the tree with the getters, or builds a new document with newInstance(), then
 * addNewSubscriptionEnd(), then the setters.
 */
package com.samsung.wsrm.schemas.eventing;

public interface SubscriptionEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by resolving a handle inside the named type system.
     * The lookup runs once, when the interface is initialized, so every Factory call and every
     * instance share this one SchemaType. Renaming the type system resource or the handle breaks
     * every Factory method in this file.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubscriptionEndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("subscriptionendf272doctype");

    /**
     * Reads the root element as a typed object. A document made by newInstance() has no root
     * element yet, so create it with addNewSubscriptionEnd() before reading or setting any field.
     */
    com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd getSubscriptionEnd();

    /**
     * Puts the given SubscriptionEnd content in place of the document's root element, so any
     * earlier root content is no longer reachable through this document.
     */
    void setSubscriptionEnd(com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd subscriptionEnd);

    /**
     * Creates an empty root element in this document and returns it. Fill in Id and Code on the
     * returned object, because the document cannot hold a usable subscription-end record without
     * them.
     */
    SubscriptionEnd addNewSubscriptionEnd();

    /**
     * Typed view of the root element's content. Required parts (Id, Code) have only get/set pairs.
     * Optional parts have isSet and unset as well, so a caller can tell a missing value apart from
     * one that is present.
     */
    public interface SubscriptionEnd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but resolves a different handle. That
         * lets the nested Factory build this element without a surrounding document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    SubscriptionEnd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                    .resolveHandle("subscriptionende8e8elemtype");

        /**
         * Returns the Id as a plain Java string. No isSet or unset is declared for Id, so this
         * interface offers no way to remove it once it is present.
         */
        java.lang.String getId();

        /**
         * Returns the same Id as an XmlAnyURI object that keeps its schema type. Use it when the
         * value must be validated or copied into another typed tree rather than handled as a bare
         * string.
         */
        org.apache.xmlbeans.XmlAnyURI xgetId();

        void setId(java.lang.String id);

        /**
         * Stores an already typed XmlAnyURI. Use setId when only a string is at hand.
         */
        void xsetId(org.apache.xmlbeans.XmlAnyURI id);

        /**
         * Returns the code as a QName, resolved from its namespace prefix. The plain string form
         * of the code is not offered here.
         */
        javax.xml.namespace.QName getCode();

        /**
         * Returns the code as the typed Code object from CodeDocument, which is the form to use
         * when validating the value against its schema type.
         */
        com.samsung.wsrm.schemas.eventing.CodeDocument.Code xgetCode();

        void setCode(javax.xml.namespace.QName code);

        void xsetCode(com.samsung.wsrm.schemas.eventing.CodeDocument.Code code);

        /**
         * Reason is a child element with its own structure, not a simple value, so the getter
         * returns a typed Reason object.
         */
        com.samsung.wsrm.schemas.eventing.ReasonDocument.Reason getReason();

        /**
         * Reason is optional. Check this flag before reading it.
         */
        boolean isSetReason();

        void setReason(com.samsung.wsrm.schemas.eventing.ReasonDocument.Reason reason);

        /**
         * Creates an empty Reason child under this element and returns it so its content can be
         * filled in.
         */
        com.samsung.wsrm.schemas.eventing.ReasonDocument.Reason addNewReason();

        /**
         * Removes the Reason element. Afterwards isSetReason() reports false.
         */
        void unsetReason();

        /**
         * Actor is optional and returned as a string. Use isSetActor() to tell whether it is
         * present.
         */
        java.lang.String getActor();

        org.apache.xmlbeans.XmlAnyURI xgetActor();

        boolean isSetActor();

        void setActor(java.lang.String actor);

        void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);

        void unsetActor();

        /**
         * Returns a primitive boolean, so an absent value cannot be told apart from false by this
         * call alone. For example, after unsetMustUnderstand() only isSetMustUnderstand()
         * returning false shows that nothing is stored.
         */
        boolean getMustUnderstand();

        /**
         * The typed form of this flag is the MustUnderstand type from the envelope schema package,
         * not a plain XmlBoolean as with MustUnderstand2.
         */
        org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

        boolean isSetMustUnderstand();

        void setMustUnderstand(boolean mustUnderstand);

        void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);

        void unsetMustUnderstand();

        /**
         * Optional boolean flag. For example, setRelay(true) makes isSetRelay() true, and
         * unsetRelay() clears it again. As with every boolean getter here, check isSetRelay() to
         * tell absence apart from false.
         */
        boolean getRelay();

        org.apache.xmlbeans.XmlBoolean xgetRelay();

        boolean isSetRelay();

        void setRelay(boolean relay);

        void xsetRelay(org.apache.xmlbeans.XmlBoolean relay);

        void unsetRelay();

        /**
         * Optional string value, with XmlAnyURI as its typed form.
         */
        java.lang.String getRole();

        org.apache.xmlbeans.XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(java.lang.String role);

        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        void unsetRole();

        /**
         * A separate property from MustUnderstand with its own storage and flags, and a typed form
         * of XmlBoolean. Setting one does not change the other.
         */
        boolean getMustUnderstand2();

        org.apache.xmlbeans.XmlBoolean xgetMustUnderstand2();

        boolean isSetMustUnderstand2();

        void setMustUnderstand2(boolean mustUnderstand2);

        void xsetMustUnderstand2(org.apache.xmlbeans.XmlBoolean mustUnderstand2);

        void unsetMustUnderstand2();

        /**
         * Creates standalone SubscriptionEnd objects. It offers no parse methods, so XML from
         * outside is read through the outer document Factory.
         */
        public final static class Factory {
            /**
             * Asks the context type loader for a new, empty instance of the element type. Passing
             * null options means the loader's defaults apply.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd newInstance() {
                return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd.type,
                            null);
            }

            /**
             * Same as newInstance(), but passes the caller's XmlOptions to the loader.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.SubscriptionEnd.type,
                            options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or reading whole subscription-end documents. Every method passes
     * this document's SchemaType to the context type loader and casts the result to this
     * interface.
     */
    public final static class Factory {
        /**
         * Creates an empty document with default options. The root element still has to be added
         * with addNewSubscriptionEnd().
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument newInstance() {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type,
                        null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type,
                        options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to this document type. XmlException signals input that
            // the loader cannot read as this type. The cast relies on the loader returning an
            // object of the requested type.
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions in place of null.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File access errors come out as IOException, and XML or
            // typing problems as XmlException.
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and then parses it the same way as the file overload.
         * Failures while reading come out as IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, 
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Reads the document from a byte stream. Opening and closing the stream is left to the
         * caller.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Reads the document from a character stream, so the characters have already been decoded
         * before parsing.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared because the caller
         * supplies the reader.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors from the stream itself come out as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        public static com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes along against this document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.samsung.wsrm.schemas.eventing.SubscriptionEndDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
