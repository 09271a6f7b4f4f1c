/*
 * Binds EncryptedKeyType, which extends EncryptedType with an optional ReferenceList element, an
 * optional CarriedKeyName string element and an optional Recipient attribute. Each of these parts
 * has isSet and unset methods, so callers can test for presence and remove a part rather than
 * setting it empty. For the two string parts, get returns the plain Java string and xget returns
 * the XmlString view of the same node, with matching set and xset methods. ReferenceList uses the
 * nested type from ReferenceListDocument, and addNewReferenceList creates an empty one to fill. As
 * in the sibling types, the type handle is resolved once at interface initialization, and all
 * Factory methods pass it to the context type loader.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedKeyType extends EncryptedType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. None of ReferenceList, CarriedKeyName or Recipient is present
         * until set, so their isSet methods start out false.
         */
        public static EncryptedKeyType newInstance() {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(type, null );       }
        
        /**
         * Forwards the caller's XmlOptions to the loader, where the no-argument form passes null.
         */
        public static EncryptedKeyType newInstance(XmlOptions options) {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Treats the string as XML content to parse, never as a location. Text that is not
            // well-formed raises XmlException.
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        public static EncryptedKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reading the file can fail with IOException before parsing, and bad XML still raises
            // XmlException.
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        public static EncryptedKeyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Loads the XML from the URL, so fetch failures are reported as IOException.
         */
        public static EncryptedKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        public static EncryptedKeyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses from bytes. The encoding is taken from the XML data, unlike the Reader overloads,
         * which receive decoded characters.
         */
        public static EncryptedKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        public static EncryptedKeyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static EncryptedKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        public static EncryptedKeyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Reads from a StAX reader. Because no source is opened here, only XmlException is
         * declared.
         */
        public static EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );       }
        
        public static EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );       }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );       }
        
        public static EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );       }
        
        /**
         * Wraps xis in a stream that checks its events against EncryptedKeyType while they are
         * read. It does not build an EncryptedKeyType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );       }
        
        /**
         * Converts an existing DOM node into this typed view.
         */
        public static EncryptedKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( node, type, null );       }
        
        public static EncryptedKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EncryptedKeyType) XmlBeans.getContextTypeLoader().parse( node, type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field, type is static and final. It is set once by begin$type when the
     * interface initializes, before any Factory method can read it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
      begin$type( );
    /**
     * Resolves the type handle in the type system found through this interface's own class loader.
     * That is a separate loader from the context loader the Factory methods use to build
     * instances.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
              Class clazz;
              try {
                  // Class.forName on the interface's own name exists to reach its loader. A
                  // ClassNotFoundException becomes NoClassDefFoundError, so a failed lookup stops
                  // initialization outright.
                  clazz = Class.forName( "org.w3.x2001.x04.xmlenc.EncryptedKeyType" );
                  }
              catch (ClassNotFoundException e)
                  {
                  throw new NoClassDefFoundError(e.getMessage());
                  }
         return (org.apache.xmlbeans.SchemaType)  XmlBeans.typeSystemForClassLoader( clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).
         resolveHandle("encryptedkeytype884ftype");
      }
    
    /**
     * Gets the "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();
    
    /**
     * True if has "ReferenceList" element
     */
    boolean isSetReferenceList();
    
    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();
    
    /**
     * Unsets the "ReferenceList" element
     */
    void unsetReferenceList();
    
    /**
     * Gets the "CarriedKeyName" element
     */
    java.lang.String getCarriedKeyName();
    
    /**
     * Gets (as xml) the "CarriedKeyName" element
     */
    org.apache.xmlbeans.XmlString xgetCarriedKeyName();
    
    /**
     * True if has "CarriedKeyName" element
     */
    boolean isSetCarriedKeyName();
    
    /**
     * Sets the "CarriedKeyName" element
     */
    void setCarriedKeyName(java.lang.String carriedKeyName);
    
    /**
     * Sets (as xml) the "CarriedKeyName" element
     */
    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);
    
    /**
     * Unsets the "CarriedKeyName" element
     */
    void unsetCarriedKeyName();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
}
