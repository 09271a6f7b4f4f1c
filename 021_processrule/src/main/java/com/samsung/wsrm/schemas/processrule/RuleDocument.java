/*
 * Binds a rule XML document to typed Java interfaces: RuleDocument stands for the whole document,
 * its nested Rule for the rule element inside it, and each has a Factory that creates empty
 * instances or parses input. Both type fields look up their schema types in a compiled type system
 * found through the class loader of these interfaces, using Class objects that
 * RuleDocumentClassHelper loads once and caches. A Rule holds a condition child typed as
 * ConditionDocument.Condition, a processing child typed as ProcessingDocument.Processing, a name
 * value and a moPath value. Of these, moPath alone can be tested with isSetMoPath and removed with
 * unsetMoPath. Callers usually parse or create a RuleDocument, then reach its Rule through getRule
 * or addNewRule.
 */
package com.samsung.wsrm.schemas.processrule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rule
 * Java type: com.samsung.wsrm.schemas.processrule.RuleDocument
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, for example on the first Factory call. The
     * Class cached in the helper is reused if set; otherwise it is loaded by name and stored. Its
     * class loader is then asked for the type system named by the string, and the handle for this
     * document type is resolved there. resolveHandle yields a general schema component, hence the
     * cast to SchemaType. If loading fails, the NoClassDefFoundError escapes initialization
     * unwrapped because it is an Error, and later uses of the interface then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RuleDocumentClassHelper.ruleDocumentClass == null
            ? (RuleDocumentClassHelper.ruleDocumentClass = RuleDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.RuleDocument"))
            : RuleDocumentClassHelper.ruleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("rule4ef2doctype");

    /**
     * The type of the "rule" element.
     * Java type: com.samsung.wsrm.schemas.processrule.RuleDocument.Rule
     */
    public interface Rule extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but for the element type. The name given to
         * loadClass spells the nested interface as RuleDocument$Rule because Class.forName expects
         * a binary name. The result is cached in its own helper field, so the two types never
         * overwrite each other's Class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RuleDocumentClassHelper.ruleClass == null
                ? (RuleDocumentClassHelper.ruleClass = RuleDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.RuleDocument$Rule"))
                : RuleDocumentClassHelper.ruleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("rulec68aelemtype");

        /**
         * Gets the "condition" element
         */
        ConditionDocument.Condition getCondition();

        /**
         * Sets the "condition" element
         */
        void setCondition(ConditionDocument.Condition condition);

        /**
         * Appends and returns a new empty "condition" element
         */
        ConditionDocument.Condition addNewCondition();

        /**
         * Gets the "processing" element
         */
        ProcessingDocument.Processing getProcessing();

        /**
         * Sets the "processing" element
         */
        void setProcessing(ProcessingDocument.Processing processing);

        /**
         * Appends and returns a new empty "processing" element
         */
        ProcessingDocument.Processing addNewProcessing();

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
         * Gets the "moPath" value
         */
        java.lang.String getMoPath();

        /**
         * Gets (as xml) the "moPath" value
         */
        org.apache.xmlbeans.XmlString xgetMoPath();

        /**
         * True if has "moPath" value
         */
        boolean isSetMoPath();

        /**
         * Sets the "moPath" value
         */
        void setMoPath(java.lang.String moPath);

        /**
         * Sets (as xml) the "moPath" value
         */
        void xsetMoPath(org.apache.xmlbeans.XmlString moPath);

        /**
         * Unsets the "moPath" value
         */
        void unsetMoPath();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty Rule element value, not a whole document, built by the thread's
             * context type loader. Passing null options means defaults, and the XmlObject the
             * loader returns is cast to Rule because the requested type is the Rule element type.
             */
            public static com.samsung.wsrm.schemas.processrule.RuleDocument.Rule newInstance() {
              return (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RuleDocument.Rule.type, null );
            }

            /**
             * Identical to the overload above except that the caller's options reach the loader,
             * so calling it with null gives the same result as the no-argument form.
             */
            public static com.samsung.wsrm.schemas.processrule.RuleDocument.Rule newInstance(XmlOptions options) {
              return (com.samsung.wsrm.schemas.processrule.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RuleDocument.Rule.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "rule" element
     */
    RuleDocument.Rule getRule();

    /**
     * Sets the "rule" element
     */
    void setRule(RuleDocument.Rule rule);

    /**
     * Appends and returns a new empty "rule" element
     */
    RuleDocument.Rule addNewRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RuleDocument that has no rule element yet; one has to be added with
         * addNewRule or supplied with setRule before getRule has anything to return.
         */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument newInstance() {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type, so the text must carry rule
          // as its root; whatever the loader cannot turn into a RuleDocument is reported as
          // XmlException.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and may alter how the text is parsed;
          // the cast and error reporting match the single-argument form.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException for unusable content the call can throw
          // IOException when the file cannot be opened or read.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which adds IOException for failures in retrieving
          // the resource to the XmlException for bad content.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads below take characters that are already decoded.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader; like the other stream-based forms it
          // declares IOException as well as XmlException.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, so callers of
          // this overload need no IOException handling.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text; as with the
          // StAX form, only XmlException is declared.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event form, which can raise XMLStreamException
          // while its events are read, in addition to XmlException.
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.RuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a RuleDocument: it returns a wrapper around the given event stream that
          // checks the events against the document type as they are pulled, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.RuleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.RuleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
