/*
 * Gives an XMLBeans XmlObject view of a type with one PolicyURIs attribute, read and written
 * either as a java.util.List or in its XML form, TPolicyURIs. The attribute can be absent: isSet
 * reports whether it is there, and unset removes it. The static type field ties the interface to a
 * single schema type in a type system found through this interface's class loader. Each Factory
 * method hands that field to the context type loader, so every instance it creates or parses is
 * typed against it. A caller gets an instance from newInstance or a parse overload, then uses the
 * get, xget, set, xset, isSet and unset accessors.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also has the general XMLBeans operations, such as validate, copy
 * and save, next to the PolicyURIs accessors.
 */
public interface PolicyURIsAttribute extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: this interface's own class loader finds
     * the named type system, and resolveHandle selects one type from it. All Factory methods
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyURIsAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policyurisfb3battrtypetype");
    
    /**
     * Gets the "PolicyURIs" attribute
     */
    java.util.List getPolicyURIs();
    
    /**
     * Gets (as xml) the "PolicyURIs" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs xgetPolicyURIs();
    
    /**
     * True if has "PolicyURIs" attribute
     */
    boolean isSetPolicyURIs();
    
    /**
     * Sets the "PolicyURIs" attribute
     */
    void setPolicyURIs(java.util.List policyURIs);
    
    /**
     * Sets (as xml) the "PolicyURIs" attribute
     */
    void xsetPolicyURIs(org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs policyURIs);
    
    /**
     * Unsets the "PolicyURIs" attribute
     */
    void unsetPolicyURIs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with no PolicyURIs attribute set; null options
         * leave the loader's defaults in place.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute newInstance() {
          // Creation goes through the thread's context type loader, while type was resolved
          // through this interface's loader. If the object returned does not implement this
          // interface, the cast throws ClassCastException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        /**
         * Calling this with null options gives the same result as the no-argument newInstance
         * above, because that method forwards null in this position.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete XML document; bad input is reported by XmlException, the
          // one checked exception declared here.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        /**
         * Each options overload in Factory forwards options where its partner forwards null, and
         * does nothing else differently.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader does the file reading, so a file that can't be read fails with IOException
          // and malformed XML fails with XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so this call may block while reading and can throw
          // IOException or XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and does the character decoding itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the caller picks the encoding
          // before parsing starts.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, and unlike the file, URL, stream and Reader
          // overloads it declares no IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM tree already in memory, so no text is read or decoded.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans own XMLInputStream type, which brings that package's
          // XMLStreamException in addition to XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the given stream and returns one that passes the
          // events on while checking them against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The only difference from the overload above is that options are forwarded in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyURIsAttribute.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
