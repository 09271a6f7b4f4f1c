/*
 * Describes the content of an endpoint reference as an XMLBeans type: an Address plus four further
 * parts, namely reference properties, reference parameters, a port type and a service name. Each
 * part is reached through a getter and setter and through an addNew method that creates the child
 * in place and returns it; the four further parts also have isSet and unset for testing and
 * removing their presence. The `type` constant binds the interface to its schema type, and Factory
 * creates or parses standalone instances bound to it, while EndpointReferenceDocument reaches this
 * type as the content of its root element.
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

public interface EndpointReferenceType extends XmlObject
{
    /**
     * Looked up from the same type system as EndpointReferenceDocument through this interface's
     * class loader; only the handle string differs, selecting this complex type instead of the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("endpointreferencetype404ftype");
    
    /**
     * Address is an AttributedURI, an object holding the URI and any attributes, not a plain
     * string.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI getAddress();
    
    /**
     * Address is the only part with no isSet or unset method here, so this interface offers no way
     * to test for it or remove it; it can only be read, replaced or created.
     */
    public void setAddress(com.samsung.wsrm.schemas.addressing.AttributedURI address);
    
    /**
     * Creates the Address child and returns it for filling in; use this or setAddress, not both,
     * when building a reference from scratch.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedURI addNewAddress();
    
    /**
     * Reference properties and reference parameters are separate parts with separate types, so a
     * change to one never shows up in the other.
     */
    public com.samsung.wsrm.schemas.addressing.ReferencePropertiesType getReferenceProperties();
    
    /**
     * Use this before getReferenceProperties when the caller must tell an absent part from one
     * that is present but empty.
     */
    public boolean isSetReferenceProperties();
    
    public void setReferenceProperties(com.samsung.wsrm.schemas.addressing.ReferencePropertiesType referenceProperties);
    
    public com.samsung.wsrm.schemas.addressing.ReferencePropertiesType addNewReferenceProperties();
    
    /**
     * Removes the ReferenceProperties child entirely, so isSetReferenceProperties afterwards
     * reports it as not present.
     */
    public void unsetReferenceProperties();
    
    /**
     * Same get, isSet, set, addNew and unset pattern as reference properties, applied to the
     * ReferenceParameters child.
     */
    public com.samsung.wsrm.schemas.addressing.ReferenceParametersType getReferenceParameters();
    
    public boolean isSetReferenceParameters();
    
    public void setReferenceParameters(com.samsung.wsrm.schemas.addressing.ReferenceParametersType referenceParameters);
    
    /**
     * Returns a new empty ReferenceParametersType already attached to this reference;
     * isSetReferenceParameters reports it as present even before anything is added to it.
     */
    public com.samsung.wsrm.schemas.addressing.ReferenceParametersType addNewReferenceParameters();
    
    public void unsetReferenceParameters();
    
    /**
     * The port type is an AttributedQName, a qualified name with attributes, rather than a URI
     * like Address.
     */
    public com.samsung.wsrm.schemas.addressing.AttributedQName getPortType();
    
    /**
     * Reports presence only; it says nothing about whether the qualified name inside has a value.
     */
    public boolean isSetPortType();
    
    public void setPortType(com.samsung.wsrm.schemas.addressing.AttributedQName portType);
    
    public com.samsung.wsrm.schemas.addressing.AttributedQName addNewPortType();
    
    public void unsetPortType();
    
    /**
     * ServiceNameType has a type of its own rather than reusing AttributedQName, so its content is
     * managed through that interface.
     */
    public com.samsung.wsrm.schemas.addressing.ServiceNameType getServiceName();
    
    public boolean isSetServiceName();
    
    public void setServiceName(com.samsung.wsrm.schemas.addressing.ServiceNameType serviceName);
    
    public com.samsung.wsrm.schemas.addressing.ServiceNameType addNewServiceName();
    
    /**
     * After this call the ServiceName child is gone; getServiceName should not be relied on to
     * return the removed object's contents.
     */
    public void unsetServiceName();
    
    /**
     * Builds standalone EndpointReferenceType values, not documents; each method hands `type` to
     * the context type loader together with the source.
     */
    public static final class Factory
    {
        /**
         * With null options, XMLBeans defaults apply; the result has none of the five parts until
         * they are set or added.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType newInstance() {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * The parsed XML is read as this complex type, so the string carries the element content
         * of an endpoint reference; malformed XML fails with XmlException before the cast.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.lang.String xmlAsString) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * Reading the file may raise IOException; invalid XML content raises XmlException instead.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.File file) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.net.URL u) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * The stream is read as bytes and decoded by the parser; use the Reader overload when the
         * characters are already decoded.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.Reader r) throws XmlException, IOException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * StAX input only declares XmlException, because reading problems are reported through it
         * rather than through IOException.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * Takes a DOM node, so XML already held in memory as a tree can be bound without being
         * serialized first.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(org.w3c.dom.Node node) throws XmlException{
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream-level failures arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.EndpointReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * Returns a stream, not an object: the events read through the wrapper are checked against
         * this complex type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.EndpointReferenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
