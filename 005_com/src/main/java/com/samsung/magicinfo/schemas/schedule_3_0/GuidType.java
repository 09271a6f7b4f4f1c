/*
 * Gives the schema's atomic, string-valued guidType a typed XmlBeans view; FileDocument.File
 * returns and accepts it for the raw form of its id attribute through xgetId and xsetId. The
 * interface adds no accessors of its own, so values are read and written through the inherited
 * XmlString methods. A single SchemaType handle, resolved when the interface is first initialized,
 * is shared by every Factory method. Each Factory method hands that handle to XmlBeans, which
 * builds, parses or validates the value and returns it cast to GuidType.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML guidType.
 *
 * This is an atomic type.
 */
public interface GuidType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, by looking up the compiled type system
     * through the class loader that loaded GuidType and then resolving the handle inside it. If
     * the lookup fails, initialization of GuidType fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("guidtype13c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String, into a GuidType through the schema
         * type's own newValue rather than the context type loader, so no XML text is parsed.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType newValue(java.lang.Object obj) {
          // The cast holds because the value is created from this interface's own type.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached GuidType through the thread's context type loader; null
         * options means XmlBeans defaults apply.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, for example for validation or
         * document type handling, are passed through unchanged.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType newInstance(XmlOptions options) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the guidType. Malformed input raises XmlException before anything
          // is returned.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        /**
         * Option-taking overloads such as this one differ from their neighbours only in forwarding
         * options instead of null.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the failures, alongside XmlException for bad
          // content.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the byte stream; character decoding is left to the XML
          // parser.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input that is already decoded; IOException comes from the Reader,
          // XmlException from the content.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position, with no IOException because
          // the reader does its own input handling.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node, so only XmlException can arise.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
          // instead of IOException.
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.GuidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.GuidType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against guidType as they
          // are read, instead of building a GuidType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.GuidType.type, options ); }
        
        /**
         * Only static methods are offered, so the constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
    }
}
