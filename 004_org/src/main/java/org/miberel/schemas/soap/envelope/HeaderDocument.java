/*
 * Provides the typed XmlBeans view of an XML document whose single root element is a header, along
 * with a Factory that creates or parses such documents. The static type field resolves the schema
 * type from a compiled type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so each result comes back as this interface.
 * Callers get an instance from Factory, then read or replace the root through getHeader, setHeader
 * or addNewHeader. Each Factory overload without XmlOptions behaves like its twin called with null
 * options, which means the loader's defaults.
 */
package org.miberel.schemas.soap.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one header(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Initialized when the interface is first initialized, so the first Factory call also loads
     * the named type system from the class loader that loaded HeaderDocument. The handle string
     * picks this document type out of that system and must match the compiled schema resources
     * packaged with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("header6b66doctype");
    
    /**
     * Gets the "header" element
     */
    org.miberel.schemas.soap.envelope.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(org.miberel.schemas.soap.envelope.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    org.miberel.schemas.soap.envelope.Header addNewHeader();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. The cast relies on the loader creating an
         * instance of the requested type, and null options mean default behavior.
         */
        public static org.miberel.schemas.soap.envelope.HeaderDocument newInstance() {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are applied to the
         * new document.
         */
        public static org.miberel.schemas.soap.envelope.HeaderDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML against HeaderDocument.type, and malformed input surfaces as
          // XmlException. As with every parse overload here, the variant that takes options
          // differs only in passing them instead of null.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers XML that cannot be parsed.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it like the file variant, with the same
          // split between IOException and XmlException.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, so the character encoding is worked out from the XML
          // input itself.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events, so only XmlException is declared and
          // no IOException.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so again only
          // XmlException is declared.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse for XmlBeans' own XMLInputStream event API, whose stream errors are
          // declared as XMLStreamException.
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.HeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream wrapping xis whose events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.HeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.HeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
