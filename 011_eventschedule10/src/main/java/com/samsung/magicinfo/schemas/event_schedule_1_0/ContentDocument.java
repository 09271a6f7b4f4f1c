/*
 * Gives typed read and write access to an XML document whose root is a single content element, and
 * ways to build or parse such documents. The outer interface reaches that root through getContent,
 * setContent and addNewContent. The nested Content interface exposes a contentId attribute typed
 * as GuidType, an int duration attribute, a file element, and effectIn and effectOut elements of
 * EffectType. Of these, duration and the two effects have isSet and unset methods, while contentId
 * and file do not. Both interfaces resolve their SchemaType from one compiled type system, and
 * each Factory passes that SchemaType to the context type loader to create or parse instances.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

/**
 * A document containing one content element.
 */
public interface ContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reads the ContentDocument
     * class cached in ContentDocumentClassRefs; on first use it loads that class by name and
     * stores it, so later lookups skip Class.forName. That class's loader is used to find the
     * named type system, and resolveHandle picks the document type out of it. Every method of the
     * outer Factory passes this value, which ties each parsed or created object to the content
     * document shape. A missing class surfaces as NoClassDefFoundError while the interface is
     * being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentDocumentClassRefs.contentDocumentClass == null ? (ContentDocumentClassRefs.contentDocumentClass = ContentDocumentClassRefs.loadClass("com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument")) : ContentDocumentClassRefs.contentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("content6a9edoctype");
    
    /**
     * Gets the "content" element
     */
    com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content addNewContent();
    
    /**
     * An XML content element.
     * 
     * This is a complex type.
     */
    public interface Content extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but caches in the separate contentClass slot.
         * It loads by the binary name with a dollar sign, which Class.forName needs for a nested
         * interface. It reads the same type system and differs only in the handle it resolves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContentDocumentClassRefs.contentClass == null ? (ContentDocumentClassRefs.contentClass = ContentDocumentClassRefs.loadClass("com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument$Content")) : ContentDocumentClassRefs.contentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("content88c3elemtype");
        
        /**
         * Gets the "contentId" attribute
         */
        java.lang.String getContentId();
        
        /**
         * Gets (as xml) the "contentId" attribute
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType xgetContentId();
        
        /**
         * Sets the "contentId" attribute
         */
        void setContentId(java.lang.String contentId);
        
        /**
         * Sets (as xml) the "contentId" attribute
         */
        void xsetContentId(com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType contentId);
        
        /**
         * Gets the "duration" attribute
         */
        int getDuration();
        
        /**
         * Gets (as xml) the "duration" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDuration();
        
        /**
         * True if has "duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" attribute
         */
        void setDuration(int duration);
        
        /**
         * Sets (as xml) the "duration" attribute
         */
        void xsetDuration(org.apache.xmlbeans.XmlInt duration);
        
        /**
         * Unsets the "duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "file" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument.File getFile();
        
        /**
         * Sets the "file" element
         */
        void setFile(com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument.File file);
        
        /**
         * Appends and returns a new empty "file" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument.File addNewFile();
        
        /**
         * Gets the "effectIn" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType getEffectIn();
        
        /**
         * True if has "effectIn" element
         */
        boolean isSetEffectIn();
        
        /**
         * Sets the "effectIn" element
         */
        void setEffectIn(com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType effectIn);
        
        /**
         * Appends and returns a new empty "effectIn" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType addNewEffectIn();
        
        /**
         * Unsets the "effectIn" element
         */
        void unsetEffectIn();
        
        /**
         * Gets the "effectOut" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType getEffectOut();
        
        /**
         * True if has "effectOut" element
         */
        boolean isSetEffectOut();
        
        /**
         * Sets the "effectOut" element
         */
        void setEffectOut(com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType effectOut);
        
        /**
         * Appends and returns a new empty "effectOut" element
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType addNewEffectOut();
        
        /**
         * Unsets the "effectOut" element
         */
        void unsetEffectOut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Content that belongs to no document, passing null options so
             * the loader's defaults apply. To place content inside an existing ContentDocument,
             * use addNewContent or setContent on that document instead.
             */
            public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content newInstance() {
              return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader and shape how the new instance is created.
             */
            public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.Content.type, options );
            }
            
            /**
             * This private constructor is the only one, so Factory can never be instantiated and
             * is used only through its static methods.
             */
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
         * Creates an empty content document that has no content element yet. Fill it with
         * addNewContent, which appends and returns the element, or with setContent.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument newInstance() {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the no-argument form passes null.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a content document. XmlException reports input the loader
          // cannot turn into that type, and the cast relies on the loader returning an instance of
          // ContentDocument.type.
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * Every parse overload here follows one pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures opening or reading it surface as
          // IOException, separate from the XmlException raised for content the loader rejects.
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Connection and read failures come back as
         * IOException.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read errors appear as that
         * package's XMLStreamException.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given XMLInputStream so that
         * events read through it are checked against the content document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.ContentDocument.type, options );
        }
        
        /**
         * Applies the same restriction as the Content factory: only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
