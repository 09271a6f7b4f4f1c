/*
 * Defines the XMLBeans typed view of a rule list. It is an element that holds a repeating sequence
 * of RULETYPE children and optional name, version and timeInterval values. The children can be
 * read or edited by index or as a whole array. Each optional value has a plain getter, an
 * XML-typed getter, a presence test, two setters and an unset. The static type field binds this
 * interface to one handle in a compiled schema type system. Every Factory method passes that same
 * type to the context type loader and casts the returned object to this interface, and the
 * overloads without options pass null so the loader uses its default settings.
 */
package com.samsung.wsrm.schemas.createrule;

/**
 * An XML type holding a list of "rule" elements.
 */
public interface RULELISTTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RULELISTTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF").resolveHandle(
                            "rulelisttypedabdtype");

    /**
     * Gets array of all "rule" elements
     */
    com.samsung.wsrm.schemas.createrule.RULETYPE[] getRuleArray();

    /**
     * Gets ith "rule" element
     */
    com.samsung.wsrm.schemas.createrule.RULETYPE getRuleArray(int i);

    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();

    /**
     * Sets array of all "rule" element
     */
    void setRuleArray(com.samsung.wsrm.schemas.createrule.RULETYPE[] ruleArray);

    /**
     * Sets ith "rule" element
     */
    void setRuleArray(int i, com.samsung.wsrm.schemas.createrule.RULETYPE rule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    com.samsung.wsrm.schemas.createrule.RULETYPE insertNewRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    com.samsung.wsrm.schemas.createrule.RULETYPE addNewRule();

    /**
     * Removes the ith "rule" element
     */
    void removeRule(int i);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" value
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * Gets the "timeInterval" value
     */
    java.math.BigInteger getTimeInterval();

    /**
     * Gets (as xml) the "timeInterval" value
     */
    org.apache.xmlbeans.XmlInteger xgetTimeInterval();

    /**
     * True if has "timeInterval" value
     */
    boolean isSetTimeInterval();

    /**
     * Sets the "timeInterval" value
     */
    void setTimeInterval(java.math.BigInteger timeInterval);

    /**
     * Sets (as xml) the "timeInterval" value
     */
    void xsetTimeInterval(org.apache.xmlbeans.XmlInteger timeInterval);

    /**
     * Unsets the "timeInterval" value
     */
    void unsetTimeInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a rule list that has no rule children and no name, version or timeInterval set.
         * The caller fills it through addNewRule, insertNewRule and the setters.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE newInstance() {
            // The type loader is looked up on every call from the current thread's context class
            // loader, so the result depends on the loader the calling thread carries at that
            // moment.
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * instance is set up.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a plain XmlObject. The cast narrows it to this interface, and it
            // holds because the instance is created for this interface's own schema type.
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML content of this type. Text that is not well-formed raises
            // XmlException instead of returning a partial object.
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this one parse and are not kept for later calls.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad content surfaces as XmlException.
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Does the same file-based parse with caller options, and keeps the same split between I/O
         * failures and XML errors across the two checked exceptions.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so a failure to connect or read reaches the
         * caller as IOException before any XML is checked.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Does the URL-based parse with caller options. The fetch and the parse happen in this
         * single call.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is detected from the XML content rather than
         * chosen by the caller.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Does the byte-stream parse with caller options. Encoding detection still follows the XML
         * content.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Does the character-stream parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Does the StAX-based parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, so input that a DOM parser has already read
         * is not parsed from text again.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Does the DOM-based parse with caller options.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is why it also declares that library's own
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Does the XMLInputStream parse with caller options. Both checked exceptions stay the same
         * as in the form without options.
         */
        public static com.samsung.wsrm.schemas.createrule.RULELISTTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RULELISTTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events pass through it while they are
         * checked against this rule-list type.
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
