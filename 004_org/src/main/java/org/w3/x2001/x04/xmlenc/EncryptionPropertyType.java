/*
 * Models one encryption property element with two optional attributes, Target and Id, as a typed
 * XMLBeans view. Each attribute has a plain get and set that work with strings, and a typed xget
 * and xset that work with XmlAnyURI or XmlID. An isSet and unset pair tracks whether each
 * attribute is present. Instances come from the array methods of EncryptionPropertiesType, from
 * the root accessor of EncryptionPropertyDocument, or directly from this Factory. The Factory
 * hands the static type handle and the input to the XmlBeans context type loader.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of one property; each accessor reads or changes the underlying XML directly.
 */
public interface EncryptionPropertyType extends XmlObject
{
    /**
     * Resolved from the same type-system name as the other two interfaces, under its own handle
     * for the property's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encryptionpropertytype604ctype");
    
    /**
     * Returns Target as a string. Check isSetTarget first, since only it tells an absent attribute
     * from a present one.
     */
    java.lang.String getTarget();
    
    /**
     * Returns Target as XmlAnyURI, which keeps the anyURI schema type instead of a bare string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    /**
     * Reports whether the optional Target attribute is present on this element.
     */
    boolean isSetTarget();
    
    /**
     * Writes Target from a string; isSetTarget then reports true.
     */
    void setTarget(java.lang.String target);
    
    /**
     * Typed counterpart of setTarget that takes an existing XmlAnyURI value.
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);
    
    /**
     * Removes Target entirely, so isSetTarget reports false afterwards.
     */
    void unsetTarget();
    
    /**
     * Returns the Id as a string; pair it with isSetId to tell whether the attribute exists.
     */
    java.lang.String getId();
    
    /**
     * Returns the Id typed as XmlID for schema-aware handling.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether the optional Id attribute is present.
     */
    boolean isSetId();
    
    /**
     * Writes the Id from a string, making isSetId report true.
     */
    void setId(java.lang.String id);
    
    /**
     * Typed counterpart of setId that takes an existing XmlID.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Deletes the Id attribute, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Creation and parsing helpers for a bare property. Every method combines its input with this
     * type handle and delegates to the XmlBeans context type loader. Each form without options
     * equals its options form with null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty property with neither Target nor Id set.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType newInstance()
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        /**
         * Same as newInstance() with caller-chosen XmlOptions passed through.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        /**
         * Parses property XML from a string; malformed text raises XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * File source: read failures add IOException to the XmlException for bad XML.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * URL source; fetch errors surface as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * Byte-stream source; I/O problems give IOException and bad content gives XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * Character Reader source, with the text already decoded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * StAX reader source; it declares only XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * XMLBeans XMLInputStream source; stream errors come as XMLStreamException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this property type as they are
         * read; read from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        /**
         * Options form of the validating wrapper, forwarding the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
