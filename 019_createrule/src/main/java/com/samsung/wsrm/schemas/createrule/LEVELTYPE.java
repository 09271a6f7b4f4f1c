/*
 * Binds a schema-defined integer simple type to Java, so values can be created, parsed from many
 * XML sources, and read or written as a plain Java int. The static type field resolves the schema
 * type once. Every Factory method hands that same SchemaType to an XMLBeans loader and casts the
 * result to this interface. Each overload without options passes null, so the two forms of each
 * pair run the same path. Beyond the inherited XmlInteger API, the interface adds int-based
 * getters and setters, so callers can avoid BigInteger.
 */
package com.samsung.wsrm.schemas.createrule;

/**
 * An XML leveltype, an integer value.
 */
public interface LEVELTYPE extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved during interface initialization: the named type system is found through this
     * interface's own class loader and then searched by handle. MAXTYPE and MINTYPE name the same
     * type system, so all three types come from one compiled schema. Every Factory method reads
     * this field, so a lookup failure surfaces on the first Factory call or on the first direct
     * access to the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86059602810EA2A33A46E8540C711ABF").resolveHandle("leveltypea23atype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader, so the calling thread's class loader plays no part here.
         */
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE newValue(java.lang.Object obj) {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the calling thread's context class
         * loader; null options means the loader's defaults apply.
         */
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE newInstance() {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this schema type; malformed XML surfaces as
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come back as IOException, kept apart
          // from XmlException for bad content.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or resolution failures appear as
          // IOException.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no encoding of their own, so the parser decodes the stream itself before
          // building the value.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides how
          // the text is read.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events instead of raw text; only XmlException is declared,
          // because the reader already handles the input.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than re-reading text.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
          // declared failures.
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.samsung.wsrm.schemas.createrule.LEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.createrule.LEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object; its events are checked against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
