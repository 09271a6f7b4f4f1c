/*
 * Represents a document whose root element is AppliesTo, with typed access to that element and
 * static ways to create or parse such documents. To read one, a caller parses it through a Factory
 * method and then reaches the element with getAppliesTo. To build one, a caller creates an empty
 * document with newInstance and then either fills in the element returned by addNewAppliesTo or
 * hands an existing AppliesTo to setAppliesTo. The constant type is resolved once, and every
 * Factory method passes it, with null or the caller's options, to the context type loader and
 * casts the result.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * Works one level above AppliesTo: this type covers the whole document, and AppliesTo covers the
 * content of its single root element, which getAppliesTo returns.
 */
public interface AppliesToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as AppliesTo.type, but
     * through a different handle. The two constants are therefore separate schema types, and a
     * document-level parse must use this Factory rather than the one in AppliesTo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppliesToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("appliestodd31doctype");
    
    /**
     * Gets the "AppliesTo" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo();
    
    /**
     * Sets the "AppliesTo" element
     */
    void setAppliesTo( org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo );
    
    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument newInstance() {
          // Creates an empty document with no AppliesTo element yet; until addNewAppliesTo or
          // setAppliesTo is called, there is no element for getAppliesTo to return.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader, so any
          // creation settings they carry apply to the new document.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root is the AppliesTo element; malformed input raises
          // XmlException instead of yielding a partial document.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune parsing through options while keeping the target fixed to the
          // document type.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: access problems raise IOException, while XML or
          // type mismatches raise XmlException, so callers can tell the two apart.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from the options, which are handed through
          // without change.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or protocol errors come back as
          // IOException before any XML is examined.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the fetched content just as they do for the other sources.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes come from the caller's stream, and a read failure raises IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path, with the caller's options forwarded to the loader.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader alone determines how the source is
          // decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader path; options are forwarded unchanged.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies; only XmlException is
          // declared, because no file or network I/O happens here.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX path with caller options passed through to the loader.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text; useful when the document is already held
          // as a DOM tree.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM path with caller options forwarded.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans streaming API rather than StAX, which is why that API's
          // XMLStreamException is declared alongside XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans stream path; the options reach the loader unchanged.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that the events read through it are checked
          // against the document type, and the caller keeps reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options such as error listeners forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
