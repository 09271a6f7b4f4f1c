/*
 * Maps an XML document whose root is one Created element, of type AttributedDateTime, onto a typed
 * Java interface backed by the XmlBeans runtime. The static type field is resolved once from the
 * compiled schema. Every Factory method passes that same type to the thread's context type loader,
 * so created, parsed and validating-stream results all refer to one schema definition. A caller
 * either starts from newInstance and fills the root with addNewCreated or setCreated, or gets a
 * filled document from a parse overload; each overload without options passes null in their place.
 */
package com.samsung.wsrm.schemas.utility;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations such as
 * save, copy and validate alongside the Created accessors below.
 */
public interface CreatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the schema type system visible to this interface's own class loader, first
     * by system name and then by handle. The lookup happens once, when the interface is
     * initialized, and its result is what every Factory method hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("createdc5f4doctype");
    
    /**
     * Gets the "Created" element
     */
    AttributedDateTime getCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(AttributedDateTime created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    AttributedDateTime addNewCreated();
    
    /**
     * Static entry points only: each method asks the calling thread's context type loader to build
     * or read an object of CreatedDocument.type and casts the XmlObject it returns to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Uses default options; the new document starts without its Created root, which
         * addNewCreated or setCreated then supplies.
         */
        public static CreatedDocument newInstance() {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, null );
        }
        
        public static CreatedDocument newInstance(XmlOptions options) {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, options );
        }
        
        /**
         * Text input involves no external read, so only XmlException is declared, covering
         * malformed XML.
         */
        public static CreatedDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, options );
        }
        
        /**
         * Unlike the string form, this one also declares IOException for failures while opening or
         * reading the file.
         */
        public static CreatedDocument parse(File file) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, whereas the InputStream overloads above hand raw bytes
         * to the parser.
         */
        public static CreatedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, and declares no IOException.
         */
        public static CreatedDocument parse(Node node) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the given stream in one that validates what is read
         * through it against CreatedDocument.type, so validation happens while the caller consumes
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
