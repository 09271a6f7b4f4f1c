package com.samsung.wsrm.schemas.createrule;

/**
 * A schema string type whose values behave as XmlString. ITEMTYPE holds these values in its
 * "equal" list. Because this is a simple type, only this Factory offers newValue.
 */
public interface EQUALTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader rather than the thread context loader. The Class cached in
     * EqualTypeClassLookup is filled on first use, so its loader is known before the type system
     * is asked for. If this lookup throws, initialization fails and every later use of EQUALTYPE
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EqualTypeClassLookup.equalTypeClass == null ? (EqualTypeClassLookup.equalTypeClass = EqualTypeClassLookup.classFor("com.samsung.wsrm.schemas.createrule.EQUALTYPE")) : EqualTypeClassLookup.equalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF")
                .resolveHandle("equaltype6c8atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new value (untyped)
         *
         * @param obj Object value for instance
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE newValue(Object obj) {
            // The schema type converts the value, so obj must be something an XML string value
            // accepts. The result is created from EQUALTYPE.type itself, which is what the cast
            // relies on.
            return (EQUALTYPE) com.samsung.wsrm.schemas.createrule.EQUALTYPE.type.newValue(obj);

        }

        /**
         * Create new instance of type.
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE newInstance() {
            // Builds an empty, unattached instance through the thread context type loader. Only
            // the SchemaType passed decides its type, and null options means default settings.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Create new instance of type.
         *
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, with options passed through unchanged. Null options
            // behave the same as that form.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input The input to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(String input) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup, not the bare value, so plain text with no element around
            // it fails with XmlException. Use newValue for a bare value. Parsing types the result
            // but does not run full schema validation, so call validate() on it when that matters.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input   The input to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(String input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null behaves like the single-argument form.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file The input file to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, and malformed content as
            // XmlException.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file    The input file to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url The input URL to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url     The input URL to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input The input InputStream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and takes the encoding from the XML declaration.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input   The input InputStream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input The input Reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.Reader input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input   The input Reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(java.io.Reader input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr The input XML stream reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr      The input XML stream reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node The input XML DOM node to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as it stands and no I/O happens, so only XmlException is
            // declared.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node    The input XML DOM node to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis The XML input stream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis     The XML input stream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.EQUALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.EQUALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis The XML input stream to validate
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Read from the returned stream, not from xis, so the
            // events are checked against EQUALTYPE.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis     The XML input stream to validate
         * @param options XML options parameter
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.EQUALTYPE.type, options);
        }


        /**
         * No constructor
         */

        private Factory() {
        } // No instance
    }
}
