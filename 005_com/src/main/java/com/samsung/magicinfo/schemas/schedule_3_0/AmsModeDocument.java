/*
 * Declares an XMLBeans binding for an XML document whose single root element, amsMode, holds a
 * string value amsRecog and a boolean value amsDirect. The document interface reaches that root
 * element through its get, set and addNew accessors. The nested AmsMode interface reads and writes
 * each value either as a plain Java type or in its XmlString or XmlBoolean form. Each interface
 * resolves its SchemaType once, from a compiled type system, when the interface is initialized.
 * Every Factory method passes that type to the thread's context type loader, which does the actual
 * creating, parsing or validating.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

/**
 * A document containing one amsMode element.
 *
 * This is a complex type.
 */
public interface AmsModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the type system visible to this interface's class
     * loader. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below passes this value so the loader knows which schema type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmsModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("amsmode738fdoctype");

    /**
     * Gets the "amsMode" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode getAmsMode();

    /**
     * Sets the "amsMode" element
     */
    void setAmsMode(com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode amsMode);

    /**
     * Appends and returns a new empty "amsMode" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode addNewAmsMode();

    /**
     * An XML amsMode.
     *
     * This is a complex type.
     */
    public interface AmsMode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document, under a
         * different handle. Inside AmsMode, the simple name type refers to this field, because a
         * member of the nested interface hides the enclosing document's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmsMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("amsmode2db8elemtype");

        /**
         * Gets the "amsRecog" value
         */
        java.lang.String getAmsRecog();

        /**
         * Gets (as xml) the "amsRecog" value
         */
        org.apache.xmlbeans.XmlString xgetAmsRecog();

        /**
         * Sets the "amsRecog" value
         */
        void setAmsRecog(java.lang.String amsRecog);

        /**
         * Sets (as xml) the "amsRecog" value
         */
        void xsetAmsRecog(org.apache.xmlbeans.XmlString amsRecog);

        /**
         * Gets the "amsDirect" value
         */
        boolean getAmsDirect();

        /**
         * Gets (as xml) the "amsDirect" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAmsDirect();

        /**
         * Sets the "amsDirect" value
         */
        void setAmsDirect(boolean amsDirect);

        /**
         * Sets (as xml) the "amsDirect" value
         */
        void xsetAmsDirect(org.apache.xmlbeans.XmlBoolean amsDirect);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing amsMode element of the AmsMode type, with default options.
             * This Factory has no parse methods, so outside it an AmsMode comes from a document's
             * getAmsMode or addNewAmsMode.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode newInstance() {
              return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader. The
             * no-argument form sends null instead, which the loader takes as default options.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument.AmsMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type. It holds no amsMode element until
         * setAmsMode or addNewAmsMode is called on it.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged. Each two-argument overload in this class
         * follows the same pattern for its own input source.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. A failure is reported by
          // throwing XmlException, and the result is cast to the document interface.
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the given URL, where reading may fail with IOException just as it
         * can for a file.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML as raw bytes and leaves character decoding to the XML parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader over an XML event stream. Only XmlException is declared here,
         * with no IOException, so any error from this source reaches the caller as XmlException.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this document type, so XML already loaded by a DOM parser
         * does not have to be turned back into text first.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, and can also throw that library's
         * XMLStreamException while reading the stream.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.AmsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read, and returns that stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
