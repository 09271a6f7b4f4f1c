/*
 * Binds the XML encryption EncryptedDataType complex type to Java. It declares no accessors of its
 * own, so all content access comes from EncryptedType. The schema type handle in type is looked up
 * once, when the interface is initialized. Each Factory method passes that handle to the thread's
 * context type loader, which creates or parses an object of this type. In each overload pair, the
 * one-argument form passes null options, leaving the loader's defaults, and the other forwards the
 * caller's XmlOptions.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends EncryptedType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type without reading any input, for building
         * content in code.
         */
        public static EncryptedDataType newInstance() {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance(type, null );       }
        
        public static EncryptedDataType newInstance(XmlOptions options) {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance(type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static EncryptedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static EncryptedDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static EncryptedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static EncryptedDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static EncryptedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static EncryptedDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static EncryptedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static EncryptedDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Takes events from a standard StAX reader. Unlike the byte and character source
         * overloads, it declares no IOException.
         */
        public static EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );       }
        
        public static EncryptedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );       }
        
        public static EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );       }
        
        public static EncryptedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );       }
        
        /**
         * Does not build an object. It returns a stream that passes on the events of xis while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );       }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static EncryptedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );       }
        
        public static EncryptedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly static and final, so begin$type runs exactly once, when the
     * interface is initialized. Any Factory call reads type, so it triggers that initialization
     * first.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      begin$type( );
    /**
     * Resolves the schema type from the type system registered for the class loader that loaded
     * this interface. That is not the context loader that Factory later uses. The system name and
     * handle string must match the schema type resources available to that loader.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
              Class clazz;
              try {
                  // Loading the interface by its own name only serves to obtain its Class and
                  // loader. A ClassNotFoundException becomes NoClassDefFoundError, an Error, so
                  // initialization fails outright instead of leaving type null.
                  clazz = Class.forName( "org.w3.x2001.x04.xmlenc.EncryptedDataType" );
                  }
              catch (ClassNotFoundException e)
                  {
                  throw new NoClassDefFoundError(e.getMessage());
                  }
         return (org.apache.xmlbeans.SchemaType)  XmlBeans.typeSystemForClassLoader( clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).
         resolveHandle("encrypteddatatypecc30type");
      }
    
}
