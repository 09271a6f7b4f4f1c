/*
 * Binds an XML document whose root is a single alarm element to Java through Apache XmlBeans. Each
 * of the two interfaces resolves its compiled schema type once, in a static type field, by loading
 * a class through AlarmDocumentClassLiterals and asking XmlBeans for the type system visible to
 * that class's loader. The nested Alarm exposes the alarmType child as an
 * AlarmTypeDocument.AlarmType value, either as its Enum or as an XML object. Each Factory turns a
 * source into an instance by passing that resolved type to the context type loader. Every factory
 * call therefore depends on type having been resolved first.
 */
package com.samsung.wsrm.schemas.processrule;

/**
 * A document containing one alarm(@xmlns) element.
 */
public interface AlarmDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads the AlarmDocument class
     * only while the cached field is still null, then stores it; loadClass turns a
     * ClassNotFoundException into a NoClassDefFoundError. That class's own loader is used, so the
     * named type system is looked up beside the compiled interfaces rather than wherever the
     * caller was loaded from. resolveHandle then picks the document type out of that system. Any
     * exception here stops the interface from initializing, and every Factory method below then
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AlarmDocumentClassLiterals.documentClass == null
                    ? (AlarmDocumentClassLiterals.documentClass = AlarmDocumentClassLiterals
                            .loadClass("com.samsung.wsrm.schemas.processrule.AlarmDocument"))
                    : AlarmDocumentClassLiterals.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8")
            .resolveHandle("alarmed4fdoctype");

    /**
     * Gets the "alarm" element
     */
    com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm getAlarm();

    /**
     * Sets the "alarm" element
     */
    void setAlarm(com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm alarm);

    /**
     * Appends and returns a new empty "alarm" element
     */
    com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm addNewAlarm();

    /**
     * An XML alarm(@xmlns).
     */
    public interface Alarm extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, cached in its own alarmClass field. The name uses the
         * binary form with $ because Class.forName cannot find a nested interface under its dotted
         * source name; with a dot it would end in NoClassDefFoundError. The handle resolves the
         * element type that this Alarm interface stands for.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AlarmDocumentClassLiterals.alarmClass == null
                        ? (AlarmDocumentClassLiterals.alarmClass = AlarmDocumentClassLiterals
                                .loadClass("com.samsung.wsrm.schemas.processrule.AlarmDocument$Alarm"))
                        : AlarmDocumentClassLiterals.alarmClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8")
                .resolveHandle("alarm58b2elemtype");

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
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty alarm instance; passing null for options selects the XmlBeans
             * defaults.
             */
            public static com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm newInstance() {
                // The context type loader is taken from the current thread's context class loader,
                // and the cast holds because the loader builds an instance of the schema type it
                // is given.
                return (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.samsung.wsrm.schemas.processrule.AlarmDocument.Alarm.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which the caller then fills through addNewAlarm
         * or setAlarm.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument newInstance() {
            // The cast relies on AlarmDocument.type being the type handed to the loader; passing
            // another type here would fail at the cast.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed on to the loader.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type; malformed text is reported
            // as XmlException.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse except that options are passed on. The overloads
            // below keep this same pairing, one without options and one with, for every kind of
            // source.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, an IOException
            // arises when the file cannot be opened or read.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's content, so a failed connection or read surfaces
            // as IOException.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser has to work out the character encoding from the
            // content itself.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that the Reader has already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already open StAX reader, which is why
            // only XmlException is declared here.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes the caller's options to the loader.
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than a standard source, so its
         * XMLStreamException can arise alongside XmlException.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static com.samsung.wsrm.schemas.processrule.AlarmDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.processrule.AlarmDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.samsung.wsrm.schemas.processrule.AlarmDocument.type,
                            options);
        }

        /**
         * Does not parse anything itself. It returns a stream that checks the events of xis
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same document type used by the parse methods is handed to the loader here, so
            // validation and parsing agree on what counts as a valid alarm document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.samsung.wsrm.schemas.processrule.AlarmDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument form; a null here behaves
            // like that form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.samsung.wsrm.schemas.processrule.AlarmDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
