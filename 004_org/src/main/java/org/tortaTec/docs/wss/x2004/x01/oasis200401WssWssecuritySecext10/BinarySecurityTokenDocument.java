/*
 * Declares the XmlBeans document type for a WS-Security 1.0 BinarySecurityToken: a document whose
 * single root element is a BinarySecurityTokenType, reached through a getter, a setter and an
 * append method. The type constant ties the interface to its compiled schema type. The nested
 * Factory hands that type to the context type loader to create an empty document or to parse one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams,
 * each with and without XmlOptions.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BinarySecurityToken(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface BinarySecurityTokenDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system found through this
     * interface's class loader, using a handle that names the document type. Every Factory method
     * below reads this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinarySecurityTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("binarysecuritytoken7ba8doctype");
    
    /**
     * Gets the "BinarySecurityToken" element
     */
    org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType getBinarySecurityToken();
    
    /**
     * Sets the "BinarySecurityToken" element
     */
    void setBinarySecurityToken(org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType binarySecurityToken);
    
    /**
     * Appends and returns a new empty "BinarySecurityToken" element
     */
    org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType addNewBinarySecurityToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument newInstance() {
          // Creates a document with no content yet; callers fill it with addNewBinarySecurityToken
          // or setBinarySecurityToken. The loader comes from the thread's context class loader,
          // and null options mean the defaults.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument newInstance(XmlOptions options) {
          // The options affect only this creation; the no-argument form passes null.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for a document of this type, so the cast to
          // BinarySecurityTokenDocument matches the result; malformed text raises XmlException.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse from text with options that apply to this call alone.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be opened or read raises IOException, and bad content raises
          // XmlException.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options handed to the loader unchanged.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so connection or access problems come back
          // as IOException.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options; fetch and parse errors are split the same way as in the form
          // above.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser determines the encoding from the content.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options for the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding problem belongs to the
          // Reader that produced them.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with options.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller; only XmlException is
          // declared here.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed through.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, typed as this document
          // type.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed through.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XmlBeans stream exception imported above and
          // reports read errors on the XmlBeans input stream.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options for the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document type
          // while they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options passed here configure the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
