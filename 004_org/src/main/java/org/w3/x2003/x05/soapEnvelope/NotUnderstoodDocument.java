/*
 * Gives typed access to an XML document whose root is the NotUnderstood element, with that
 * element's content exposed as NotUnderstoodType. The schema type is fixed in one static field. It
 * is looked up by name in a type system reached through this interface's class loader and then
 * shared by every creation and parse routine. Callers get a blank or parsed document from the
 * nested Factory and then use the getter, setter or add-new accessor on its root. All Factory
 * methods delegate to the context type loader, and each form without options is the options form
 * called with null.
 */
package org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument
 */
public interface NotUnderstoodDocument extends XmlObject
{
    /**
     * Holds the schema type that every Factory method below passes to the loader. It is set during
     * interface initialization, so it is in place before any of them runs. The two string
     * arguments are fixed lookup keys for the type system and for the type within it, not values
     * computed at runtime.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotUnderstoodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("notunderstoodacc7doctype");
    
    /**
     * Gets the "NotUnderstood" element
     */
    org.w3.x2003.x05.soapEnvelope.NotUnderstoodType getNotUnderstood();
    
    /**
     * Sets the "NotUnderstood" element
     */
    void setNotUnderstood(org.w3.x2003.x05.soapEnvelope.NotUnderstoodType notUnderstood);
    
    /**
     * Appends and returns a new empty "NotUnderstood" element
     */
    org.w3.x2003.x05.soapEnvelope.NotUnderstoodType addNewNotUnderstood();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no content yet. The type loader is chosen
         * from the current thread's context class loader, not from the class loader that resolved
         * type.
         */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /**
         * Builds a blank document with the supplied options; passing null matches newInstance().
         */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML text, not as a file name or URL, and binds the parsed
          // result to this document type; malformed input raises XmlException.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the options handed through to the loader unchanged.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and parses the given file; trouble reading it is an IOException, while invalid
          // XML is an XmlException.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse that honors the supplied options; null gives the plain file behavior.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it; retrieval problems appear as IOException.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream and parses them as one document.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters from the Reader, which has already done any decoding.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so a reading fault
          // can reach the caller only as that or as an unchecked exception.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds this document type from an existing DOM node, with default options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; faults in that stream use the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        public static org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the supplied options.
          return (org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks the events of the given one
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, created with the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2003.x05.soapEnvelope.NotUnderstoodDocument.type, options );
        }
        
        /**
         * The lone constructor is private, which keeps Factory a static-only holder that nobody
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
