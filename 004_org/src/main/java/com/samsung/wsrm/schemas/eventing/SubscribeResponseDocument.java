/*
 * Binds a SubscribeResponse XML document to typed Java access through Apache XmlBeans: the outer
 * interface is the document, and the nested SubscribeResponse interface is its single root element
 * holding an Id and an Expires value. Id can be read and written as a plain String or, through
 * xgetId and xsetId, as an XmlAnyURI; Expires as a java.lang.Object or as the typed Expires
 * element. Neither child has an isSet or unset method, so through this interface both can only be
 * read or overwritten, never tested for or removed. Instances come from the two Factory classes,
 * which pass the matching static type field to the thread's context type loader, and only the
 * document Factory can parse existing XML.
 */
package com.samsung.wsrm.schemas.eventing;

/**
 * A document containing one SubscribeResponse element.
 */
public interface SubscribeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first initialization of the interface, through this interface's own class
     * loader; every document Factory call depends on it, so a failed lookup or a changed name or
     * handle string breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("subscriberesponse4f65doctype");
    
    /**
     * Gets the "SubscribeResponse" element
     */
    com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();
    
    /**
     * Sets the "SubscribeResponse" element
     */
    void setSubscribeResponse(com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse subscribeResponse);
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();
    
    /**
     * An XML SubscribeResponse element.
     */
    public interface SubscribeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the root element's own type, initialized when the nested interface
         * is first initialized; SubscribeResponse.Factory passes it so an element can exist
         * without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("subscriberesponseca0eelemtype");
        
        /**
         * Gets the "Id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetId();
        
        /**
         * Sets the "Id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" value
         */
        void xsetId(org.apache.xmlbeans.XmlAnyURI id);
        
        /**
         * Gets the "Expires" element
         */
        java.lang.Object getExpires();
        
        /**
         * Gets (as xml) the "Expires" element
         */
        com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires xgetExpires();
        
        /**
         * Sets the "Expires" element
         */
        void setExpires(java.lang.Object expires);
        
        /**
         * Sets (as xml) the "Expires" element
         */
        void xsetExpires(com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires expires);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare SubscribeResponse element; to get a full document, create one with
             * the outer Factory and call addNewSubscribeResponse or setSubscribeResponse on it.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse newInstance() {
              // The type loader is taken from the thread's context class loader, so this works
              // only when that loader can see the same schema type the type field was resolved
              // from; null options keeps the loader's defaults.
              return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse.type, null );
            }
            
            /**
             * Options are forwarded unchanged, so null here equals the no-argument overload.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.SubscribeResponse.type, options );
            }
            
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
         * Returns a new, empty document; the root element must be added before Id and Expires can
         * be set on it.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument newInstance() {
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        /**
         * Null options makes this identical to the no-argument overload, which passes null itself.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type and casts the result to this
          // interface; with no I/O involved, XmlException is the only declared failure.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options handed to the loader as given.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException in addition to XmlException for content that
          // does not parse.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options forwarded.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures come back as IOException and
          // content errors as XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options passed through; null behaves like the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes carry no character set, so the encoding has to come from the XML itself;
          // prefer the Reader overload for text that is already decoded.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with the caller's options forwarded.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so an encoding declared in the XML
          // text does not change how they are read.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded unchanged.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events on the reader; only XmlException is declared, no
          // IOException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options handed through.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, declaring only XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with options forwarded; null matches the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so its failures are declared as that
          // package's XMLStreamException besides XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with the caller's options passed through.
          return (com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the
          // SubscribeResponseDocument type instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
