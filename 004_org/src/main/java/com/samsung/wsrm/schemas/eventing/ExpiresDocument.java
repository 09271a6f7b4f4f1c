/*
 * Binds an XML document whose single root element, Expires, holds a value of a union simple type
 * to Java access through Apache XMLBeans. The document's SchemaType and that of the nested Expires
 * type are each resolved once from a named type system, and the factories pass them to the context
 * type loader or to SchemaType.newValue. A union can hold a value of any of its member types, so
 * getExpires and setExpires work with java.lang.Object. xgetExpires and xsetExpires work with the
 * Expires wrapper instead, which can report through instanceType which member type the current
 * value has. Callers build or parse a document through Factory, then read or set Expires.
 */
package com.samsung.wsrm.schemas.eventing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Expires element.
 *
 * This is a complex type.
 */
public interface ExpiresDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. An exception from the lookup makes
     * ExpiresDocument fail to initialize, and every later use of it then fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("expires8ffcdoctype");
    
    /**
     * Gets the "Expires" element
     */
    java.lang.Object getExpires();
    
    /**
     * Gets (as xml) the "Expires" element
     */
    com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires xgetExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(java.lang.Object expires);
    
    /**
     * Sets (as xml) the "Expires" element
     */
    void xsetExpires(com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires expires);
    
    /**
     * An XML Expires.
     *
     * This is a union type.
     */
    public interface Expires extends XmlAnySimpleType
    {
        /**
         * The SchemaType of the union content itself, distinct from the document type above;
         * Expires.Factory uses this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Expires.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("expiresa47celemtype");
        
        /**
         * Returns the held value as the Java type of the union member it matched. Callers should
         * test it with instanceof, or check instanceType first, before casting.
         */
        Object getObjectValue();
        /**
         * Takes any Java object; the object passed decides which union member the stored value
         * then belongs to, and instanceType reports the result.
         */
        void   setObjectValue(Object val);
        
        /**
         * gets the value that this type is holding 
         */
        java.lang.Object objectValue();
        /**
         * sets the value for this type
         */
        void objectSet(java.lang.Object o);
        
        /** 
         * one of the simple type instance classes, using the base XmlObject type
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone Expires value through SchemaType.newValue,
             * which picks the union member from the object given. The result can be passed to
             * xsetExpires.
             */
            public static com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires newValue(java.lang.Object obj) { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires) type.newValue(obj); }
            
            /**
             * Creates an empty Expires through the context type loader with default options, since
             * null is passed.
             */
            public static com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires newInstance() { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * As above, except that creation follows the supplied XmlOptions.
             */
            public static com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires newInstance(XmlOptions options) { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument.Expires) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no Expires element; the element exists only after setExpires or
         * xsetExpires runs.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument newInstance() { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument newInstance(XmlOptions options) { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses text with the given options; the form without options is this same call with
         * null. Malformed XML, or a root element this type cannot take, raises an XmlException
         * instead of returning a partial document.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Parses a file. An IOException reports trouble reaching or reading it, while an
         * XmlException reports a problem with the XML.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Retrieves and parses the resource the URL points at; retrieval failures come out as
         * IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses raw bytes, so the parser itself determines the character encoding.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they were decoded.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Consumes a StAX reader the caller supplies. No file or stream is opened here, so
         * IOException is not declared.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Takes a DOM node, rather than text or bytes, as the source.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event form; failures in that stream are thrown as
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.ExpiresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.ExpiresDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a validating wrapper over xis that checks its events against the ExpiresDocument
         * type as the caller pulls them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
