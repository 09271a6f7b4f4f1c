/*
 * Maps an XML document whose root is a single Identifier element, of type AttributedURI, onto a
 * typed interface run by the XmlBeans runtime. Its structure matches CreatedDocument and
 * ExpiresDocument, with a URI-valued element in place of a date-time one. The static type is fixed
 * once from the compiled schema. Every Factory method hands it, plus XmlOptions or null, to the
 * thread's context type loader, so a document can be created empty and filled through
 * addNewIdentifier or setIdentifier, or parsed from one of several sources.
 */
package com.samsung.wsrm.schemas.utility;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * On top of the Identifier accessors, the XmlObject parent gives each instance the usual XmlBeans
 * operations such as save, copy and validate.
 */
public interface IdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system that this interface's class
     * loader can reach. It uses the same system name as CreatedDocument, with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("identifier5687doctype");
    
    /**
     * Gets the "Identifier" element
     */
    AttributedURI getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(AttributedURI identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    AttributedURI addNewIdentifier();
    
    /**
     * Offers one pair of overloads per input source, and the shorter of each pair passes null
     * options; results are cast from XmlObject to IdentifierDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no Identifier child yet; addNewIdentifier appends an empty
         * one for the caller to fill.
         */
        public static IdentifierDocument newInstance() {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument newInstance(XmlOptions options) {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, options );
        }
        
        /**
         * In-memory text needs no I/O, so only XmlException is declared.
         */
        public static IdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, options );
        }
        
        /**
         * The file form adds IOException for failures while opening or reading.
         */
        public static IdentifierDocument parse(File file) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, options );
        }
        
        /**
         * Declares the same two checked exceptions, for a resource fetched from the URL.
         */
        public static IdentifierDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
         * that follow.
         */
        public static IdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared.
         */
        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text.
         */
        public static IdentifierDocument parse(Node node) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a document; what is read through it is validated
         * against IdentifierDocument.type, using default options here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but the caller's XmlOptions govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
