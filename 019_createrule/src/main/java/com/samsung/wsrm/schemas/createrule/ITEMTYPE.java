package com.samsung.wsrm.schemas.createrule;

/**
 * A schema complex type with these members: optional min, max and eventCnt integers, an optional
 * int level, optional name and path strings, and a repeatable "equal" list of EQUALTYPE strings.
 * min and max are restricted by MINTYPE and MAXTYPE, and level by LEVELTYPE. The plain setters
 * take BigInteger or int, while the x-setters take the schema-typed values. The BigInteger and
 * String getters give null for an unset value. getLevel() returns a primitive int, so it has no
 * null for absence; check isSetLevel() before trusting it. The "equal" list keeps insertion order,
 * and its index-based methods take a zero-based position.
 */
public interface ITEMTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader rather than the thread context loader. The Class cached in
     * ItemTypeClassLookup is filled on first use, so its loader is known before the type system is
     * asked for. If this lookup throws, initialization fails and every later use of ITEMTYPE fails
     * with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ItemTypeClassLookup.itemTypeClass == null ? (ItemTypeClassLookup.itemTypeClass = ItemTypeClassLookup.classFor("com.samsung.wsrm.schemas.createrule.ITEMTYPE")) : ItemTypeClassLookup.itemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF")
                .resolveHandle("itemtypee5f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create new instance of type.
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE newInstance() {
            // A new ITEMTYPE starts with no optional values set and an empty "equal" list, so
            // sizeOfEqualArray() is 0 until values are added. It is unattached, and null options
            // means default settings.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Create new instance of type.
         *
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with options forwarded unchanged; null behaves like
            // that form.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input The input to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(String input) throws org.apache.xmlbeans.XmlException {
            // Input is XML markup. Parsing does not fully validate, so values outside the MINTYPE,
            // MAXTYPE or LEVELTYPE restrictions are not necessarily rejected here. Call validate()
            // on the result to catch them.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the string input into a new instance of the type.
         *
         * @param input   The input to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(String input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null behaves like the single-argument form.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file The input file to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, and malformed content as
            // XmlException.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the file input into a new instance of the type.
         *
         * @param file    The input file to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url The input URL to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the URL input into a new instance of the type.
         *
         * @param url     The input URL to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input The input InputStream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and takes the encoding from the XML declaration.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the InputStream input into a new instance of the type.
         *
         * @param input   The input InputStream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input The input Reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.Reader input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the Reader input into a new instance of the type.
         *
         * @param input   The input Reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(java.io.Reader input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr The input XML stream reader to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is used as supplied, and only XmlException is declared for parse
            // failures.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML stream reader input into a new instance of the type.
         *
         * @param sr      The input XML stream reader to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node The input XML DOM node to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as it stands and no I/O happens, so only XmlException is
            // declared.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML DOM into a new instance of the type.
         *
         * @param node    The input XML DOM node to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis The XML input stream to parse
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans stream API, whose XMLStreamException is not the
            // javax.xml.stream one.
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML input stream into a new instance of the type.
         *
         * @param xis     The XML input stream to parse
         * @param options XML options parameter
         */

        public static com.samsung.wsrm.schemas.createrule.ITEMTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.ITEMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis The XML input stream to validate
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Read from it, not from xis, so each event is checked
            // against ITEMTYPE.type, including the min, max and level restrictions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validates the XML input stream as an instance of ths type.
         *
         * @param xis     The XML input stream to validate
         * @param options XML options parameter
         * @return A new validating XML input stream
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.wsrm.schemas.createrule.ITEMTYPE.type, options);
        }


        /**
         * No constructor
         */

        private Factory() {
        } // No instance
    }

    /**
     * Gets the "min" value
     */

    public java.math.BigInteger getMin();

    /**
     * Gets (as xml) the "min" value
     */

    public com.samsung.wsrm.schemas.createrule.MINTYPE xgetMin();

    /**
     * Returns true if "min" value is set
     */

    public boolean isSetMin();

    /**
     * Sets the "min" value
     */

    public void setMin(java.math.BigInteger min);

    /**
     * Sets (as xml) the "min" value
     */

    public void xsetMin(com.samsung.wsrm.schemas.createrule.MINTYPE min);

    /**
     * Unsets the "min" value
     */

    public void unsetMin();

    /**
     * Gets the "max" value
     */

    public java.math.BigInteger getMax();

    /**
     * Gets (as xml) the "max" value
     */

    public com.samsung.wsrm.schemas.createrule.MAXTYPE xgetMax();

    /**
     * Returns true if "max" value is set
     */

    public boolean isSetMax();

    /**
     * Sets the "max" value
     */

    public void setMax(java.math.BigInteger max);

    /**
     * Sets (as xml) the "max" value
     */

    public void xsetMax(com.samsung.wsrm.schemas.createrule.MAXTYPE max);

    /**
     * Unsets the "max" value
     */

    public void unsetMax();

    /**
     * Gets array of all "equal" elements
     */

    public java.lang.String[] getEqualArray();

    /**
     * Gets ith "equal" element
     */

    public java.lang.String getEqualArray(int i);

    /**
     * Gets (as xml) array of all "equal" elements
     */

    public com.samsung.wsrm.schemas.createrule.EQUALTYPE[] xgetEqualArray();

    /**
     * Gets (as xml) ith "equal" element
     */

    public com.samsung.wsrm.schemas.createrule.EQUALTYPE xgetEqualArray(int i);

    /**
     * Returns number of "equal" element
     */

    public int sizeOfEqualArray();

    /**
     * Sets array of all "equal" element
     */

    public void setEqualArray(java.lang.String[] equalArray);

    /**
     * Sets ith "equal" element
     */

    public void setEqualArray(int i, java.lang.String equal);

    /**
     * Sets (as xml) array of all "equal" element
     */

    public void xsetEqualArray(com.samsung.wsrm.schemas.createrule.EQUALTYPE[] equalArray);

    /**
     * Sets (as xml) ith "equal" element
     */

    public void xsetEqualArray(int i, com.samsung.wsrm.schemas.createrule.EQUALTYPE equal);

    /**
     * Inserts the value as the ith "equal" element
     */

    public void insertEqual(int i, java.lang.String equal);

    /**
     * Appends the value as the last "equal" element
     */

    public void addEqual(java.lang.String equal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equal" element
     */

    public com.samsung.wsrm.schemas.createrule.EQUALTYPE insertNewEqual(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "equal" element
     */

    public com.samsung.wsrm.schemas.createrule.EQUALTYPE addNewEqual();

    /**
     * Removes the ith "equal" element
     */

    public void removeEqual(int i);

    /**
     * Gets the "name" value
     */

    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */

    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Returns true if "name" value is set
     */

    public boolean isSetName();

    /**
     * Sets the "name" value
     */

    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */

    public void unsetName();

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

    /**
     * Gets the "eventCnt" value
     */

    public java.math.BigInteger getEventCnt();

    /**
     * Gets (as xml) the "eventCnt" value
     */

    public org.apache.xmlbeans.XmlInteger xgetEventCnt();

    /**
     * Returns true if "eventCnt" value is set
     */

    public boolean isSetEventCnt();

    /**
     * Sets the "eventCnt" value
     */

    public void setEventCnt(java.math.BigInteger eventCnt);

    /**
     * Sets (as xml) the "eventCnt" value
     */

    public void xsetEventCnt(org.apache.xmlbeans.XmlInteger eventCnt);

    /**
     * Unsets the "eventCnt" value
     */

    public void unsetEventCnt();

    /**
     * Gets the "level" value
     */

    public int getLevel();

    /**
     * Gets (as xml) the "level" value
     */

    public com.samsung.wsrm.schemas.createrule.LEVELTYPE xgetLevel();

    /**
     * Returns true if "level" value is set
     */

    public boolean isSetLevel();

    /**
     * Sets the "level" value
     */

    public void setLevel(int level);

    /**
     * Sets (as xml) the "level" value
     */

    public void xsetLevel(com.samsung.wsrm.schemas.createrule.LEVELTYPE level);

    /**
     * Unsets the "level" value
     */

    public void unsetLevel();
}
