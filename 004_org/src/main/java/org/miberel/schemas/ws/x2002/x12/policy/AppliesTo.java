/*
 * Represents the AppliesTo schema type as a typed XmlObject and provides static ways to create,
 * parse or validate instances of it. The schema type is resolved once into the constant type.
 * Every Factory method passes that constant to the thread's context type loader, so creating,
 * parsing and validating all target the same schema type. The overloads differ only in their input
 * source and in whether XmlOptions are supplied; the one-argument forms pass null, which selects
 * default options. Each parse or create call casts the loader's plain XmlObject result back to
 * AppliesTo.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * Carries no accessors of its own, so element and attribute content is reached through the
 * inherited XmlObject methods, such as cursors and selectPath.
 */
public interface AppliesTo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * the class loader that loaded AppliesTo, and the handle then picks this one type out of it.
     * If either lookup throws, the error surfaces during that initialization, so the first Factory
     * call that touches type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppliesTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("appliesto0b21type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo newInstance() {
          // Creates an empty instance with default options; the loader returns a plain XmlObject
          // of the requested type, which the cast narrows to AppliesTo.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type; malformed text raises XmlException rather
          // than producing a partial or null result.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so parse settings such as entity or whitespace
          // handling apply here.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a file that cannot be read raises
          // IOException, while bad XML raises XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network or protocol failures arrive as IOException,
          // separate from XmlException for content errors.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; a read failure raises IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the stream form, characters arrive already decoded, so the Reader alone
          // determines how the source is decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader that the caller supplies; unlike
          // the file, URL, stream and Reader forms, no IOException is declared for this source.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming API rather than StAX, which is why this form also
          // declares that API's XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.AppliesTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.AppliesTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no AppliesTo. It returns a stream over xis that checks events against type as
          // they are read, for callers that pass the events on instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged, so validation settings carried in them
          // apply while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesTo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
