/*
 * Gives typed access to an Id attribute of schema type ID through an interface backed by the
 * XmlBeans runtime. The accessors come in two views: a plain String through getId and setId, and
 * the XmlID wrapper through xgetId and xsetId. isSetId and unsetId treat the presence of the
 * attribute as its own state, apart from its value. The static type is resolved once from the
 * compiled schema, and each Factory method passes it, with optional XmlOptions, to the thread's
 * context type loader before casting the result to IdAttribute.
 */
package com.samsung.wsrm.schemas.utility;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means each instance also supports the generic XmlBeans operations, such as
 * copying, saving and validating.
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with CreatedDocument, ExpiresDocument and IdentifierDocument and
     * differs only in the handle. The lookup runs when the interface is initialized and goes
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("id7e2battrtypetype");
    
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
     * A holder of static methods; every one forwards to XmlBeans.getContextTypeLoader() with
     * IdAttribute.type and, when no options are given, null.
     */
    public static final class Factory
    {
        /**
         * Starts a fresh instance with default options; the Id is then supplied through setId or
         * xsetId, and unsetId removes it again.
         */
        public static IdAttribute newInstance() {
          return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, null );
        }
        
        public static IdAttribute newInstance(XmlOptions options) {
          return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, options );
        }
        
        /**
         * Parses text from memory, so XmlException is the only checked failure.
         */
        public static IdAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, options );
        }
        
        /**
         * Also declares IOException, because the file has to be opened and read.
         */
        public static IdAttribute parse(File file) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, options );
        }
        
        /**
         * Reads the resource at the URL and can fail in the same two ways as the file form.
         */
        public static IdAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, turns the bytes into characters.
         */
        public static IdAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, options );
        }
        
        /**
         * Character input that the caller has already decoded.
         */
        public static IdAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, options );
        }
        
        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than serialized XML, without any
         * IOException.
         */
        public static IdAttribute parse(Node node) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, options );
        }
        
        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, null );
        }
        
        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, options );
        }
        
        /**
         * Wraps the given XmlBeans stream so that its events are validated against
         * IdAttribute.type as they are read; no IdAttribute object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
