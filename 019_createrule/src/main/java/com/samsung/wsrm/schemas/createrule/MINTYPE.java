/*
 * Maps a schema integer type to Java through the inherited XmlInteger API only, without extra int
 * accessors. The shared type field resolves this type once by handle from a type system located
 * through this interface's class loader. Each Factory method then passes that SchemaType to an
 * XMLBeans loader, or to the type itself for newValue, and casts the result to this interface.
 * Overloads come in pairs, and the shorter form of each pair passes null options, so both forms
 * follow one path.
 */
package com.samsung.wsrm.schemas.createrule;

/**
 * An XML mintype, an integer value.
 */
public interface MINTYPE extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Set during interface initialization from the same type system as LEVELTYPE and MAXTYPE; the
     * handle picks this type out. Any failure in the lookup appears on the first access to this
     * field, and each Factory call makes that access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF").resolveHandle("mintypedf6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself, so no thread context class loader
         * is consulted here.
         */
        public static com.samsung.wsrm.schemas.createrule.MINTYPE newValue(java.lang.Object obj) {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) type.newValue( obj ); }
        
        /**
         * Looks up the type loader from the calling thread's context class loader and creates an
         * empty instance with default options.
         */
        public static com.samsung.wsrm.schemas.createrule.MINTYPE newInstance() {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader as given.
         */
        public static com.samsung.wsrm.schemas.createrule.MINTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; parse errors raise XmlException, and the cast
          // expects an object of this interface.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully, reporting I/O trouble as IOException and bad XML as
          // XmlException.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so unreachable resources fail with IOException.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's decoding determines the text.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of text; only XmlException is declared.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream, whose own XMLStreamException may also be thrown.
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.MINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.createrule.MINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while the caller reads
          // them; no value object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
