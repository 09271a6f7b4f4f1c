/*
 * Binds a Subscribe XML document to typed Java access through Apache XmlBeans: the outer interface
 * stands for the whole document, and the nested Subscribe interface is its single root element. A
 * caller either builds one with Factory.newInstance followed by addNewSubscribe, or reads existing
 * XML through one of the document Factory's parse overloads, then reaches the children through the
 * Subscribe accessors. Both Factory classes hand each call to the thread's context type loader
 * together with the matching static type field, so the schema types named in those fields must be
 * loadable from that context. NotifyTo has no isSet or unset pair, unlike EndTo, Expires and
 * Filter, so through this interface it can be read, replaced or added but never tested for or
 * removed.
 */
package com.samsung.wsrm.schemas.eventing;

/**
 * A document containing one Subscribe element.
 */
public interface SubscribeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle inside it is resolved to the
     * document's SchemaType. Every document Factory call passes this value to the loader, so a
     * failed lookup here breaks all of them; changing either string points the lookup at a
     * different or absent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("subscribef0e6doctype");
    
    /**
     * Gets the "Subscribe" element
     */
    com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe getSubscribe();
    
    /**
     * Sets the "Subscribe" element
     */
    void setSubscribe(com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe subscribe);
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe addNewSubscribe();
    
    /**
     * An XML Subscribe element.
     */
    public interface Subscribe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document's field but to the handle of the element's own type, and
         * initialized separately, the first time this nested interface is initialized.
         * Subscribe.Factory passes this value, not the document's, which is what lets a Subscribe
         * element be created without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("subscribe9b90elemtype");
        
        /**
         * Gets the "NotifyTo" element
         */
        com.samsung.wsrm.schemas.addressing.EndpointReferenceType getNotifyTo();
        
        /**
         * Sets the "NotifyTo" element
         */
        void setNotifyTo(com.samsung.wsrm.schemas.addressing.EndpointReferenceType notifyTo);
        
        /**
         * Appends and returns a new empty "NotifyTo" element
         */
        com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewNotifyTo();
        
        /**
         * Gets the "EndTo" element
         */
        com.samsung.wsrm.schemas.addressing.EndpointReferenceType getEndTo();
        
        /**
         * True if has "EndTo" element
         */
        boolean isSetEndTo();
        
        /**
         * Sets the "EndTo" element
         */
        void setEndTo(com.samsung.wsrm.schemas.addressing.EndpointReferenceType endTo);
        
        /**
         * Appends and returns a new empty "EndTo" element
         */
        com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewEndTo();
        
        /**
         * Unsets the "EndTo" element
         */
        void unsetEndTo();
        
        /**
         * Gets the "Expires" element
         */
        java.lang.Object getExpires();
        
        /**
         * Gets (as xml) the "Expires" element
         */
        com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires xgetExpires();
        
        /**
         * True if has "Expires" element
         */
        boolean isSetExpires();
        
        /**
         * Sets the "Expires" element
         */
        void setExpires(java.lang.Object expires);
        
        /**
         * Sets (as xml) the "Expires" element
         */
        void xsetExpires(com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires expires);
        
        /**
         * Unsets the "Expires" element
         */
        void unsetExpires();
        
        /**
         * Gets the "Filter" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion getFilter();
        
        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion filter);
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion addNewFilter();
        
        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Subscribe element, not wrapped in a document; for a complete
             * document use SubscribeDocument.Factory.newInstance and then addNewSubscribe. This
             * nested Factory has no parse overloads, so existing XML has to be read through the
             * document Factory.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // loader that resolved the type field, so the Subscribe schema type must also be
              // reachable from whichever context loader is active at call time; null options means
              // the loader's defaults apply.
              return (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe.type, null );
            }
            
            /**
             * The options are forwarded unchanged, so passing null here gives exactly the result
             * of the no-argument overload, which passes null itself.
             */
            public static com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeDocument.Subscribe.type, options );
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
         * Creates a new, empty document instance; a root element has to be supplied with
         * addNewSubscribe or setSubscribe before NotifyTo and the optional children can be filled
         * in.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument newInstance() {
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader as given; null makes this identical to the
         * no-argument overload.
         */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against the document type and the result cast to
          // this interface; no I/O is involved, so bad input can only surface as XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller pass parse settings through to the loader; with null it behaves like
          // the one-argument string overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the declared failures, alongside XmlException for
          // content that doesn't parse, so callers must handle both.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing with the caller's options forwarded to the loader unchanged.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures arrive as
          // IOException while content problems arrive as XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through as given; null matches the one-argument URL overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the parser has to take the encoding from
          // the XML itself; use the Reader overload when the text is already decoded.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parsing, with the caller's options forwarded to the loader.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so an encoding declared
          // inside the XML text does not change how they are read.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded; null behaves like the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled off the reader; unlike the File, URL,
          // InputStream and Reader overloads, only XmlException is declared.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options passed through to the loader.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text; no IOException is declared, only
          // XmlException.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with the caller's options forwarded unchanged.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event stream, so besides XmlException the failures
          // are declared as that package's XMLStreamException rather than the StAX one.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.eventing.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with options forwarded; null matches the one-argument overload.
          return (com.samsung.wsrm.schemas.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that validates the events of xis against the
          // SubscribeDocument type, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.eventing.SubscribeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
