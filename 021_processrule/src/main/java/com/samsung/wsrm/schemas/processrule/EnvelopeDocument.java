package com.samsung.wsrm.schemas.processrule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wraps a single root "envelope" element, reached through getEnvelope, setEnvelope
 * and addNewEnvelope.
 */
public interface EnvelopeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * that loader can see, or no factory method below has a usable type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("envelope731edoctype");
    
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
     * An XML envelope element.
     *
     * This is a complex type.
     */
    public interface Envelope extends XmlObject
    {
        /**
         * Shares the document's type system name, so the two must change together. sendTo has no
         * isSet or unset pair, while title, content and template do. Only those three may be left
         * out of an envelope, and unsetting one removes the element rather than emptying it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Envelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("envelope3f8aelemtype");
        
        /**
         * Gets the "sendTo" element
         */
        java.lang.String getSendTo();
        
        /**
         * Gets (as xml) the "sendTo" element
         */
        org.apache.xmlbeans.XmlString xgetSendTo();
        
        /**
         * Sets the "sendTo" element
         */
        void setSendTo(java.lang.String sendTo);
        
        /**
         * Sets (as xml) the "sendTo" element
         */
        void xsetSendTo(org.apache.xmlbeans.XmlString sendTo);
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "template" element
         */
        java.lang.String getTemplate();
        
        /**
         * Gets (as xml) the "template" element
         */
        org.apache.xmlbeans.XmlString xgetTemplate();
        
        /**
         * True if has "template" element
         */
        boolean isSetTemplate();
        
        /**
         * Sets the "template" element
         */
        void setTemplate(java.lang.String template);
        
        /**
         * Sets (as xml) the "template" element
         */
        void xsetTemplate(org.apache.xmlbeans.XmlString template);
        
        /**
         * Unsets the "template" element
         */
        void unsetTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an envelope element on its own, outside any EnvelopeDocument. Use setEnvelope
             * or addNewEnvelope to give a document its root element.
             */
            public static EnvelopeDocument.Envelope newInstance() {
              // Uses the thread's context type loader, while the type field is resolved through
              // this interface's class loader. Both must reach the same schema for the cast to
              // hold.
              return (EnvelopeDocument.Envelope) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.Envelope.type, null );
            }
            
            /**
             * Null options, as the no-argument form passes, leave the loader's defaults in place.
             */
            public static EnvelopeDocument.Envelope newInstance(XmlOptions options) {
              return (EnvelopeDocument.Envelope) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.Envelope.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty document of this type, with no envelope element until one is set or added.
         */
        public static EnvelopeDocument newInstance() {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument newInstance(XmlOptions options) {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( EnvelopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnvelopeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader build an EnvelopeDocument, which the cast relies
          // on. Malformed XML is reported as XmlException.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvelopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnvelopeDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException. The URL,
          // InputStream and Reader forms below split them the same way.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(URL u) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(InputStream is) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(Reader r) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, EnvelopeDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX reader and DOM node forms, since the input
         * arrives already as a reader or a node.
         */
        public static EnvelopeDocument parse(XMLStreamReader sr) throws XmlException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvelopeDocument.type, options );
        }
        
        public static EnvelopeDocument parse(Node node) throws XmlException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvelopeDocument.type, null );
        }
        
        public static EnvelopeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, EnvelopeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EnvelopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers on the XmlBeans XMLInputStream API and marked deprecated. These forms
          // can also throw XMLStreamException from that stream.
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvelopeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static EnvelopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvelopeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against EnvelopeDocument.type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvelopeDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
