/*
 * Models an XML document whose content is a single Timestamp element of type TimestampType, with
 * getters and setters for that element and a method that appends a fresh empty one. The static
 * type handle marks the document type, and every Factory method hands it to the thread's context
 * type loader, so parsing expects a document of this type. A typical build is newInstance followed
 * by addNewTimestamp and filling in the returned element; reading goes parse then getTimestamp.
 */
package com.samsung.wsrm.schemas.utility;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Timestamp element.
 */
public interface TimestampDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system named here through this
     * interface's class loader; ReceivedType, TContextFault and TTimestampFault name the same type
     * system. This handle denotes the document type, not TimestampType itself, so parsing with it
     * expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("timestampa9e2doctype");
    
    /**
     * Gets the "Timestamp" element
     */
    TimestampType getTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(com.samsung.wsrm.schemas.utility.TimestampType timestamp);
    
    /**
     * Appends and returns a new empty "Timestamp" element
     */
    TimestampType addNewTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.samsung.wsrm.schemas.utility.TimestampDocument newInstance() {
          // Creates an empty document with no Timestamp element yet; call addNewTimestamp or
          // setTimestamp before reading it back with getTimestamp.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with options forwarded; a null argument makes the two
          // identical.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type, so the root element must be the one
          // this document type describes; malformed XML raises XmlException.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing; I/O failures and malformed content are reported
          // separately as IOException and XmlException.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL first, so network or access failures come back as IOException.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the caller's charset choice applies.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the caller-owned StAX reader's current position.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node held in memory.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XML Beans stream API; its read errors come out as XMLStreamException.
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.utility.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this document type as it is read;
          // nothing is parsed up front, so errors appear while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating wrapper; with null options it behaves like the
          // one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
