/*
 * Defines a simple XMLBeans type whose value is a qualified name, since it extends XmlQName, for
 * the subcodes of addressing faults. It has no accessors of its own: its value is read and written
 * through the XmlQName methods it inherits. Factory adds newValue, which builds an instance
 * straight from a Java object through `type`, besides the usual newInstance, parse and
 * validating-stream methods that go through the context type loader.
 */
package com.samsung.wsrm.schemas.addressing;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FaultSubcodeValues extends XmlQName
{
    /**
     * Comes from the same type system as the two endpoint reference types; the handle picks the
     * fault subcode type, and a failing lookup shows up when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultSubcodeValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("faultsubcodevalues2be0type");
    
    /**
     * Unlike the endpoint reference factories, this one also has newValue, because a simple type
     * can be made directly from a value instead of from XML.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on `type` itself rather than on the context type loader; the object
         * passed in must be something XMLBeans can turn into a qualified name of this type,
         * otherwise the call fails inside XMLBeans.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues newValue(Object obj) {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) FaultSubcodeValues.type.newValue( obj ); }
        
        /**
         * Produces an instance with no value yet; a value still has to be set through the
         * inherited XmlQName setters before it is useful.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues newInstance() {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * The XML is parsed and bound as this qualified-name type; malformed XML fails with
         * XmlException before the cast is reached.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.lang.String xmlAsString) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * File and URL reading can add IOException on top of the XmlException raised for bad
         * content.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.File file) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.net.URL u) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * A byte stream is decoded by the parser, while the Reader overload that follows takes
         * characters that are already decoded.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.Reader r) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * StAX input needs no IOException clause; its reading problems come back as XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * Binds an existing DOM node without serializing it first.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(org.w3c.dom.Node node) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.FaultSubcodeValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.FaultSubcodeValues) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.FaultSubcodeValues.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
