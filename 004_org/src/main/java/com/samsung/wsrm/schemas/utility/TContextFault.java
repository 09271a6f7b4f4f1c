/*
 * Binds a schema simple type whose value is a QName, and gives it factory methods for building and
 * parsing such values. The static type handle is resolved once from the shared type system, and
 * every Factory method hands it either to SchemaType.newValue or to the thread's context type
 * loader, so each path yields an object of this schema type. Apart from that handle, the interface
 * adds nothing to what XmlQName already provides, so reading and writing the QName value uses the
 * inherited accessors.
 */
package com.samsung.wsrm.schemas.utility;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML schema type for Context faults, holding a QName value.
 */
public interface TContextFault extends XmlQName
{
    /**
     * Looked up through this interface's class loader by type-system name, then narrowed to this
     * type by its handle string; the name matches the one ReceivedType, TTimestampFault and
     * TimestampDocument use. Initialization happens on first use of the interface, which in
     * practice is the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TContextFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("tcontextfaultc803type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this skips the context type loader and asks the schema type
         * itself to build a value from a Java object. The cast succeeds only if the returned
         * object implements this interface.
         */
        public static com.samsung.wsrm.schemas.utility.TContextFault newValue(java.lang.Object obj) {
          return (com.samsung.wsrm.schemas.utility.TContextFault) type.newValue( obj ); }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options; set its QName value afterwards through the inherited accessors.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault newInstance(XmlOptions options) {
          // Passing null options here gives the same result as newInstance() with no arguments.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML markup to be parsed with this type as the expected
          // type, not as the bare QName text; for a bare value use newValue.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so I/O trouble shows as IOException and malformed
          // content as XmlException.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failures to reach or read it surface as
          // IOException.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, decides how the bytes map to characters.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so its charset choice is
          // what counts.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-owned StAX reader.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already in memory rather than from serialized text.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XML Beans stream API; its stream errors come out as XMLStreamException
          // alongside XmlException.
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TContextFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it wraps the stream so that each event is checked against this type
          // while the caller reads, and errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded; null makes it match the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
