/*
 * Binds an sms XML document to typed Java interfaces: SmsDocument stands for the whole document,
 * its nested Sms for the sms element, and each has a Factory that creates empty instances or
 * parses input. An Sms carries one envelope child typed as EnvelopeDocument.Envelope, which can be
 * read, replaced or created in place with addNewEnvelope; it declares no other accessors. Both
 * type fields locate their schema types through the class loader of these interfaces, using Class
 * objects cached in SmsDocumentClassHelper. Building a message usually goes newInstance,
 * addNewSms, then addNewEnvelope on the result.
 */
package com.samsung.wsrm.schemas.processrule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: sms
 * Java type: com.samsung.wsrm.schemas.processrule.SmsDocument
 */
public interface SmsDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, usually on the first Factory call. The
     * helper's cached Class is reused, or else loaded by name and stored. Its class loader yields
     * the type system named by the string, and the handle for the sms document type is resolved
     * there and cast to SchemaType. Should loading fail, the NoClassDefFoundError passes out of
     * initialization unwrapped, since it is an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SmsDocumentClassHelper.smsDocumentClass == null
            ? (SmsDocumentClassHelper.smsDocumentClass = SmsDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.SmsDocument"))
            : SmsDocumentClassHelper.smsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("smsb187doctype");

    /**
     * The type of the "sms" element.
     * Java type: com.samsung.wsrm.schemas.processrule.SmsDocument.Sms
     */
    public interface Sms extends XmlObject
    {
        /**
         * Resolves the element type through its own cache field, smsClass. The name handed to
         * loadClass is the binary name SmsDocument$Sms, the form Class.forName needs for a nested
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SmsDocumentClassHelper.smsClass == null
                ? (SmsDocumentClassHelper.smsClass = SmsDocumentClassHelper.loadClass("com.samsung.wsrm.schemas.processrule.SmsDocument$Sms"))
                : SmsDocumentClassHelper.smsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("sms8fa2elemtype");

        /**
         * Gets the "envelope" element
         */
        EnvelopeDocument.Envelope getEnvelope();

        /**
         * Sets the "envelope" element
         */
        void setEnvelope(EnvelopeDocument.Envelope envelope);

        /**
         * Appends and returns a new empty "envelope" element
         */
        EnvelopeDocument.Envelope addNewEnvelope();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces an empty Sms element value, not a document, via the thread's context type
             * loader with default options. It has no envelope until addNewEnvelope or setEnvelope
             * provides one.
             */
            public static com.samsung.wsrm.schemas.processrule.SmsDocument.Sms newInstance() {
              return (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.SmsDocument.Sms.type, null );
            }

            /**
             * Forwards the caller's options; null here gives the same result as the no-argument
             * form, which passes null itself.
             */
            public static com.samsung.wsrm.schemas.processrule.SmsDocument.Sms newInstance(XmlOptions options) {
              return (com.samsung.wsrm.schemas.processrule.SmsDocument.Sms) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.SmsDocument.Sms.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "sms" element
     */
    SmsDocument.Sms getSms();

    /**
     * Sets the "sms" element
     */
    void setSms(SmsDocument.Sms sms);

    /**
     * Appends and returns a new empty "sms" element
     */
    SmsDocument.Sms addNewSms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SmsDocument with no sms element; the usual next step is addNewSms,
         * followed by addNewEnvelope on the returned Sms.
         */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument newInstance() {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, so sms must be the root element.
          // The loader's result is cast to SmsDocument, and input it cannot read as this type is
          // reported as XmlException.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form except that the options reach the loader and may
          // alter parsing.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, adding IOException for open or read failures to XmlException for
          // unusable content.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; retrieval problems surface as IOException, content problems as
          // XmlException.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser decodes the characters itself, unlike the Reader forms
          // that receive decoded text.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters from the Reader and, like the other stream forms, may throw
          // IOException as well as XmlException.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and declares only XmlException, so callers need no
          // IOException handling here.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than serialized text; only
          // XmlException is declared.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event form, which can also raise XMLStreamException
          // while events are consumed.
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.processrule.SmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.SmsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no SmsDocument: the given event stream is wrapped so each event is checked
          // against the document type as it is pulled, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.SmsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.processrule.SmsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
