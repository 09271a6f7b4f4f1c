/*
 * Binds a whole XML document whose root is one EncryptedHeader element, giving typed access to
 * that element as an EncryptedHeaderType. The nested Factory is the only way to get instances.
 * Each Factory method hands the shared schema type to the XMLBeans context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream. Every source comes in a pair: one form passes null
 * options and the other forwards the caller's options, so the two act alike when the caller passes
 * null.
 */
package org.tortaTec.docs.wss.oasisWssWssecuritySecext11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EncryptedHeader(@http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd) element.
 *
 * This is a complex type.
 */
public interface EncryptedHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this value, so if the lookup throws, the interface fails to initialize and none of them can
     * run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encryptedheader3d4fdoctype");
    
    /**
     * Gets the "EncryptedHeader" element
     */
    EncryptedHeaderType getEncryptedHeader();
    
    /**
     * Sets the "EncryptedHeader" element
     */
    void setEncryptedHeader(EncryptedHeaderType encryptedHeader);
    
    /**
     * Appends and returns a new empty "EncryptedHeader" element
     */
    EncryptedHeaderType addNewEncryptedHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; it holds an EncryptedHeader only
         * after addNewEncryptedHeader or setEncryptedHeader is called on it.
         */
        public static EncryptedHeaderDocument newInstance() {
          // Null options mean the loader's defaults; the cast relies on the loader producing an
          // instance of the requested schema type.
          return (EncryptedHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument newInstance(XmlOptions options) {
          // Caller options reach the loader unchanged, so passing null here gives the same result
          // as the no-argument form.
          return (EncryptedHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedHeaderDocument parse(String xmlAsString) throws XmlException {
          // The schema type is handed over as the expected type, so the result comes back typed as
          // this document rather than as a plain XmlObject; malformed text surfaces as
          // XmlException.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedHeaderDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers the content itself.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( file, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( file, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures also arrive
          // as IOException.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( u, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( u, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(InputStream is) throws XmlException, IOException {
          // Nothing in this method closes the stream; the caller keeps ownership of it.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( is, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( is, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so any byte encoding is settled by
          // whoever built the Reader.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( r, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( r, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; this form declares only XmlException.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( sr, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( sr, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( node, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( node, EncryptedHeaderDocument.type, options );
        }
        
        public static EncryptedHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which can also throw XMLStreamException while
          // events are pulled.
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( xis, EncryptedHeaderDocument.type, null );
        }
        
        public static EncryptedHeaderDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (EncryptedHeaderDocument)
              XmlBeans.getContextTypeLoader().parse( xis, EncryptedHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Produces no document: the returned stream checks events against this schema type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedHeaderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
