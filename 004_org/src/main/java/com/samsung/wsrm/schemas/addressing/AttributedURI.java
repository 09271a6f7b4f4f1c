/*
 * Describes an XML Beans simple type that restricts the XML Schema anyURI type; ActionDocument
 * uses it as the type of its "Action" element. No accessors are added, so the URI text is read and
 * written with the inherited getStringValue and setStringValue. As with the other types in this
 * package, the schema type is resolved once at interface initialization from a shared named type
 * system by a handle, and every Factory method forwards that type to the context type loader and
 * casts the result. For example, Factory.newInstance followed by setStringValue gives a
 * stand-alone value that setAction on an ActionDocument can take.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * A restriction on anyuri(http://www.w3.org/2001/XMLSchema).
 */
public interface AttributedURI extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Interface initialization runs this the first time type is read, which any Factory call does;
     * if it fails, the interface cannot be used and later accesses throw NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = begin$type();
    
    /**
     * Resolves this interface's schema type from the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        // Used only to reach the class loader that the type system lookup needs.
        Class c;
        try {
            // forName(String) resolves through the loader that defined this interface, so the type
            // system is searched where this code was loaded from.
            c = Class.forName("com.samsung.wsrm.schemas.addressing.AttributedURI");
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error so that the field initializer can run
            // this method; only its message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The shared type system is located by name and the handle selects this URI type within
        // it; the cast depends on the handle resolving to a SchemaType.
        return (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("attributedurif65btype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty URI value of this restricted type, ready for setStringValue.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI newInstance() {
            // Passing this exact type makes the loader build the restricted type rather than a
            // general XmlAnyURI.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * Options go to the creation step; the no-argument version passes null for defaults.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path with the caller's options.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that contains the URI, not the bare URI text itself; unparseable
            // input raises XmlException.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, reporting I/O trouble as IOException and content trouble
            // as XmlException.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the content by fetching the URL, so a fetch failure appears as IOException.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which decodes them; the Reader form below takes text the
            // caller has already decoded.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller has already decoded.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; only XmlException is declared here.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from a DOM node that already exists, instead of from serialized
            // text.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XML Beans' legacy stream type, whose failures arrive as its own
            // XMLStreamException.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller-supplied options.
            return (com.samsung.wsrm.schemas.addressing.AttributedURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped so that its events are validated against this URI type while
            // they are read, without producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.AttributedURI.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.AttributedURI.type, options );
        }
        
        /**
         * Prevents instances; together with final, this keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
