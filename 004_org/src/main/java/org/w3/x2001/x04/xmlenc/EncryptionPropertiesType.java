/*
 * Presents an XML element that holds a repeatable list of encryption-property children and an
 * optional Id attribute as a typed Java view over an XMLBeans store. The static type handle is
 * resolved once from a named type system through this interface's class loader. Every Factory
 * method passes that handle to the XmlBeans context type loader, which builds or parses the XML
 * and returns the result cast to this interface. Callers then edit the children by zero-based
 * index through the array accessors. They handle the Id through paired string and typed accessors,
 * whose isSet and unset calls track whether the attribute exists.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of the properties container; its methods read and change the underlying XML directly.
 */
public interface EncryptionPropertiesType extends XmlObject
{
    /**
     * Every Factory method in this interface depends on this handle, so it must resolve before any
     * of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encryptionpropertiestypece2atype");
    
    /**
     * Returns every current child in document order, so its length matches
     * sizeOfEncryptionPropertyArray() at the moment of the call.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray();
    
    /**
     * Reads the child at zero-based position i. Valid positions run from 0 to
     * sizeOfEncryptionPropertyArray() minus one, so with three children i may be 0, 1 or 2.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i);
    
    /**
     * Counts the current children; use it as the bound before indexed reads, sets and removals.
     */
    int sizeOfEncryptionPropertyArray();
    
    /**
     * Replaces the whole list with the given array in its order, so passing two entries to an
     * element that had five leaves two.
     */
    void setEncryptionPropertyArray(org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] encryptionPropertyArray);
    
    /**
     * Overwrites the child at an existing position i instead of inserting, so the count stays the
     * same.
     */
    void setEncryptionPropertyArray(int i, org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);
    
    /**
     * Creates an empty child at position i and returns it for filling in. Children from i onward
     * move one place later: inserting at 1 among three children leaves four, and the old second
     * child is now at 2.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i);
    
    /**
     * Appends an empty child after the last one and returns it; unlike insertNewEncryptionProperty
     * it needs no position.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();
    
    /**
     * Deletes the child at position i, and later children move one place earlier: removing 0 from
     * three children leaves two, with the old second now first.
     */
    void removeEncryptionProperty(int i);
    
    /**
     * Returns the Id attribute as text. Check isSetId first, because an element without the
     * attribute has no value to give.
     */
    java.lang.String getId();
    
    /**
     * Returns the same Id as an XmlID, which keeps its schema type for validation or for copying
     * into another typed attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Tells whether the optional Id attribute is present, separating an absent Id from any value
     * it could hold.
     */
    boolean isSetId();
    
    /**
     * Writes the Id from a string; after this call isSetId reports true.
     */
    void setId(java.lang.String id);
    
    /**
     * Typed counterpart of setId that takes its value from an existing XmlID.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the Id attribute entirely, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Static entry points. Each method pairs one input source with this interface's type handle
     * and hands both to the XmlBeans context type loader. Each form without options behaves like
     * its options form called with null.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty container with no children and no Id.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType newInstance()
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null );
        }
        /**
         * Same as newInstance() but passes caller-supplied XmlOptions through to the loader.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options );
        }
        /**
         * Parses XML held in a string; malformed text surfaces as XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Reads from a file, so failures reading it add IOException on top of XmlException for bad
         * XML.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Reads from a URL; fetch errors come back as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Reads XML from a byte stream; I/O failure gives IOException and bad content gives
         * XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Reads from a character Reader, so the text arrives already decoded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Takes XML from a StAX reader; unlike the file and stream forms, it declares no
         * IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read failures come as XMLStreamException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertiesType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through. The caller reads from the returned wrapper instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
