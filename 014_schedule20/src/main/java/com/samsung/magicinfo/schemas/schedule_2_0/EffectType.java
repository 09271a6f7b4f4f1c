/*
 * Models an XML effect that carries three attributes: a string name, an int direction and an int
 * duration. Each attribute has a plain getter and setter, plus an x-prefixed pair that works on
 * the XmlString or XmlInt wrapper instead of the Java value. No isSet or unset methods are
 * declared, so through this interface an attribute can be replaced but not removed. The static
 * type field binds the interface to its compiled schema type, and each Factory method hands that
 * type to the context type loader, which builds or parses the object that the method then casts
 * back to EffectType.
 */
package com.samsung.magicinfo.schemas.schedule_2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Effect element
 */
public interface EffectType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method passes this same value, so all created and
     * parsed objects share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179").resolveHandle("effecttype5f39type");
    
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
         * Builds an empty, detached instance through the context type loader, which is tied to the
         * current thread's context class loader.
         */
        public static EffectType newInstance() {
          return (EffectType) XmlBeans.getContextTypeLoader().newInstance( EffectType.type, null ); }
        
        /**
         * The options go through unchanged; passing null acts like the overload above, since that
         * overload passes null itself.
         */
        public static EffectType newInstance(XmlOptions options) {
          return (EffectType) XmlBeans.getContextTypeLoader().newInstance( EffectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EffectType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML text, and malformed input ends in an XmlException
          // rather than a partial object.
          return (EffectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectType.type, null ); }
        
        public static EffectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EffectType parse(File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, kept apart from the XmlException
          // raised for bad XML content.
          return (EffectType) XmlBeans.getContextTypeLoader().parse( file, EffectType.type, null ); }
        
        public static EffectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( file, EffectType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static EffectType parse(java.net.URL u) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( u, EffectType.type, null ); }
        
        public static EffectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( u, EffectType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself rather than chosen
         * by the caller.
         */
        public static EffectType parse(InputStream is) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( is, EffectType.type, null ); }
        
        public static EffectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( is, EffectType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not drive decoding here.
         */
        public static EffectType parse(Reader r) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( r, EffectType.type, null ); }
        
        public static EffectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( r, EffectType.type, options ); }
        
        /**
         * Unlike the stream and file overloads, this one declares no IOException, because the StAX
         * reader does its own input handling.
         */
        public static EffectType parse(XMLStreamReader sr) throws XmlException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( sr, EffectType.type, null ); }
        
        public static EffectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( sr, EffectType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static EffectType parse(org.w3c.dom.Node node) throws XmlException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( node, EffectType.type, null ); }
        
        public static EffectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( node, EffectType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EffectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it adds XMLStreamException to the checked
          // exceptions.
          return (EffectType) XmlBeans.getContextTypeLoader().parse( xis, EffectType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static EffectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EffectType) XmlBeans.getContextTypeLoader().parse( xis, EffectType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of parsing it, tying the returned stream to
          // EffectType.type for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
