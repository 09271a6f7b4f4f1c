/*
 * Binds the schema's ServiceNameType, a QName value that may carry an optional PortName, to Java
 * through XMLBeans. The QName itself is read and written through the inherited XmlQName methods.
 * The PortName accessors come in groups: String forms for plain text, XmlNCName forms for typed
 * access, and isSet and unset to test for and remove the optional value. The type field ties the
 * interface to its compiled schema type, and each Factory method passes it to the context type
 * loader to create or parse an instance or to wrap an event stream.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * An XML ServiceNameType.
 */
public interface ServiceNameType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolved once, on first initialization, from the shared type-system name and this type's own
     * handle. The QName value uses a prefix bound in scope, so ns:Service resolves through
     * whatever namespace ns is declared for. PortName must be an NCName, so port1 fits but a:b
     * does not, because an NCName excludes the colon.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("servicenametype27a5type");
    
    /**
     * Gets the "PortName" value
     */
    java.lang.String getPortName();
    
    /**
     * Gets (as xml) the "PortName" value
     */
    org.apache.xmlbeans.XmlNCName xgetPortName();
    
    /**
     * True if has "PortName" value
     */
    boolean isSetPortName();
    
    /**
     * Sets the "PortName" value
     */
    void setPortName(java.lang.String portName);
    
    /**
     * Sets (as xml) the "PortName" value
     */
    void xsetPortName(org.apache.xmlbeans.XmlNCName portName);
    
    /**
     * Unsets the "PortName" value
     */
    void unsetPortName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ServiceNameType with default options; the QName value and any PortName are set
         * afterwards through the inherited and declared setters.
         */
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument version passes null
         * instead.
         */
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this QName type; any failure during the parse is
          // reported as an XmlException.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of this interface, and otherwise
          // throws a ClassCastException.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives an IOException, while content that does not parse gives an
          // XmlException.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during this call, so a failed retrieval ends in an
          // IOException before any binding happens.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's own start tells the parser which character encoding to
          // use.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader decides the encoding regardless of the
          // XML declaration.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, and only XmlException is declared for this source.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content held in a DOM node. Because a QName's prefix needs a namespace in scope,
          // the node's surrounding declarations matter for reading the value.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event-stream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.ServiceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that events are checked against this
          // QName type, including the PortName, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ServiceNameType.type, options );
        }
        
        /**
         * Being final too, Factory can neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
