package com.samsung.magicinfo.schemas.schedule_3_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML effectType.
 *
 * This is a complex type.
 */
public interface EffectType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. All three types in this package use the same type-system name,
     * so the handle has to be one that this system contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("effecttype62fatype");
    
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
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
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
     * Gets the "delayDirection" attribute
     */
    java.lang.String getDelayDirection();
    
    /**
     * Gets (as xml) the "delayDirection" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelayDirection();
    
    /**
     * Sets the "delayDirection" attribute
     */
    void setDelayDirection(java.lang.String delayDirection);
    
    /**
     * Sets (as xml) the "delayDirection" attribute
     */
    void xsetDelayDirection(org.apache.xmlbeans.XmlString delayDirection);
    
    /**
     * Gets the "delayDuration" attribute
     */
    int getDelayDuration();
    
    /**
     * Gets (as xml) the "delayDuration" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDelayDuration();
    
    /**
     * Sets the "delayDuration" attribute
     */
    void setDelayDuration(int delayDuration);
    
    /**
     * Sets (as xml) the "delayDuration" attribute
     */
    void xsetDelayDuration(org.apache.xmlbeans.XmlInt delayDuration);
    
    /**
     * Gets the "division" attribute
     */
    int getDivision();
    
    /**
     * Gets (as xml) the "division" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDivision();
    
    /**
     * Sets the "division" attribute
     */
    void setDivision(int division);
    
    /**
     * Sets (as xml) the "division" attribute
     */
    void xsetDivision(org.apache.xmlbeans.XmlInt division);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new effectType with no attributes set. All factory methods here go through the
         * context type loader, which uses the current thread's context class loader rather than
         * the loader used for the type field.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * means default options.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType newInstance(XmlOptions options) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing binds the text to effectType but does not fully validate it. A bad duration or
          // division value may only show up when a getter reads it or when validate() is called on
          // the result.
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.File file) throws XmlException, IOException 
        {
          // The File and URL overloads can fail with IOException while reading, as well as
          // XmlException for content that is not well-formed XML.
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration cannot change how the text is read.
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload uses the XmlBeans stream API, so it throws that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.EffectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.samsung.magicinfo.schemas.schedule_3_0.EffectType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against effectType as they are pulled, instead of
          // building an object. Errors come from reading the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.EffectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
