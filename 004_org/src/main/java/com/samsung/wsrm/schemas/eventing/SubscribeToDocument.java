/*
 * Binds a SubscribeTo XML document through Apache XmlBeans, where the root element's content is an
 * EndpointReferenceType from the addressing package rather than a nested element interface of its
 * own. The root is reached with getSubscribeTo, setSubscribeTo and addNewSubscribeTo; with no
 * isSet or unset method it can be read, replaced or added, but not removed through this interface.
 * The single Factory creates empty documents or parses existing XML, each call passing the static
 * type field to the thread's context type loader.
 */
package com.samsung.wsrm.schemas.eventing;

/**
 * A document containing one SubscribeTo element.
 */
public interface SubscribeToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the handle to the document's SchemaType;
     * all Factory calls below depend on it, so a failed lookup breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("subscribeto212bdoctype");
    
    /**
     * Gets the "SubscribeTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType getSubscribeTo();
    
    /**
     * Sets the "SubscribeTo" element
     */
    void setSubscribeTo(com.samsung.wsrm.schemas.addressing.EndpointReferenceType subscribeTo);
    
    /**
     * Appends and returns a new empty "SubscribeTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewSubscribeTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document; the endpoint reference must then be added with
         * addNewSubscribeTo or supplied with setSubscribeTo.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for the type field, so the schema type must be reachable from that context; null
          // options keeps the defaults.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null gives the no-argument overload's
         * result.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the document type and casts the result; no I/O is
          // involved, so XmlException is the only declared failure.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options handed to the loader.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for
          // content that does not parse.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded; null behaves like the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException and content
          // errors as XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options passed through.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no character set, so the encoding has to come from the XML itself; use the
          // Reader overload for decoded text.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with options forwarded unchanged.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding named inside the XML
          // has no effect on reading them.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here, no
          // IOException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded; null matches the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, declaring only XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with the caller's options passed through.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, declaring that package's XMLStreamException
          // alongside XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with options forwarded unchanged.
          return (com.samsung.wsrm.schemas.eventing.SubscribeToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that validates the events of xis against the
          // SubscribeToDocument type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
