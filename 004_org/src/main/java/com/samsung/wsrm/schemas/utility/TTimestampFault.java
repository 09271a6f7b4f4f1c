/*
 * Binds a schema simple type holding a QName value, here for Timestamp faults, and supplies
 * factory methods for it. A single static type handle, resolved from the shared type system, is
 * what every factory method relies on; values come either straight from SchemaType.newValue or
 * from the thread's context type loader when creating empty instances or parsing. The interface
 * declares no accessors of its own, so the QName is read and written through what XmlQName
 * provides.
 */
package com.samsung.wsrm.schemas.utility;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML schema type for Timestamp faults, holding a QName value.
 */
public interface TTimestampFault extends XmlQName
{
    /**
     * Evaluated once at interface initialization: the named type system is found through this
     * interface's class loader and the handle string picks this type from it. The same type-system
     * name appears in ReceivedType, TContextFault and TimestampDocument, so all four resolve
     * against one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TTimestampFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("ttimestampfault5a7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object via the schema type, without any parsing; the
         * cast to this interface only holds if that call returns an object implementing it.
         */
        public static com.samsung.wsrm.schemas.utility.TTimestampFault newValue(java.lang.Object obj) {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) type.newValue( obj ); }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault newInstance() {
          // Empty instance with default options, created by the loader tied to the current
          // thread's context class loader.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault newInstance(XmlOptions options) {
          // Null options are what the no-argument overload passes, so the two agree in that case.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.lang.String xmlAsString) throws XmlException {
          // Parses full XML markup with this type expected; to make a value from a QName object
          // instead, use newValue.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.File file) throws XmlException, java.io.IOException {
          // File content is read first; an I/O failure raises IOException, malformed XML raises
          // XmlException.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing; access failures surface as
          // IOException.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so character detection is left to the parser.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded characters, so any encoding error lies with how the
          // caller built it.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader that stays under the caller's control.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than from text.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XML Beans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.TTimestampFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a parsed value; validation against this type
          // runs as the caller pulls events, so errors arrive mid-read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through to the loader; with null this equals the single-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
