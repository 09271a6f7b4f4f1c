/*
 * Declares the XmlBeans view of a WS-Security 1.0 AttributedString: string content plus an
 * optional Id attribute, which can be read as a String or as an XmlID, tested, set and removed.
 * The static type field binds the interface to its compiled schema type. The nested Factory uses
 * that type to create empty instances or to parse XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the
 * same type to the context type loader, and the overloads differ only in their source and in
 * whether XmlOptions are supplied.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributedString(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd).
 *
 * This is a complex type.
 */
public interface AttributedString extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is found through
     * this interface's own class loader, and the handle picks the AttributedString type out of it.
     * Every Factory method passes this value on, so an error in this lookup surfaces as soon as
     * any of them is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("attributedstringe20btype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString newInstance() {
          // Builds an empty AttributedString through the loader for the current thread's context
          // class loader, which may differ from the class loader used to resolve type. Null
          // options leave the loader's defaults in place.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options shape how the instance is
          // created.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.lang.String xmlAsString) throws XmlException {
          // The cast matches what comes back because the loader is told to build the result as
          // AttributedString.type; text that is not well-formed XML surfaces as XmlException.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this one parse only; the one-argument form passes null instead.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, IOException reports a file that cannot be opened
          // or read.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options, which are passed to the loader unchanged.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // come back as IOException rather than XmlException.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options; fetch and parse errors are reported the same way as in the
          // form above.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options for the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded, so decoding is the Reader's concern,
          // not the parser's.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so read errors
          // are reported through it.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed through to the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, still typed as
          // AttributedString.type.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options for the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the XmlBeans class imported above, not the
          // javax.xml.stream one, and it reports errors from the XmlBeans input stream.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options for the loader.
          return (org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against AttributedString.type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here are passed to the loader when the validating stream is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
