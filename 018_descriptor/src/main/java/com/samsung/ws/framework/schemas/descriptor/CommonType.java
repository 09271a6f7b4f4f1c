package com.samsung.ws.framework.schemas.descriptor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommonType.
 *
 * This is a complex type.
 */
public interface CommonType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle must name a type in that system, so a
     * schema change means regenerating this file together with the other types that share the same
     * system name. Every factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("commontype889atype");
    
    /**
     * Gets the "environment" element
     */
    com.samsung.ws.framework.schemas.descriptor.EnvironmentType getEnvironment();
    
    /**
     * True if has "environment" element
     */
    boolean isSetEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(com.samsung.ws.framework.schemas.descriptor.EnvironmentType environment);
    
    /**
     * Appends and returns a new empty "environment" element
     */
    com.samsung.ws.framework.schemas.descriptor.EnvironmentType addNewEnvironment();
    
    /**
     * Unsets the "environment" element
     */
    void unsetEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.samsung.ws.framework.schemas.descriptor.CommonType newInstance() {
          // Creates an empty CommonType with no "environment" child, so isSetEnvironment() stays
          // false until one is set or added. The loader comes from the thread context class
          // loader, which can differ from the loader used to resolve type above.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.ws.framework.schemas.descriptor.CommonType newInstance(XmlOptions options) {
          // Same as newInstance(), with options applied. Null options means defaults, which is
          // what the no-argument overload passes.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path. The cast to CommonType holds
            // because type is passed as the expected type. Malformed text raises XmlException.
            return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before returning. Read failures surface as IOException and syntax
          // errors as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, unlike the Reader overload, where the caller has
          // already chosen the character set.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, so read problems reach the caller as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so only XmlException can be thrown.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures arrive as XMLStreamException, separate from XmlException for
          // content problems.
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.CommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.CommonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against type as it is read rather than building a
          // CommonType. Invalid content shows up only while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods. The private constructor blocks instances, and final
         * blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
