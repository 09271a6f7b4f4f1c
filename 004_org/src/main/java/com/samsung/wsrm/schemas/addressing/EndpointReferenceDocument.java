/*
 * Gives typed access to an XML document whose root is a single EndpointReference element, backed
 * by XMLBeans. The constant `type` binds this interface to a schema type looked up when the
 * interface is first initialized, and every Factory method hands that same `type` to XMLBeans so
 * the objects it creates or parses are bound to it. A caller gets an instance from Factory, either
 * empty through newInstance or filled from existing XML through parse, and then reads or builds
 * the endpoint reference through the three accessors, whose content is an EndpointReferenceType.
 */
package com.samsung.wsrm.schemas.addressing;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EndpointReferenceDocument extends XmlObject
{
    /**
     * Resolved once, in the interface's static initialization: the type system is found through
     * this interface's own class loader, and the handle string selects the document type inside
     * it. Because it is static and final, any exception thrown by the lookup surfaces as an
     * initialization error on first use of the interface or its Factory, not at a later parse
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("endpointreferenced7f9doctype");
    
    /**
     * Reads the document's root element as an EndpointReferenceType; changes made through the
     * returned object act on this document.
     */
    public com.samsung.wsrm.schemas.addressing.EndpointReferenceType getEndpointReference();
    
    /**
     * Replaces the root element's content with the given endpoint reference.
     */
    public void setEndpointReference(com.samsung.wsrm.schemas.addressing.EndpointReferenceType endpointReference);
    
    /**
     * Creates an empty EndpointReference element in this document and returns it, so a caller can
     * fill in its fields directly instead of building a separate object and passing it to
     * setEndpointReference.
     */
    public com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewEndpointReference();
    
    /**
     * Static entry point for obtaining instances; each method pairs a source with `type` and the
     * XMLBeans context type loader, which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options means XMLBeans uses its defaults; the result is an empty document
         * with no root element until one of the accessors adds it.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument newInstance() {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * The string must hold the whole document, not just a fragment; XMLBeans reports malformed
         * XML or a root that does not match `type` as an XmlException, so the cast is reached only
         * for a matching document.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * A file or URL source may also fail with IOException while being read, in addition to
         * XmlException for content problems.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.File file) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.net.URL u) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Byte streams let the parser work out the encoding itself, while the Reader overload
         * below receives characters that are already decoded.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.Reader r) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here, since reading failures are
         * reported through XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for XML that has already been parsed
         * elsewhere.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(org.w3c.dom.Node node) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads but reads from the XMLBeans XMLInputStream, so
         * stream-level failures arrive as XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that the events read through it
         * are checked against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
