/*
 * Binds the schema type EmbeddedType to Java objects through Apache XmlBeans; its only modelled
 * content is an optional ValueType attribute typed as xs:anyURI. The static type field is resolved
 * once, when the interface is initialized, from the same compiled type system used by
 * EmbeddedDocument, and each Factory method hands it to the context type loader. ValueType can be
 * read and written as a plain String or as an XmlAnyURI object. Its presence can be tested and
 * removed separately from its value. The Factory overloads create empty instances or parse XML
 * from various sources as this type.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedType
 */
public interface EmbeddedType extends XmlObject
{
    /**
     * Initialized once per class loader when the interface first loads, and shared by all Factory
     * methods, so an error in loadType surfaces on first use of any of them.
     */
    SchemaType type = loadType();
    
    /**
     * Resolves the schema type of this type from the compiled type system.
     */
    static SchemaType loadType() {
        Class c;
        try {
            // The name is resolved only to reach the class loader that can see the compiled schema
            // resources.
            c = Class.forName("org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedType");
        } catch (ClassNotFoundException e) {
            // An Error is used here because the field initializer cannot throw a checked
            // ClassNotFoundException; only the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The type system name is the same one EmbeddedDocument loads; only the handle differs,
        // and it selects this complex type rather than the document type.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
                .resolveHandle("embeddedtype1b36type");
    }
    
    /**
     * Gets the "ValueType" attribute
     */
    String getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    XmlAnyURI xgetValueType();
    
    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(String valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(XmlAnyURI valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type with default settings, built by the loader tied to
         * the current thread's context class loader.
         */
        public static EmbeddedType newInstance() {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().newInstance( EmbeddedType.type, null );
        }
        
        /**
         * Any given options are forwarded as they are; the overloads without options forward null
         * and so get default settings.
         */
        public static EmbeddedType newInstance(XmlOptions options) {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().newInstance( EmbeddedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmbeddedType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as EmbeddedType itself, not wrapped in an Embedded document
          // element, and failures in the XML show up as XmlException.
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmbeddedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmbeddedType parse(File file) throws XmlException, IOException {
          // Reading from a file can fail outside XML parsing, hence the added IOException.
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( file, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( file, EmbeddedType.type, options );
        }
        
        public static EmbeddedType parse(URL u) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( u, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( u, EmbeddedType.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, while the Reader form below takes
         * characters that are already decoded.
         */
        public static EmbeddedType parse(InputStream is) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( is, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( is, EmbeddedType.type, options );
        }
        
        public static EmbeddedType parse(Reader r) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( r, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( r, EmbeddedType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static EmbeddedType parse(XMLStreamReader sr) throws XmlException {
          // A stream reader or a DOM node arrives already tokenized, so no IOException is
          // declared.
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( sr, EmbeddedType.type, options );
        }
        
        /** @param node the Node to parse */
        public static EmbeddedType parse(Node node) throws XmlException {
          // The contents of the given DOM node are interpreted as this type.
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( node, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(Node node, XmlOptions options) throws XmlException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( node, EmbeddedType.type, options );
        }
        
        /**
         * This XmlBeans stream interface reports its own failures as XMLStreamException, on top of
         * XmlException.
         */
        public static EmbeddedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedType.type, null );
        }
        
        public static EmbeddedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmbeddedType) XmlBeans.getContextTypeLoader().parse( xis, EmbeddedType.type, options );
        }
        
        /**
         * No object is produced here; the wrapper checks events against this type while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmbeddedType.type, options );
        }
        
        /**
         * The private constructor stops instances of this static-only holder from being created.
         */
        private Factory() { } // No instance
    }
}
