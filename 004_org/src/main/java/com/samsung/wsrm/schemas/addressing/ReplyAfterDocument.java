/*
 * Gives typed access to an XML document whose root is a ReplyAfter element holding a
 * ReplyAfterType value, which is a non-negative integer. The static type field binds the interface
 * to its compiled schema type. Every Factory method hands that type to the XMLBeans context type
 * loader. The newInstance and parse methods cast what the loader returns to this interface, while
 * newValidatingXMLInputStream returns a checking event stream instead. A caller first obtains a
 * document from a Factory method, then reads the element with getReplyAfter or creates it with
 * addNewReplyAfter before filling in its number.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * An XML document type.
 * Localname: ReplyAfter
 * Java type: com.samsung.wsrm.schemas.addressing.ReplyAfterDocument
 */
public interface ReplyAfterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens the first time a Factory
     * method reads this field. The type system is located by name through this interface's own
     * class loader, and the handle then picks the document type out of it. Both strings have to
     * match names inside the compiled schema resources shipped with these classes, because every
     * method of Factory passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyAfterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("replyafter6d0bdoctype");
    
    /**
     * Gets the "ReplyAfter" element
     */
    com.samsung.wsrm.schemas.addressing.ReplyAfterType getReplyAfter();
    
    /**
     * Sets the "ReplyAfter" element
     */
    void setReplyAfter(com.samsung.wsrm.schemas.addressing.ReplyAfterType replyAfter);
    
    /**
     * Appends and returns a new empty "ReplyAfter" element
     */
    com.samsung.wsrm.schemas.addressing.ReplyAfterType addNewReplyAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the ReplyAfter element is added
         * afterwards through setReplyAfter or addNewReplyAfter.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's own class loader, so both loaders are involved in producing
          // the result.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of the null passed there.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to the ReplyAfter document type; only
          // XmlException is declared, so any parse failure comes back through it.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only. The cast expects the loader to return an object
          // implementing this interface, and a mismatch would surface as a ClassCastException.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read leads to an IOException, and readable but malformed content
          // leads to an XmlException, so callers have to handle both.
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so the call can wait on that
         * source and ends in an IOException if the fetch fails.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the
         * document's own bytes and declaration.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so whoever built the Reader has already fixed
         * the encoding, whatever the XML declaration names.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader rather than raw text, and unlike the file, URL, stream
         * and Reader overloads it declares no IOException.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Binds XML that already sits in a DOM tree to this document type, without the caller
         * first turning it back into text.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so besides XmlException the library's
         * XMLStreamException can arise while events are read.
         */
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.ReplyAfterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.ReplyAfterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream in one whose events are checked
         * against the ReplyAfter document type as they pass through, so a caller can validate
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ReplyAfterDocument.type, options );
        }
        
        /**
         * Because the class is also final, Factory cannot be subclassed and exists only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
