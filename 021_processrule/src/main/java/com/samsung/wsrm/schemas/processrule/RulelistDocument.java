/*
 * Binds a rulelist XML document to typed Java interfaces: RulelistDocument stands for the whole
 * document, its nested Rulelist for the rulelist element, and each has a Factory that creates
 * empty instances or parses input. A Rulelist holds a sequence of RuleDocument.Rule children
 * addressed by zero-based index, plus name and version values. The rules can be read singly or as
 * an array, replaced, inserted at an index, appended or removed. Both type fields look up their
 * schema types in the same compiled type system as RuleDocument, through Class objects that
 * RulelistDocumentClassHelper loads once and caches. A reader typically parses a RulelistDocument,
 * calls getRulelist, then visits rules from index 0 up to sizeOfRuleArray minus one.
 */
package com.samsung.wsrm.schemas.processrule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rulelist
 * Java type: com.samsung.wsrm.schemas.processrule.RulelistDocument
 */
public interface RulelistDocument extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface, typically when a Factory method first
     * reads type. The Class cached in the helper is used if present; otherwise it is loaded by
     * name and stored. Its class loader supplies the type system named by the string, where the
     * document type's handle is resolved and then cast to SchemaType. A NoClassDefFoundError from
     * loading is an Error, so it leaves initialization as is and leaves the interface unusable
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RulelistDocumentClassHelper.rulelistDocumentClass == null
            ? (RulelistDocumentClassHelper.rulelistDocumentClass = RulelistDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.RulelistDocument"))
            : RulelistDocumentClassHelper.rulelistDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("rulelist7994doctype");

    /**
     * The type of the "rulelist" element.
     * Java type: com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist
     */
    public interface Rulelist extends XmlObject
    {
        /**
         * Resolves the element type rather than the document type, in the same type system that
         * also holds RuleDocument.Rule. The name passed to loadClass uses the binary form
         * RulelistDocument$Rulelist that Class.forName requires for a nested interface. The result
         * is cached in rulelistClass, separate from the document's cache field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RulelistDocumentClassHelper.rulelistClass == null
                ? (RulelistDocumentClassHelper.rulelistClass = RulelistDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.RulelistDocument$Rulelist"))
                : RulelistDocumentClassHelper.rulelistClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("rulelistb9caelemtype");

        /**
         * Gets array of all "rule" elements
         */
        RuleDocument.Rule[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        RuleDocument.Rule getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(RuleDocument.Rule[] rule);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, RuleDocument.Rule rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        RuleDocument.Rule insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        RuleDocument.Rule addNewRule();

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
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes an empty Rulelist element value through the thread's context type loader with
             * default options. It starts with no rule children, so sizeOfRuleArray reports 0 until
             * addNewRule or insertNewRule adds one.
             */
            public static com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist newInstance() {
              // The cast is to the nested Rulelist interface, matching the element type requested
              // here, not to RulelistDocument.
              return (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist.type, null );
            }

            /**
             * Forwards the caller's options to the loader; a null argument behaves exactly like
             * the no-argument overload, which passes null itself.
             */
            public static com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist newInstance(XmlOptions options) {
              return (com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RulelistDocument.Rulelist.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "rulelist" element
     */
    RulelistDocument.Rulelist getRulelist();

    /**
     * Sets the "rulelist" element
     */
    void setRulelist(RulelistDocument.Rulelist rulelist);

    /**
     * Appends and returns a new empty "rulelist" element
     */
    RulelistDocument.Rulelist addNewRulelist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RulelistDocument without a rulelist element; addNewRulelist or
         * setRulelist must supply one before getRulelist has anything to read.
         */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument newInstance() {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the root must be rulelist.
          // The loader's XmlObject is cast to RulelistDocument, and anything it cannot read as
          // this type comes back as XmlException.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged, which may change how the text is
          // parsed; everything else matches the one-argument form.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures while opening or reading it surface as IOException
          // alongside XmlException for unusable content.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; a failure to fetch shows up as IOException, bad
          // XML as XmlException.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which performs the character decoding; the Reader forms
          // are for characters that are already decoded.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, and like the byte-stream form it
          // can throw IOException as well as XmlException.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory rather than from
          // serialized text, again declaring only XmlException.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, so XMLStreamException can arise while
          // events are consumed, next to XmlException.
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RulelistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.RulelistDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no RulelistDocument; instead it wraps the given event stream so that its
          // events are validated against the document type as they are pulled, with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.RulelistDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
