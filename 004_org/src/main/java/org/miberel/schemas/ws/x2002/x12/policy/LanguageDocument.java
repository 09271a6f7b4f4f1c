/*
 * Gives typed XmlBeans access to a document whose root element is a LanguageAssertion. That root
 * carries the language, Usage, Preference and id attributes. The nested Factory creates empty
 * documents or reads them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each call hands the input and the static type to the context type loader and
 * casts what comes back. Single-argument overloads pass null options, meaning loader defaults. All
 * factory calls depend on the shared type field resolving when the interface initializes.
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
 * Localname: Language
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Its root LanguageAssertion, with its required language
         * attribute, still has to be created through addNewLanguage or setLanguage.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument newInstance() {
          // The loader is handed the SchemaType explicitly, so the object it builds is of this
          // document type and the cast holds.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller options; null here matches the overload
          // above.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML. Malformed text produces XmlException instead of a
          // partly built document.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options apply to this call only.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
         
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so network or read errors arrive as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream the parser determines the encoding from the XML content.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(Reader r) throws XmlException, IOException {
          // A Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how the text is read.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-reader variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events. Only XmlException is declared, with no IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into an XmlBeans document of this type.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself appear as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant forwarding the caller's options.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream rather than a document. Events read through it are checked
          // against this type, and it is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element of this document
     */
    LanguageAssertion getLanguage();

    /**
     * copy the value from language
     */
    void setLanguage(LanguageAssertion language);

    /**
     * @return a new, empty value for language
     */
    LanguageAssertion addNewLanguage();

    /**
     * Loads the named type system through this interface's class loader and resolves this document
     * type's handle. This happens once, at interface initialization, and every Factory call then
     * uses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
       .resolveHandle("languageaecedoctype");

}
