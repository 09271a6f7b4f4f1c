/*
 * Describes the typed XML view of a document whose single root is the header element, tied to a
 * schema type that is resolved once from a named type system through this interface's own class
 * loader. The three accessors read, replace or append that root, and the nested Factory is how
 * instances are obtained. Each Factory method hands the shared type and an options object to the
 * context type loader, either to build a blank document or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Overloads without options
 * pass null, which leaves the loader's defaults in force.
 */
package org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.w3.x2003.x05.soapEnvelope.HeaderDocument
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, before any Factory call can run. Every
     * Factory method passes this same value, so all of them create, parse and validate against one
     * schema type. The two string arguments serve only as lookup keys, one for the type system and
     * one for the handle within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("headera448doctype");
    
    /**
     * Gets the header element
     */
    org.w3.x2003.x05.soapEnvelope.Header getHeader();
    
    /**
     * Sets the header element
     */
    void setHeader(org.w3.x2003.x05.soapEnvelope.Header header);
    
    /**
     * Appends and returns a new empty header element
     */
    org.w3.x2003.x05.soapEnvelope.Header addNewHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the calling thread's
         * context class loader, which can differ from the class loader used above to resolve type.
         */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /**
         * Options go to the loader as given, so a null argument makes this identical to
         * newInstance().
         */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string and binds the result to this document type; malformed XML
          // is reported as XmlException.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, but with the caller's options, so any parse settings apply only
          // when they are set here.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content; a failure to read is an IOException, and bad
          // XML is an XmlException.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File form with options; null options give the same result as the one-argument
          // overload.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so retrieval failures surface as
          // IOException rather than XmlException.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes read from the stream; read errors come back as IOException.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes text that the Reader has already decoded to characters; read errors come back as
          // IOException.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so any
          // reading problem must arrive as that or as an unchecked exception.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node with default options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans XMLInputStream, whose own failures are reported as the XMLBeans
          // XMLStreamException rather than the javax one.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.HeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (org.w3.x2003.x05.soapEnvelope.HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a wrapper around the given stream whose events are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.HeaderDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so Factory cannot be instantiated and serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
