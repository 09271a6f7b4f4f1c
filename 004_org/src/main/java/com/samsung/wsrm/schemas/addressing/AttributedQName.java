/*
 * Describes an XML Beans simple type that restricts the XML Schema QName type and adds no
 * accessors of its own, so values are read and written through the methods inherited from
 * XmlQName, such as getQNameValue and setQNameValue. The schema type is resolved once at interface
 * initialization from the named type system this package shares, using a handle for this type.
 * Each Factory method passes that type to the context type loader and casts the result, so
 * instances created or parsed here keep the restriction and are not plain XmlQName values. A
 * typical use is Factory.newInstance followed by setQNameValue with a javax.xml.namespace.QName.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * A restriction on qname(http://www.w3.org/2001/XMLSchema).
 */
public interface AttributedQName extends org.apache.xmlbeans.XmlQName {
    /**
     * The first access to this constant, including the one inside any Factory method, runs the
     * resolution below; if that fails, the interface stays unusable and later accesses fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = begin$type();
    
    /**
     * Resolves this interface's schema type from the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        // A Class object is needed only so that its loader can be passed to the type system
        // lookup.
        Class c;
        try {
            // Loading by name through forName(String) uses the defining loader of this interface,
            // so the lookup below searches the loader that holds this code.
            c = Class.forName("com.samsung.wsrm.schemas.addressing.AttributedQName");
        } catch (ClassNotFoundException e) {
            // Converting the checked exception into an Error lets the field initializer use this
            // method; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The type system name and the handle together pick out the one schema type for this
        // interface; the cast assumes the handle resolves to a type and not to some other schema
        // component.
        return (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("attributedqname66ebtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no value set; the QName value is then supplied through the
         * inherited setQNameValue.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName newInstance() {
            // Building through the loader with this exact type keeps the restriction on the new
            // instance, which a plain XmlQName factory would not.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * Options are forwarded to creation; the no-argument form passes null for defaults.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path with the caller's options.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup containing the value, not a bare prefix:local
            // string; a raw QName should instead go through setQNameValue on a new instance.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, which separates I/O failures, as IOException,
            // from content failures, as XmlException.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so an unreachable source raises IOException.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives raw bytes to the parser, which decides how to decode them.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and declares only XmlException.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node; namespace prefixes in the QName are
            // resolved in the context of that node.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XML Beans' legacy stream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedQName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller-supplied options.
            return (com.samsung.wsrm.schemas.addressing.AttributedQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events are checked against this QName type as they are read;
            // no instance is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.AttributedQName.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.AttributedQName.type, options );
        }
        
        /**
         * Blocks construction; the class is final as well, so only its static methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
