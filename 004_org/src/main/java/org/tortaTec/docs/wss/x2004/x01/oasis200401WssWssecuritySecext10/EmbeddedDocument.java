/*
 * Binds the XML document whose root element is Embedded to Java objects through Apache XmlBeans,
 * with the element's content typed as EmbeddedType. The static type field is resolved once, when
 * the interface is first initialized, by loading a compiled schema type system through this
 * interface's class loader. Every Factory method passes that same type to the thread's context
 * type loader, so each new or parsed object is built as this document type. The accessors get,
 * replace or append the single Embedded child, and the Factory overloads differ only in where the
 * XML comes from and whether options are supplied.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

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
 * Localname: Embedded
 * Java type: org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedDocument
 */
public interface EmbeddedDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized; because every Factory method reads this field,
     * a failure in loadType makes the whole interface unusable rather than failing a single call.
     */
    SchemaType type = loadType();
    
    /**
     * Resolves the schema type of this document from the compiled type system.
     */
    static SchemaType loadType() {
        Class c;
        try {
            // The class is looked up by name only to get the class loader that holds the compiled
            // type system resources.
            c = Class.forName("org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedDocument");
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the initializer of the type field cannot throw a
            // checked exception; only the message of the original exception is carried over, not
            // the exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Both string literals must match the compiled schema resources visible to that class
        // loader; changing either breaks type resolution for every factory method below.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("embedded35ecdoctype");
    }
    
    /**
     * Gets the "Embedded" element
     */
    EmbeddedType getEmbedded();
    
    /**
     * Sets the "Embedded" element
     */
    void setEmbedded(EmbeddedType embedded);
    
    /**
     * Appends and returns a new empty "Embedded" element
     */
    EmbeddedType addNewEmbedded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, using the loader tied to
         * the current thread's context class loader.
         */
        public static EmbeddedDocument newInstance() {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().newInstance( EmbeddedDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, while the overloads without options pass null,
         * which the loader takes as default settings.
         */
        public static EmbeddedDocument newInstance(XmlOptions options) {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().newInstance( EmbeddedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmbeddedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against EmbeddedDocument.type makes the loader build the result as this
          // document type, and malformed XML is reported as XmlException.
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmbeddedDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail while reading, which is why
          // they add IOException.
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( file, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( file, EmbeddedDocument.type, options );
        }
        
        public static EmbeddedDocument parse(URL u) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( u, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( u, EmbeddedDocument.type, options );
        }
        
        public static EmbeddedDocument parse(InputStream is) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( is, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( is, EmbeddedDocument.type, options );
        }
        
        public static EmbeddedDocument parse(Reader r) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( r, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( r, EmbeddedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static EmbeddedDocument parse(XMLStreamReader sr) throws XmlException {
          // Input that is already tokenized or parsed, such as a stream reader or a DOM node,
          // involves no raw I/O, so only XmlException is declared.
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static EmbeddedDocument parse(Node node) throws XmlException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( node, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( node, EmbeddedDocument.type, options );
        }
        
        /**
         * This older XmlBeans stream interface reports its own read errors as XMLStreamException,
         * in addition to XmlException.
         */
        public static EmbeddedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedDocument.type, null );
        }
        
        public static EmbeddedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmbeddedDocument) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so events are checked against this
         * type as they are read and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
