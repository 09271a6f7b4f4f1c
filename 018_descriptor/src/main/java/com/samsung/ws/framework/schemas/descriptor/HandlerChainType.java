package com.samsung.ws.framework.schemas.descriptor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandlerChainType.
 *
 * This is a complex type.
 */
public interface HandlerChainType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the type system name shared with CommonType and EnvironmentType. The handle must
     * be present in that system, so regenerating one of these types without the others can break
     * initialization. All factory methods pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlerChainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("handlerchaintyped47btype");
    
    /**
     * Gets array of all "handler" elements
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerType[] getHandlerArray();
    
    /**
     * Gets ith "handler" element
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerType getHandlerArray(int i);
    
    /**
     * Returns number of "handler" element
     */
    int sizeOfHandlerArray();
    
    /**
     * Sets array of all "handler" element
     */
    void setHandlerArray(com.samsung.ws.framework.schemas.descriptor.HandlerType[] handlerArray);
    
    /**
     * Sets ith "handler" element
     */
    void setHandlerArray(int i, com.samsung.ws.framework.schemas.descriptor.HandlerType handler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerType insertNewHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    com.samsung.ws.framework.schemas.descriptor.HandlerType addNewHandler();
    
    /**
     * Removes the ith "handler" element
     */
    void removeHandler(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType newInstance() {
          // A new HandlerChainType has no "handler" children, so sizeOfHandlerArray() returns 0.
          // The loader comes from the thread context class loader, which need not be the loader
          // used to resolve type.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType newInstance(XmlOptions options) {
          // Same as newInstance(), with options applied. Null options means defaults, which is
          // what the no-argument overload passes.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Handlers appear in getHandlerArray() in
            // document order, so the first "handler" element is index 0. The cast holds because
            // type is the expected type.
            return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves like the overload above.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before returning. Read failures surface as IOException and malformed
          // content as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options affect this parse only. Null means defaults.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened at call time, so an unreachable location surfaces as IOException
          // rather than as an empty chain.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behaves like the one-argument URL overload.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, unlike the Reader overload, where decoding has
          // already been done.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behaves like the overload above.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // IOException is not declared, so read problems arrive as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so only XmlException can be thrown.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports stream-level failures, and XmlException reports content
          // that does not match type.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerChainType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against type as it is read, without
          // building a HandlerChainType. Errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation and final stops subclassing, so Factory only
         * holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
