/*
 * Describes an XML Beans type that holds one optional 'Action' attribute, whose value is an XML
 * anyURI, and supplies a factory that creates and loads instances of it. The constant type is
 * resolved once, when the interface is first initialized, by looking up a handle in a named type
 * system tied to this interface's class loader. Every factory method passes that constant, with
 * the caller's source and optional XmlOptions, to the context type loader and casts the result
 * back to this interface. The accessors read and write the attribute either as a plain String or
 * as an XmlAnyURI view, and isSetAction and unsetAction tell an absent attribute from a present
 * one and remove it.
 */
package com.samsung.wsrm.schemas.addressing;

/**
 * An XML attribute type carrying the 'Action' attribute.
 */
public interface ActionAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this call runs during interface
     * initialization, which the first read of type sets off, including the read inside any Factory
     * method. If the lookup throws, that first access sees the error and later uses of the
     * interface fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = begin$type();
    
    /**
     * Resolves this interface's schema type from the compiled type system.
     */
    static org.apache.xmlbeans.SchemaType begin$type() {
        // The class is loaded by name rather than through a class literal, and
        // Class.forName(String) uses the defining loader of the calling class, which is this
        // interface, so the loader handed to the type system lookup below is the one that loaded
        // this code.
        Class c;
        try {
            c = Class.forName("com.samsung.wsrm.schemas.addressing.ActionAttribute");
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so that the field initializer
            // can propagate it without a throws clause; only the message is kept, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The type system is found by name within that class loader, and the handle picks this one
        // type out of it; resolveHandle returns a general schema component, so the cast relies on
        // the handle naming a type.
        return (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("action29f5attrtypetype");
    }
    
    /**
     * Gets the value of the 'Action' attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the value of the 'Action' attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAction();
    
    /**
     * True if has 'Action' attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the value of the 'Action' attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the value of the 'Action' attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlAnyURI action);
    
    /**
     * Unsets the 'Action' attribute
     */
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * getContextTypeLoader gives a loader based on the current thread's context class loader,
         * and the type is passed explicitly, so the empty instance is built for this type with
         * default settings.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface so
            // that the Action accessors can be called.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the instance is
         * created; the no-argument form passes null to get default behaviour.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as a bare attribute value; text that cannot be
            // parsed surfaces as XmlException.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * Options here can change parsing behaviour; null, as in the one-argument form, means
         * defaults.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures come out as IOException
            // and bad XML as XmlException.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so access failures show up as IOException before
            // any XML error can arise.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param is the inputstream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the character decoding to the parser, whereas the Reader
            // overload receives characters the caller has already decoded.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding named inside the XML cannot
            // change how they were read.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the stream and file forms it declares
            // only XmlException, not IOException.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XML Beans' own legacy stream type, whose read failures arrive as that API's
            // XMLStreamException rather than IOException.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to load an xml document from */
        public static com.samsung.wsrm.schemas.addressing.ActionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller-supplied options.
            return (com.samsung.wsrm.schemas.addressing.ActionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: returns a stream wrapping xis that checks the events against
            // this type as they are read, so the caller still has to consume the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, null );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.wsrm.schemas.addressing.ActionAttribute.type, options );
        }
        
        /**
         * With this private constructor and the final class, Factory serves only as a holder of
         * static methods; it cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
