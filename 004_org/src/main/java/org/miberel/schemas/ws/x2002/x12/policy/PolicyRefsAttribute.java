/*
 * Gives an XMLBeans XmlObject view of a type with one PolicyRefs attribute, read and written
 * either as a java.util.List or in its XML form, TPolicyRefs. The isSet and unset accessors show
 * the attribute can be present or absent. The static type field links the interface to one schema
 * type in a type system found through this interface's class loader. Every Factory method passes
 * that same field to the context type loader, so instances built or parsed here are typed against
 * it. Callers make an empty instance with newInstance, or parse one from text, a file, a URL, a
 * stream, a reader, a DOM node or a StAX reader, then use the accessors.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and save, alongside the PolicyRefs accessors declared here.
 */
public interface PolicyRefsAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and resolveHandle picks one type out of it. Every
     * Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyRefsAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("policyrefs8622attrtypetype");
    
    /**
     * Gets the "PolicyRefs" attribute
     */
    java.util.List getPolicyRefs();
    
    /**
     * Gets (as xml) the "PolicyRefs" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs xgetPolicyRefs();
    
    /**
     * True if has "PolicyRefs" attribute
     */
    boolean isSetPolicyRefs();
    
    /**
     * Sets the "PolicyRefs" attribute
     */
    void setPolicyRefs(java.util.List policyRefs);
    
    /**
     * Sets (as xml) the "PolicyRefs" attribute
     */
    void xsetPolicyRefs(org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs policyRefs);
    
    /**
     * Unsets the "PolicyRefs" attribute
     */
    void unsetPolicyRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of type with no attribute set yet; the null options mean the
         * loader's defaults apply.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute newInstance() {
          // The context type loader is tied to the current thread's context class loader, not the
          // loader used for type above. The cast succeeds only if that loader maps type to an
          // implementation of this interface; otherwise it throws ClassCastException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        /**
         * Passing null as options gives exactly the no-argument newInstance above, since that
         * method forwards null in the same place.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; a parse failure reaches the caller as
          // XmlException, the only checked exception this overload declares.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        /**
         * Each options overload in Factory differs from its partner only by forwarding options
         * instead of null.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that can't be read fails with IOException,
          // while unreadable XML fails with XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so this call can block on that read, and it can fail with
          // IOException as well as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input arrives as raw bytes, so the parser, not the caller, decides how to decode them
          // into characters.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller has chosen the
          // character encoding before parsing starts.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload reads from a StAX reader and, unlike the file, URL, stream and Reader
          // overloads, declares no IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree, so no text is read or decoded at all.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans own XMLInputStream type, so besides XmlException it can throw that
          // package's XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /**
         * Wraps the given stream instead of parsing it into an instance: the returned stream
         * carries the events on and checks them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with parse, null options in the overload above and explicit options here are the
          // only difference between the two.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.PolicyRefsAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; callers always go
         * through newInstance, parse or newValidatingXMLInputStream.
         */
        private Factory() { } // No instance of this class allowed
    }
}
