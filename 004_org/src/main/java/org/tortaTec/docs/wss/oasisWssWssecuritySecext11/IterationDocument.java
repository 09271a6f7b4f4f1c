/*
 * Binds an XML document whose root is one Iteration element holding an unsigned 32-bit integer,
 * exposed both as a Java long and as an XmlUnsignedInt. The long is needed because unsigned values
 * run from 0 to 4294967295, and 3000000000, for example, lies above the int maximum of 2147483647.
 * The nested Factory creates or parses such documents by passing the shared schema type to the
 * XMLBeans context type loader. Each source kind has one form that passes null options and one
 * that forwards the caller's options.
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
 * A document containing one Iteration(@http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd) element.
 *
 * This is a complex type.
 */
public interface IterationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system that this
     * interface's class loader can find. The same value is the type hint in every Factory call
     * below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IterationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("iteration4323doctype");
    
    /**
     * Gets the "Iteration" element
     */
    long getIteration();
    
    /**
     * Gets (as xml) the "Iteration" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetIteration();
    
    /**
     * Sets the "Iteration" element
     */
    void setIteration(long iteration);
    
    /**
     * Sets (as xml) the "Iteration" element
     */
    void xsetIteration(org.apache.xmlbeans.XmlUnsignedInt iteration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IterationDocument newInstance() {
          // The new document holds no Iteration value until setIteration or xsetIteration is
          // called on it.
          return (IterationDocument) XmlBeans.getContextTypeLoader().newInstance( IterationDocument.type, null );
        }
        
        public static IterationDocument newInstance(XmlOptions options) {
          // Caller options go to the loader unchanged; null behaves like the no-argument form.
          return (IterationDocument) XmlBeans.getContextTypeLoader().newInstance( IterationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IterationDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed against this schema type, so the result is already typed as an
          // Iteration document; malformed XML surfaces as XmlException.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, IterationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IterationDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for
          // problems with the content.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( file, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( file, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures also arrive as IOException.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( u, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( u, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed in this method, so closing it stays the caller's job.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( is, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( is, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded, so the Reader's own charset decides how the bytes
          // were read.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( r, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( r, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position and declares only XmlException.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( node, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( node, IterationDocument.type, options );
        }
        
        public static IterationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException can arise while events
          // are pulled.
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, IterationDocument.type, null );
        }
        
        public static IterationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (IterationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, IterationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they pass,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IterationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the caller's options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IterationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
