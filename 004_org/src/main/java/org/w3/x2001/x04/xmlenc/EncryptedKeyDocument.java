/*
 * Models a whole XML document whose root is a single EncryptedKey element from the XML encryption
 * namespace. The element's content is an EncryptedKeyType. Callers get a document from Factory, by
 * parsing or as an empty instance. They then read the key through getEncryptedKey, replace it with
 * setEncryptedKey, or create it with addNewEncryptedKey and fill it in. The type field is resolved
 * once, at interface initialization, from this interface's class loader. Every Factory method
 * hands type to the context type loader, with either null or the caller's options.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EncryptedKey(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a document type.
 */
public interface EncryptedKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its EncryptedKey element. addNewEncryptedKey or
         * setEncryptedKey must supply it before the document carries any key content.
         */
        public static EncryptedKeyDocument newInstance() {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null );       }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static EncryptedKeyDocument newInstance(XmlOptions options) {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses XML text held in memory. The string is not treated as a path or URL. Text
            // that is not well-formed XML raises XmlException.
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static EncryptedKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from a file. Besides parse errors, failure to open or read the
            // file surfaces as IOException.
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static EncryptedKeyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Fetches the document from a URL, so network or resolution failures also appear as
         * IOException.
         */
        public static EncryptedKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static EncryptedKeyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses from raw bytes, which lets the parser work out the character encoding from the
         * XML itself. The reader overloads below take already decoded characters instead.
         */
        public static EncryptedKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static EncryptedKeyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static EncryptedKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static EncryptedKeyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, since no byte or
         * character source is opened.
         */
        public static EncryptedKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );       }
        
        public static EncryptedKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );       }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static EncryptedKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );       }
        
        public static EncryptedKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );       }
        
        /**
         * Returns a validating wrapper around xis, checked against this document type, instead of
         * a parsed object. Errors are found as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );       }
        
        /**
         * Parses from a DOM node that the caller already holds.
         */
        public static EncryptedKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );       }
        
        public static EncryptedKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized through begin$type when the interface is first used. Every Factory method
     * depends on it, so it is in place before any of them runs.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      begin$type( );
    /**
     * Looks the type up by a fixed system name and handle in the type system tied to this
     * interface's own class loader. That keeps the schema lookup bound to the loader that has the
     * schema resources.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
              Class clazz;
              try {
                  // Class.forName on this interface's own name yields its loader for the lookup
                  // below. A ClassNotFoundException is turned into NoClassDefFoundError, so
                  // initialization fails rather than leaving type null.
                  clazz = Class.forName( "org.w3.x2001.x04.xmlenc.EncryptedKeyDocument" );
                  }
              catch (ClassNotFoundException e)
                  {
                  throw new NoClassDefFoundError(e.getMessage());
                  }
         return (org.apache.xmlbeans.SchemaType)  XmlBeans.typeSystemForClassLoader( clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).
         resolveHandle("encryptedkey5f85doctype");
      }
    
    /**
     * Gets the "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey();
    
    /**
     * Sets the "EncryptedKey" element
     */
    void setEncryptedKey(org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey);
    
    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey();
}
