/*
 * Describes an XML Beans document type whose root is a single "Action" element of type
 * AttributedURI, and supplies a factory that creates and loads such documents. The type constant
 * is resolved at interface initialization from the same named type system that the other types in
 * this package use, through a handle for this document type. The Factory methods all forward to
 * the context type loader with that constant and cast the result, so a parsed document exposes its
 * root element through getAction. To build one, create an empty document with newInstance and then
 * add the element with addNewAction or supply one through setAction.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * A document containing a single "Action" element.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Read by every Factory method, so the first factory call sets off this resolution; an error
     * raised here leaves the interface unusable, and later accesses fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = begin$type();
    
    /**
     * Resolves this interface's schema type from the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        // The Class is needed only for its loader; forName with a single argument resolves through
        // the loader that defined this interface.
        Class c;
        try {
            c = Class.forName("com.samsung.wsrm.schemas.addressing.ActionDocument");
        } catch (ClassNotFoundException e) {
            // Turning ClassNotFoundException into an Error lets the lookup run from a field
            // initializer, which cannot declare checked exceptions; the cause itself is dropped
            // and only its message survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The named type system is the one the other types in this package load, and the handle
        // chooses the document type within it; the cast assumes the handle names a SchemaType.
        return (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("actionabe7doctype");
    }
    
    /**
     * Gets the "Action" element
     */
    com.samsung.wsrm.schemas.addressing.AttributedURI getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(com.samsung.wsrm.schemas.addressing.AttributedURI action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    com.samsung.wsrm.schemas.addressing.AttributedURI addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document with no Action element yet; the element has to be added before it can
         * be filled in.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument newInstance() {
            // The type argument fixes what is built, and the cast exposes getAction, setAction and
            // addNewAction on the result.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * Options are applied at creation; the no-argument version passes null for defaults.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same construction path as the default form, with the caller's options forwarded.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from text, with the Action element expected as its root;
            // malformed text raises XmlException.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader, so I/O problems appear as IOException, separate
            // from XmlException for content errors.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced to obtain the content, so a fetch failure surfaces as
            // IOException.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which does the decoding, unlike the Reader form
            // where the caller has already decoded them.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; no IOException is declared on this path, only
            // XmlException.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that already exists, without going through
            // serialized text.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XML Beans' legacy stream type; failures in that stream arrive as its own
            // XMLStreamException.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller-supplied options.
            return (com.samsung.wsrm.schemas.addressing.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as the
            // caller reads them, rather than returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ActionDocument.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ActionDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
