/*
 * Binds an XML document whose root "email" element holds an "envelope" element to typed Java
 * objects through Apache XmlBeans. The outer interface stands for the whole document and the
 * nested Email interface for the root element's content. Each declares a static SchemaType that
 * its own Factory passes to the XmlBeans context type loader, which creates or parses the instance
 * and returns it under that type. A caller builds a document with newInstance, then addNewEmail
 * and addNewEnvelope, or gets one from a parse overload; those overloads differ only in input
 * source and options.
 */
package com.samsung.wsrm.schemas.processrule;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the document type by its handle; every factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("email39e4doctype");
    
    /**
     * Gets the "email" element
     */
    com.samsung.wsrm.schemas.processrule.EmailDocument.Email getEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(com.samsung.wsrm.schemas.processrule.EmailDocument.Email email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    com.samsung.wsrm.schemas.processrule.EmailDocument.Email addNewEmail();
    
    /**
     * The type of the "email" element.
     *
     * This is a complex type.
     */
    public interface Email extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the complex type of the root element's
         * content. The getters and setters above this Factory work with the envelope type from the
         * same package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4400E7784071232A094F31CE80BBCC8").resolveHandle("email8cdcelemtype");
        
        /**
         * Gets the "envelope" element
         */
        com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope getEnvelope();
        
        /**
         * Sets the "envelope" element
         */
        void setEnvelope(com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope envelope);
        
        /**
         * Appends and returns a new empty "envelope" element
         */
        com.samsung.wsrm.schemas.processrule.EnvelopeDocument.Envelope addNewEnvelope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached Email value with no envelope yet, built by the context type
             * loader for the element type above; call addNewEnvelope before reading getEnvelope.
             */
            public static com.samsung.wsrm.schemas.processrule.EmailDocument.Email newInstance() {
              return (com.samsung.wsrm.schemas.processrule.EmailDocument.Email) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null, which means default options.
             */
            public static com.samsung.wsrm.schemas.processrule.EmailDocument.Email newInstance(XmlOptions options) {
              return (com.samsung.wsrm.schemas.processrule.EmailDocument.Email) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means this class holds only static factory methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; a caller usually follows this with
         * addNewEmail to get an element to fill in.
         */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument newInstance() {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's newInstance call.
         */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with the document type as the expected type and casts the
          // result. Malformed input is reported as XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options in place of the defaults.
         */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException and
          // malformed XML as XmlException, both passed straight through to the caller.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(File file,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same exception split as the file
          // overload: IOException for reading, XmlException for content.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.net.URL u,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the stream. The stream belongs to the caller, so closing it is
          // up to them.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters rather than bytes, so the character decoding is done by whoever built
          // the Reader.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from the caller's reader; only XmlException
          // is declared, so stream errors arrive in that form.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, for XML already loaded as a DOM tree.
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(Node node,XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.processrule.EmailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.processrule.EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, instead of validating a finished document afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As in the inner Factory, the private constructor stops instantiation; every method here
         * is static and shares only the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
