package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a value that carries four optional attributes: URI, Ref, Digest and
 * DigestAlgorithm. Each attribute has a plain getter and setter, an "x" pair that works on the XML
 * value object, an isSet test and an unset. Use isSet to tell an absent attribute from a present
 * one. Unset removes the attribute rather than writing an empty value. Digest is held as
 * base64Binary, so getDigest yields decoded bytes and setDigest stores them base64-encoded. Ref
 * and DigestAlgorithm are QNames, so their text form relies on a namespace prefix being in scope.
 */
public interface PolicyReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * schema type system found through this interface's own class loader. Both the system name and
     * the handle must match the schema resources on that loader. Any exception here surfaces as an
     * initialization error on first use of the interface, not at the caller. Every Factory method
     * passes this value, so the results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policyreferencetype4a75type");
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * Gets the "Ref" attribute
     */
    javax.xml.namespace.QName getRef();
    
    /**
     * Gets (as xml) the "Ref" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRef();
    
    /**
     * True if has "Ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" attribute
     */
    void setRef(javax.xml.namespace.QName ref);
    
    /**
     * Sets (as xml) the "Ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlQName ref);
    
    /**
     * Unsets the "Ref" attribute
     */
    void unsetRef();
    
    /**
     * Gets the "Digest" attribute
     */
    byte[] getDigest();
    
    /**
     * Gets (as xml) the "Digest" attribute
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDigest();
    
    /**
     * True if has "Digest" attribute
     */
    boolean isSetDigest();
    
    /**
     * Sets the "Digest" attribute
     */
    void setDigest(byte[] digest);
    
    /**
     * Sets (as xml) the "Digest" attribute
     */
    void xsetDigest(org.apache.xmlbeans.XmlBase64Binary digest);
    
    /**
     * Unsets the "Digest" attribute
     */
    void unsetDigest();
    
    /**
     * Gets the "DigestAlgorithm" attribute
     */
    javax.xml.namespace.QName getDigestAlgorithm();
    
    /**
     * Gets (as xml) the "DigestAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlQName xgetDigestAlgorithm();
    
    /**
     * True if has "DigestAlgorithm" attribute
     */
    boolean isSetDigestAlgorithm();
    
    /**
     * Sets the "DigestAlgorithm" attribute
     */
    void setDigestAlgorithm(javax.xml.namespace.QName digestAlgorithm);
    
    /**
     * Sets (as xml) the "DigestAlgorithm" attribute
     */
    void xsetDigestAlgorithm(org.apache.xmlbeans.XmlQName digestAlgorithm);
    
    /**
     * Unsets the "DigestAlgorithm" attribute
     */
    void unsetDigestAlgorithm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the thread's
         * context type loader, not the class loader used to resolve type.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast holds only if the loader returns an object of this type; otherwise it throws
          // ClassCastException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures while reading
          // the source, separate from XmlException for content errors.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms read from an object the caller already holds,
          // so they declare only XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw the library's own XMLStreamException, raised
          // by the underlying stream.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
