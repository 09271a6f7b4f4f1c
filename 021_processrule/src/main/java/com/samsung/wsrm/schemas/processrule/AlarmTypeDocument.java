package com.samsung.wsrm.schemas.processrule;

/**
 * A document containing one alarmType(@xmlns) element.
 */
public interface AlarmTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during initialization of this interface, through this interface's own class
     * loader. A missing type system or handle fails initialization, and every later access raises
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AlarmTypeDocumentClassLiterals.documentClass == null
                    ? (AlarmTypeDocumentClassLiterals.documentClass = AlarmTypeDocumentClassLiterals
                            .loadClass("com.samsung.wsrm.schemas.processrule.AlarmTypeDocument"))
                    : AlarmTypeDocumentClassLiterals.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8")
            .resolveHandle("alarmtype53c6doctype");

    /**
     * Gets the "alarmType" element
     */
    com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.Enum getAlarmType();

    /**
     * Gets (as xml) the "alarmType" element
     */
    com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType xgetAlarmType();

    /**
     * Sets the "alarmType" element
     */
    void setAlarmType(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.Enum alarmType);

    /**
     * Sets (as xml) the "alarmType" element
     */
    void xsetAlarmType(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType alarmType);

    /**
     * An XML alarmType(@xmlns).
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface AlarmType extends org.apache.xmlbeans.XmlString {
        /**
         * The element's simple type, resolved like the document type but cached through its own
         * class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AlarmTypeDocumentClassLiterals.alarmTypeClass == null
                        ? (AlarmTypeDocumentClassLiterals.alarmTypeClass = AlarmTypeDocumentClassLiterals
                                .loadClass("com.samsung.wsrm.schemas.processrule.AlarmTypeDocument$AlarmType"))
                        : AlarmTypeDocumentClassLiterals.alarmTypeClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8")
                .resolveHandle("alarmtype89caelemtype");

        /**
         * The current value as an enum instance. Enum objects are singletons, so compare the
         * result with == against CRITICAL, MAJOR or MINOR.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of CRITICAL, MAJOR or MINOR.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString initializes Enum and builds its table first, so these constants
         * are the same objects held in the table. A string that does not match a table entry
         * exactly would leave the constant null instead of failing.
         */
        static final Enum CRITICAL = Enum.forString("critical");
        static final Enum MAJOR = Enum.forString("major");
        static final Enum MINOR = Enum.forString("minor");
        /**
         * These are compile-time constants copied from Enum. That lets them be used as case labels
         * in a switch on intValue().
         */
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_MAJOR = Enum.INT_MAJOR;
        static final int INT_MINOR = Enum.INT_MINOR;

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * The result is a standalone value, not attached to any AlarmTypeDocument. Place it in
             * a document with xsetAlarmType.
             */
            public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType newValue(java.lang.Object obj) {
                return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type. It holds none of the enumerated strings until
             * one is set.
             */
            public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType newInstance() {
                return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.type, null);
            }

            public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.AlarmType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for
         * com.samsung.wsrm.schemas.processrule.AlarmTypeDocument$AlarmType.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue();
         * // returns an int value, useful for switches
         * // e.g., case Enum.INT_CRITICAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i);
         * // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constants defined within this class for all the valid values
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matches the exact string only, so "Critical" or " minor" return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 to 3 defined below are valid. For example, forInt(0) and
                // forInt(4) return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three table entries are the only instances, which is what makes
             * == comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes must stay distinct and start at 1. Serialized values are restored by these
             * codes, so renumbering changes what an old serialized value comes back as. For
             * example, swapping 1 and 3 would turn a stored critical into minor.
             */
            static final int INT_CRITICAL = 1;
            static final int INT_MAJOR = 2;
            static final int INT_MINOR = 3;

            /**
             * Built during initialization of Enum, before any forString or forInt call can return
             * a value. Each string here must match the ones used by the AlarmType constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                                new Enum("critical", INT_CRITICAL),
                                new Enum("major", INT_MAJOR),
                                new Enum("minor", INT_MINOR)
                    });
            /**
             * Fixed so that the serialized form stays readable after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would create a second object with the same value that
             * fails == against CRITICAL, MAJOR or MINOR. Looking the value up by its int code
             * returns the table's singleton instead.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document has no alarmType value until one of the setters is called.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument newInstance() {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match the alarmType document type, or XmlException is raised.
            // The content is not checked against the enumeration here, so call validate() on the
            // result to reject a value such as "warning".
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException. Malformed XML or a wrong root raises
            // XmlException.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched when this is called, so network or access failures surface here
            // as IOException.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded from its XML declaration or byte order mark, as XML
            // requires.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the StAX reader and declares no IOException.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node and the nodes under it are read as the document to load.
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /**
         * Uses the XMLBeans stream API, not javax.xml.stream, and raises that API's own
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            null);
        }

        public static com.samsung.wsrm.schemas.processrule.AlarmTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.processrule.AlarmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type,
                            options);
        }

        /**
         * Wraps xis so that events are checked against the alarmType document type as they are
         * read. Errors appear during reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.samsung.wsrm.schemas.processrule.AlarmTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
