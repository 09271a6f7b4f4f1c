/*
 * Wraps a complete XML document whose document element holds a single RULELISTTYPE value. Its
 * Factory parses whole documents, so it serves as the entry point for them. From here, getRulelist
 * leads to the rule list, then to its RULETYPE children through getRuleArray, and then to their
 * items and events. The type field is resolved from the same compiled schema type system that
 * RULELISTTYPE uses. Each Factory method passes that type to the thread's context type loader and
 * casts the result to this interface. To build a document from scratch, call newInstance and then
 * addNewRulelist before filling the list, or use setRulelist to put in a list built elsewhere.
 */
package com.samsung.wsrm.schemas.createrule;

/**
 * An XML document whose document element is the "rulelist".
 */
public interface RulelistDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RulelistDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF").resolveHandle(
                            "rulelist196fdoctype");

    /**
     * Gets the "rulelist" element
     */
    com.samsung.wsrm.schemas.createrule.RULELISTTYPE getRulelist();

    /**
     * Sets the "rulelist" element
     */
    void setRulelist(com.samsung.wsrm.schemas.createrule.RULELISTTYPE rulelist);

    /**
     * Appends and returns a new empty "rulelist" element
     */
    com.samsung.wsrm.schemas.createrule.RULELISTTYPE addNewRulelist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no document element yet. The rulelist element must be added
         * through addNewRulelist or setRulelist before any rules can be placed in it.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument newInstance() {
            // Each call looks up the type loader again from the calling thread's context class
            // loader rather than caching one.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, with caller options controlling how the new document is
         * set up.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the loader's XmlObject to this document interface, and it matches
            // because the instance is created for this document's own schema type.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be a whole document whose root is the rulelist element. A different
            // root, or text that is not well-formed, is rejected with XmlException.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures become IOException, and a wrong
            // root element or bad XML becomes XmlException.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Does the file-based document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so connection or read failures
            // reach the caller as IOException.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Does the URL-based document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and takes the encoding from the document itself, so the caller does not
         * need to decode the input first.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Does the byte-stream document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named in the document's
            // declaration does not change how the text is decoded.
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Does the character-stream document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and declares XmlException as its
         * only checked exception.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Does the StAX-based document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this document type without parsing text again. The
         * node's content still has to match the rulelist document.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Does the DOM-based document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which is why it also declares that library's
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Does the XMLInputStream document parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RulelistDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RulelistDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes the events through while checking them against the rulelist
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the validating wrapper above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    }
