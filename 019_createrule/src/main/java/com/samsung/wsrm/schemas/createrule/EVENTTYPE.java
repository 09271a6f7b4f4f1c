package com.samsung.wsrm.schemas.createrule;

/**
 * A schema complex type with a single optional "path" string. An absent path is not the same as an
 * empty one: getPath() gives null when path is unset, so check isSetPath() first. unsetPath()
 * removes the value instead of storing an empty string. Because this is a complex type, its
 * Factory has no newValue.
 */
public interface EVENTTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader rather than the thread context loader. The Class cached in
     * EventTypeClassLookup is filled on first use, so its loader is known before the type system
     * is asked for. If this lookup throws, initialization fails and every later use of EVENTTYPE
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventTypeClassLookup.eventTypeClass == null ? (EventTypeClassLookup.eventTypeClass = EventTypeClassLookup.classFor("com.samsung.wsrm.schemas.createrule.EVENTTYPE")) : EventTypeClassLookup.eventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF")
                .resolveHandle("eventtypef1e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new instance of type.
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE newInstance() {
            // The new instance is unattached and has no path set. It is built through the thread
            // context type loader, and null options means default settings.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Create new instance of type.
         *
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with options forwarded unchanged; null behaves like
            // that form.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input The input to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(String input) throws org.apache.xmlbeans.XmlException {
            // Input must be XML markup whose content matches EVENTTYPE. The result is typed but
            // not fully schema-validated, so call validate() on it when invalid content must be
            // rejected.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input   The input to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(String input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null behaves like the single-argument form.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file The input file to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, and malformed content as
            // XmlException.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file    The input file to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url The input URL to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url     The input URL to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input The input InputStream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and takes the encoding from the XML declaration.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input   The input InputStream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input The input Reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.Reader input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input   The input Reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(java.io.Reader input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr The input XML stream reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is used as supplied, and only XmlException is declared for parse
            // failures.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr      The input XML stream reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node The input XML DOM node to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as it stands and no I/O happens, so only XmlException is
            // declared.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node    The input XML DOM node to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis The XML input stream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis     The XML input stream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EVENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.EVENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis The XML input stream to validate
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Read from the returned stream, not from xis, so the
            // events are checked against EVENTTYPE.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis     The XML input stream to validate
         * @param options XML options parameter
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.EVENTTYPE.type, options);
        }


        /**
         * No constructor
         */

        private Factory() {
        } // No instance
    }

    /**
     * Gets the "path" value
     */

    public java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */

    public org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Returns true if "path" value is set
     */

    public boolean isSetPath();

    /**
     * Sets the "path" value
     */

    public void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */

    public void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" value
     */

    public void unsetPath();
}
