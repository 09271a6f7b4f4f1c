/*
 * Binds an XML document whose single root element, code, holds a QName value to typed Java
 * accessors built on Apache XMLBeans. The static type field resolves the document's SchemaType
 * once, and each method of the outer Factory passes it to the context type loader, so that created
 * or parsed objects come back as this interface. Callers either start an empty document with
 * Factory.newInstance and fill it with setCode or xsetCode, or parse existing XML and read it with
 * getCode or xgetCode. The nested Code type does the same job for the element's own QName-typed
 * content.
 */
package com.samsung.wsrm.schemas.eventing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Code element.
 *
 * This is a complex type.
 */
public interface CodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a compiled type system
     * through this interface's class loader and looking up a handle in it. Every outer Factory
     * method below passes this SchemaType on. If the lookup throws, CodeDocument fails to
     * initialize and every later use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("code7b11doctype");
    
    /**
     * Gets the "code" element
     */
    javax.xml.namespace.QName getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.samsung.wsrm.schemas.eventing.CodeDocument.Code xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(javax.xml.namespace.QName code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.samsung.wsrm.schemas.eventing.CodeDocument.Code code);
    
    /**
     * An XML code, holding a QName value.
     */
    public interface Code extends XmlQName
    {
        /**
         * Looked up the same way as the document type but under a different handle, which gives
         * the SchemaType of the element's QName content. Code.Factory hands this one, not the
         * outer type, to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("code60faelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Code through SchemaType.newValue rather than through
             * a document. For this QName-based type a javax.xml.namespace.QName is the matching
             * input, and the result is what xsetCode takes.
             */
            public static com.samsung.wsrm.schemas.eventing.CodeDocument.Code newValue(java.lang.Object obj) { return (com.samsung.wsrm.schemas.eventing.CodeDocument.Code) type.newValue(obj); }
            
            /**
             * Creates a standalone Code through the context type loader; the null argument means
             * default options, unlike the overload below.
             */
            public static com.samsung.wsrm.schemas.eventing.CodeDocument.Code newInstance() { return (com.samsung.wsrm.schemas.eventing.CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.samsung.wsrm.schemas.eventing.CodeDocument.Code newInstance(XmlOptions options) { return (com.samsung.wsrm.schemas.eventing.CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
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
         * Starts an empty document of this type. There is no code element in it until setCode or
         * xsetCode runs, so build the content before saving or sending the document.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument newInstance() { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument newInstance(XmlOptions options) { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses the text as this document type. The form above is this same call with null
         * options, and that pairing holds for every parse overload below. Malformed input, or a
         * root element the loader cannot map to this type, ends in an XmlException instead of a
         * partly filled object.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reads the XML from a file. Bad content still raises XmlException, while failures opening
         * or reading the file come out as IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Loads the content from the URL, so an unreachable location surfaces as IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes an already open StAX reader, so unlike the File, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from character or byte
         * input.
         */
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis instead of building a document, so that its events are checked against this
         * document type as the caller reads them. The options overload below passes the given
         * XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
