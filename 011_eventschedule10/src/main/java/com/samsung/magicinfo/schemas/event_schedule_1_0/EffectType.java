/*
 * Gives typed access to an effect element that carries a string name and int direction and
 * duration attributes. Each attribute can be read and written either as a Java value or as an
 * XmlString or XmlInt. No isSet or unset method is declared for any of the three. The type
 * resolves from the same type system that ContentDocument uses, through the class cached in
 * EffectTypeClassRefs. The Factory creates or parses standalone instances, while effects inside a
 * content element come from its addNewEffectIn and addNewEffectOut methods.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

/**
 * An effect with a name, a direction and a duration.
 */
public interface EffectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded through
     * EffectTypeClassRefs only if its effectTypeClass slot is still null, and is stored there for
     * reuse. That class's loader locates the type system, and resolveHandle returns the effect
     * type. All Factory methods below pass this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EffectTypeClassRefs.effectTypeClass == null ? (EffectTypeClassRefs.effectTypeClass = EffectTypeClassRefs.loadClass("com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType")) : EffectTypeClassRefs.effectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394").resolveHandle("effecttype467dtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "direction" attribute
     */
    int getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(int direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.apache.xmlbeans.XmlInt direction);
    
    /**
     * Gets the "duration" attribute
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty effect that is not attached to any content element, using the loader's
         * default options because null is passed. Its name, direction and duration must then be
         * set through the setters.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType newInstance() {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of null.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must match the effect type. XmlException signals text the
          // loader cannot turn into an EffectType.
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * Each two-argument parse overload below forwards the caller's options, and each
         * one-argument overload passes null.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O failures are reported as IOException, and rejected XML as
          // XmlException.
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Opens and reads the URL. IOException covers connection and read errors.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding is left to the XML parser.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Builds the effect from a StAX reader. Only XmlException is declared.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Builds the effect from an in-memory DOM node, so no IOException is declared.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Yields a stream, not an effect. The returned XMLInputStream wraps the given one and
         * checks the events read through it against the effect type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.event_schedule_1_0.EffectType.type, options );
        }
        
        /**
         * Because the only constructor is private, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
