/*
 * Gives typed XmlBeans access to a document whose single root element holds one Compositor. The
 * nested Factory makes empty documents or reads one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. It does this by passing the input and
 * the static type to the context type loader and casting the result. Each one-argument overload is
 * the two-argument form with null options. Every factory call reads the shared type field, so the
 * schema type system must resolve when the interface is first initialized.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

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
 * An XML document type.
 * Localname: ExactlyOne
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument
 */
public interface ExactlyOneDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The root Compositor is added afterwards
         * through addNewExactlyOne or setExactlyOne on the result.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds an instance of the SchemaType it is given.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged, so
         * passing null here behaves like the overload above.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML text. Malformed input is reported as XmlException, and
          // no partial document is returned.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as parser or validation settings apply to this one parse only and are not
          // stored on the returned document's type.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(File file) throws XmlException, IOException {
          // Reading a file adds IOException for failures to open or read it, separate from
          // XmlException for content the parser rejects.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
         
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file read, with the caller's options passed straight through to the loader.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so connection or read failures surface
          // as IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options to the loader.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes here, so the character encoding is worked out from the
          // XML content itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not control decoding.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-reader variant with caller options.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. This overload declares only XmlException, with no
          // IOException in its signature.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(Node node) throws XmlException {
          // Builds the XmlBeans document from an existing DOM node instead of from serialized
          // text.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException from
          // the stream itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns a stream over xis that
          // is checked against this type as events are read, and the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant whose options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.ExactlyOneDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element of this document
     */
    Compositor getExactlyOne();

    /**
     * copy the value from exactlyOne
     */
    void setExactlyOne(Compositor exactlyOne);

    /**
     * @return a new, empty value for exactlyOne
     */
    Compositor addNewExactlyOne();

    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle for this document type. Every Factory method reads this field, so a
     * failed lookup shows up the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExactlyOneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
       .resolveHandle("exactlyone1dacdoctype");

}
