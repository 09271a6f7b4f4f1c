/*
 * Binds the schema's ReplyAfterType, a simple type whose value is a non-negative integer, to Java
 * through XMLBeans. Because the interface extends XmlNonNegativeInteger, its getters and setters
 * for the number come from the library, and nothing is declared here beyond type and Factory. The
 * type field ties the interface to its compiled schema type. Each Factory method passes that type
 * to the context type loader, either to create or parse a standalone value of this type outside
 * any ReplyAfter document, or to wrap an event stream for checking.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * An XML ReplyAfterType.
 */
public interface ReplyAfterType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Looked up once, on first initialization of the interface. It comes from the same named type
     * system as ReplyAfterDocument but through a different handle, so the document and its content
     * are two distinct schema types. Valid values start at 0 and have no fixed upper bound, so 0
     * and 5000 fit, while -1 falls outside the range and is reported when the value is validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyAfterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("replyaftertype2e81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; the setters inherited from
         * the integer interfaces assign its number.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType newInstance() {
          // Since the value can exceed the range of long, the inherited getBigIntegerValue is the
          // accessor that holds any valid number.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        /**
         * Passes the given options to the loader in place of the null used by the no-argument
         * overload.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this integer type. Only XmlException is declared, so
          // malformed XML and any rejection during the parse both surface through it.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader produced an object of this interface, which holds as long
          // as the type field resolves to ReplyAfterType.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises an IOException and bad content raises an
          // XmlException, so a caller catching only one of them misses the other case.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a slow or unreachable source delays this
          // call or fails it with an IOException.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is decided from the document itself rather than
          // by the caller.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding was settled when the Reader was
          // created.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a DOM tree; the node has to contain text that reads as
          // this integer type.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans event-stream API, which adds XMLStreamException to the
          // possible failures.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an object, and checks its events against
          // this integer type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterType.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory from being instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
