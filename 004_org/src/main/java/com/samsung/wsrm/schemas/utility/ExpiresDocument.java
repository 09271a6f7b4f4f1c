/*
 * Maps an XML document whose root is a single Expires element, typed as AttributedDateTime, onto a
 * Java interface run by the XmlBeans runtime. The type constant comes from the same type system
 * name as CreatedDocument and differs only in the handle it resolves. Every Factory method
 * forwards to the context type loader with that type, so building, parsing and validating all
 * agree on one definition. The overloads come in pairs, and the shorter of each pair passes null
 * for XmlOptions.
 */
package com.samsung.wsrm.schemas.utility;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Its own surface is just the Expires get, set and add accessors; other behaviour, such as saving
 * or validating, comes from XmlObject.
 */
public interface ExpiresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; the handle picks the Expires document
     * type out of the type system found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("expires4940doctype");
    
    /**
     * Gets the "Expires" element
     */
    AttributedDateTime getExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    AttributedDateTime addNewExpires();
    
    /**
     * Cannot be instantiated. Its methods differ only in input source and in whether XmlOptions
     * are given, and each casts the loader's XmlObject result to ExpiresDocument.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; nothing sits under the root until addNewExpires appends an
         * Expires element or setExpires sets one.
         */
        public static ExpiresDocument newInstance() {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( ExpiresDocument.type, null );
        }
        
        /**
         * Options given here are passed straight to the loader; a null argument yields the same
         * call as the no-argument form.
         */
        public static ExpiresDocument newInstance(XmlOptions options) {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpiresDocument.type, options );
        }
        
        /**
         * Adds IOException to the declared failures, for problems opening or reading the file,
         * while XmlException still covers bad XML.
         */
        public static ExpiresDocument parse(File file) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, ExpiresDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, with the same pair of checked exceptions as
         * the file form.
         */
        public static ExpiresDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, ExpiresDocument.type, options );
        }
        
        /**
         * Consumes a caller-supplied StAX XMLStreamReader; like the string and DOM forms, it
         * declares only XmlException.
         */
        public static ExpiresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse(Node node) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiresDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which can also raise that library's own
         * XMLStreamException.
         */
        public static ExpiresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpiresDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpiresDocument.type, null );
        }
        
        /**
         * Returns a stream rather than a document: events pulled from it are checked against
         * ExpiresDocument.type, with the given options controlling that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpiresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
