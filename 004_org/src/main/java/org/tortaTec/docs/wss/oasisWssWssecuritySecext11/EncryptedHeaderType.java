package org.tortaTec.docs.wss.oasisWssWssecuritySecext11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3c.dom.Node;

/**
 * An XML EncryptedHeaderType(@http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd).
 *
 * This is a complex type.
 */
public interface EncryptedHeaderType extends XmlObject
{
    /**
     * All attributes on this type are optional, each with isSet and unset. Because the boolean
     * getters cannot express absence, test isSetMustUnderstand, isSetMustUnderstand2 or isSetRelay
     * before trusting a false result. MustUnderstand2 has the same local name as mustUnderstand
     * but a different type, so the two are distinct attributes in different namespaces; the 2
     * suffix only keeps the Java names apart. Id is an XML ID, so its value must be a valid ID and
     * unique within the document. Actor and role are any-URI values, although their plain setters
     * accept any String. The field itself is resolved once through this interface's class loader,
     * and the type system name and handle must stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encryptedheadertype9da5type");
    
    /**
     * Gets the "EncryptedData" element
     */
    EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    EncryptedDataType addNewEncryptedData();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * Gets the "actor" attribute
     */
    java.lang.String getActor();
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetActor();
    
    /**
     * True if has "actor" attribute
     */
    boolean isSetActor();
    
    /**
     * Sets the "actor" attribute
     */
    void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);
    
    /**
     * Unsets the "actor" attribute
     */
    void unsetActor();
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand2();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustUnderstand2();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand2();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand2(boolean mustUnderstand2);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand2(org.apache.xmlbeans.XmlBoolean mustUnderstand2);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand2();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "relay" attribute
     */
    boolean getRelay();
    
    /**
     * Gets (as xml) the "relay" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRelay();
    
    /**
     * True if has "relay" attribute
     */
    boolean isSetRelay();
    
    /**
     * Sets the "relay" attribute
     */
    void setRelay(boolean relay);
    
    /**
     * Sets (as xml) the "relay" attribute
     */
    void xsetRelay(org.apache.xmlbeans.XmlBoolean relay);
    
    /**
     * Unsets the "relay" attribute
     */
    void unsetRelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that holds no EncryptedData child until one is set or added.
         */
        public static EncryptedHeaderType newInstance() {
          // The factory goes through the context type loader rather than the class loader used for
          // the type field; the cast holds only while that loader returns an instance of this
          // type.
          return (EncryptedHeaderType) XmlBeans.getContextTypeLoader().newInstance( EncryptedHeaderType.type, null );
        }
        
        /**
         * Null options behave exactly like newInstance(), which passes null itself.
         */
        public static EncryptedHeaderType newInstance(XmlOptions options) {
          return (EncryptedHeaderType) XmlBeans.getContextTypeLoader().newInstance( EncryptedHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedHeaderType parse(String xmlAsString) throws XmlException {
          // Parsing is bound to this complex type, and malformed input is reported as XmlException
          // rather than as a null result.
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedHeaderType parse(File file) throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( file, EncryptedHeaderType.type, null );
        }
        
        /**
         * Read failures surface as IOException and parse failures as XmlException, so callers must
         * handle both.
         */
        public static EncryptedHeaderType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( file, EncryptedHeaderType.type, options );
        }
        
        public static EncryptedHeaderType parse(URL u) throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( u, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( u, EncryptedHeaderType.type, options );
        }
        
        /**
         * The stream is read here but not closed by this method's own code, so the caller keeps
         * ownership of it.
         */
        public static EncryptedHeaderType parse(InputStream is) throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( is, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( is, EncryptedHeaderType.type, options );
        }
        
        public static EncryptedHeaderType parse(Reader r) throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( r, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( r, EncryptedHeaderType.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader must already be positioned at
         * the content to read.
         */
        public static EncryptedHeaderType parse(XMLStreamReader sr) throws XmlException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( sr, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( sr, EncryptedHeaderType.type, options );
        }
        
        public static EncryptedHeaderType parse(Node node) throws XmlException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( node, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(Node node, XmlOptions options)
                throws XmlException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( node, EncryptedHeaderType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not the javax.xml.stream one, so this
         * overload can also throw that package's XMLStreamException.
         */
        public static EncryptedHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( xis, EncryptedHeaderType.type, null );
        }
        
        public static EncryptedHeaderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (EncryptedHeaderType)
              XmlBeans.getContextTypeLoader().parse( xis, EncryptedHeaderType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the content against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedHeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
