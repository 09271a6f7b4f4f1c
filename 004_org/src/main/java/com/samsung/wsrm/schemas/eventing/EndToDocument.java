/*
 * Binds an XML document whose single root element, EndTo, holds an addressing endpoint reference
 * to typed Java access through Apache XMLBeans. The type field fixes the document's SchemaType
 * once, and each Factory method hands it to the context type loader, so that created or parsed
 * objects come back as EndToDocument. The element's content is the complex EndpointReferenceType,
 * so there are no plain-value or x-prefixed accessors of the kind simple elements have. Callers
 * read the element with getEndTo and replace it with setEndTo, or call addNewEndTo and fill in the
 * object it returns.
 */
package com.samsung.wsrm.schemas.eventing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EndTo element.
 *
 * This is a complex type.
 */
public interface EndToDocument extends XmlObject
{
    /**
     * Found at interface initialization in the same named type system that the other eventing
     * documents use, through a handle of its own. An exception during this lookup leaves
     * EndToDocument unable to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("endtoa47adoctype");
    
    /**
     * Gets the "EndTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType getEndTo();
    
    /**
     * Sets the "EndTo" element
     */
    void setEndTo(com.samsung.wsrm.schemas.addressing.EndpointReferenceType endTo);
    
    /**
     * Appends and returns a new empty "EndTo" element
     */
    com.samsung.wsrm.schemas.addressing.EndpointReferenceType addNewEndTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no EndTo element yet. addNewEndTo is the direct way to
         * create the element and then populate the returned endpoint reference.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument newInstance() { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as above, except that caller-supplied XmlOptions control creation instead of the
         * defaults.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument newInstance(XmlOptions options) { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.lang.String xmlAsString) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses the string as an EndTo document with the given options; the single-argument form
         * passes null, which means default options. XmlException covers both malformed XML and a
         * root element this type does not accept.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reads from a file. Problems opening or reading it are thrown as IOException, separate
         * from the XmlException raised for the content itself.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from a URL, with the same split: IOException for retrieval and
         * XmlException for content.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Reads raw bytes from an input stream and leaves character decoding to the parser.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * is not what decodes this input.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Takes a DOM node as input, so no I/O exception can arise and only XmlException is
         * declared.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(org.w3c.dom.Node node) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event form, which can also fail with an
         * XMLStreamException from the stream itself.
         */
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.samsung.wsrm.schemas.eventing.EndToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.samsung.wsrm.schemas.eventing.EndToDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper on xis that validates events against this document type while they are
         * read, rather than producing an EndToDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
