package com.samsung.ws.framework.schemas.descriptor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnvironmentType.
 *
 * This is a complex type.
 */
public interface EnvironmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the same type system name as the other descriptor types. The handle must exist in
     * that system or initialization fails, so every type sharing the name has to be regenerated
     * together. The factory methods pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvironmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("environmenttype7790type");
    
    /**
     * Gets array of all "param" elements
     */
    com.samsung.ws.framework.schemas.descriptor.PramType[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    com.samsung.ws.framework.schemas.descriptor.PramType getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.samsung.ws.framework.schemas.descriptor.PramType[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.samsung.ws.framework.schemas.descriptor.PramType param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.samsung.ws.framework.schemas.descriptor.PramType insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.samsung.ws.framework.schemas.descriptor.PramType addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType newInstance() {
          // A new EnvironmentType has no "param" children, so sizeOfParamArray() returns 0 and
          // getParamArray() returns an empty array. The loader is taken from the thread context
          // class loader, not from the one used for type.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType newInstance(XmlOptions options) {
          // Same as newInstance(), with options applied. Null options means defaults, which is
          // what the no-argument overload passes.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The cast is sound because type is passed as
            // the expected type. "param" elements keep their document order as array indices 0, 1,
            // 2 and so on.
            return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves like the overload above.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply to this parse only. Null means defaults.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened at call time, so an unreachable or forbidden location surfaces as
          // IOException.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behaves like the one-argument URL overload.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, unlike the Reader overload, where decoding has
          // already happened.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Null options behaves like the overload above.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // IOException is not declared, so read problems reach the caller as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is already in memory, so only XmlException can be thrown.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports stream-level failures, and XmlException reports content
          // that does not fit type.
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.samsung.ws.framework.schemas.descriptor.EnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.EnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against type while it is read, without building
          // an EnvironmentType. Errors appear during consumption, not at this call.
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
