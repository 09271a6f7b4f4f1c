/*
 * Gives typed access to an XML document whose root is a ReplyTo element carrying an
 * EndpointReferenceType. The type field fixes the compiled schema type. Each Factory overload
 * gives that type, plus either options or null, to the XMLBeans context type loader. The
 * newInstance and parse overloads cast the result to this interface, and the validating overloads
 * hand back an event stream. A caller first gets a document from Factory, then reads the element
 * with getReplyTo, replaces it with setReplyTo, or builds it in place with addNewReplyTo.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * An XML document type.
 * Localname: ReplyTo
 * Java type: com.samsung.wsrm.schemas.addressing.ReplyToDocument
 */
public interface ReplyToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type-system name as the
     * ReplyAfter bindings but through its own handle. The handle has to name the ReplyTo document
     * type, since every Factory method passes this field on and the newInstance and parse methods
     * cast their result to ReplyToDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("replyto654adoctype");
    
    /**
     * Gets the "ReplyTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType getReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(com.samsung.wsrm.schemas.addressing.EndpointReferenceType replyTo);
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewReplyTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ReplyTo document with default options; the ReplyTo element itself is supplied
         * later by setReplyTo or addNewReplyTo.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument newInstance() {
          // The loader here is the thread's context type loader, which is separate from the class
          // loader used to resolve type.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options instead of
         * null.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the ReplyTo document type, and reports a failure as an
          // XmlException.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A ClassCastException would follow if the loader returned an object that does not
          // implement this interface.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before parsing starts, and parsing can
          // then fail with an XmlException.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved as part of this call, so its duration depends on that
          // source, and a failed fetch ends in an IOException.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes, so the encoding is determined from the document's own start.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the Reader's encoding has already
          // been applied.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events and, unlike the byte and character sources, declares no
          // IOException.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already parsed into DOM, which saves the caller from turning the tree back
          // into a string before binding it to this type.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event-stream form, which can also end in that library's
          // XMLStreamException.
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.ReplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ReplyToDocument. It returns an event stream that checks each event against
          // the ReplyTo document type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyToDocument.type, options );
        }
        
        /**
         * The class is final as well, so Factory is neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
