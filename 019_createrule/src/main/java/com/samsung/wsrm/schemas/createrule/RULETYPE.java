package com.samsung.wsrm.schemas.createrule;

/**
 * An XML type holding "item" and "event" elements.
 */
public interface RULETYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RULETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF").resolveHandle(
                            "ruletype5d30type");

    /**
     * Gets array of all "item" elements
     */
    com.samsung.wsrm.schemas.createrule.ITEMTYPE[] getItemArray();

    /**
     * Gets ith "item" element
     */
    com.samsung.wsrm.schemas.createrule.ITEMTYPE getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(com.samsung.wsrm.schemas.createrule.ITEMTYPE[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.samsung.wsrm.schemas.createrule.ITEMTYPE item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.samsung.wsrm.schemas.createrule.ITEMTYPE insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.samsung.wsrm.schemas.createrule.ITEMTYPE addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Gets array of all "event" elements
     */
    com.samsung.wsrm.schemas.createrule.EVENTTYPE[] getEventArray();

    /**
     * Gets ith "event" element
     */
    com.samsung.wsrm.schemas.createrule.EVENTTYPE getEventArray(int i);

    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.samsung.wsrm.schemas.createrule.EVENTTYPE[] eventArray);

    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.samsung.wsrm.schemas.createrule.EVENTTYPE event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.samsung.wsrm.schemas.createrule.EVENTTYPE insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.samsung.wsrm.schemas.createrule.EVENTTYPE addNewEvent();

    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);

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
     * Gets the "path" value
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" value
     */
    boolean isSetPath();

    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" value
     */
    void unsetPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached, empty rule. It has no item or event elements, so both size methods
         * return 0, and name and path stay unset until assigned. The instance comes from the
         * context type loader, which uses the current thread's context class loader. The type
         * field was resolved through this interface's own class loader.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE newInstance() {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options. Null behaves like the no-argument form.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a single rule. Content is not checked against the schema
            // here, so items and events in an unexpected order or with missing parts can still
            // load. Call validate() on the result to check them. XML that is not well-formed
            // raises XmlException.
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String), with caller options applied. Null selects defaults.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. A read failure is an IOException, and bad markup is an
            // XmlException.
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL and reads what it returns. Connection or access failures arrive as
         * IOException.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads to end of stream. The encoding comes from the XML declaration or byte order mark
         * rather than the platform default.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration is not applied.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the rule from the events the StAX reader supplies, starting where the reader
         * currently stands.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Loads the rule from the given DOM node. The node should hold the rule content itself,
         * not an enclosing list.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream API rather than StAX, so XMLStreamException can
         * also be thrown.
         */
        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.samsung.wsrm.schemas.createrule.RULETYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.createrule.RULETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the rule type as they are read,
         * instead of producing a rule value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because the class only groups static methods and must not be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    }
