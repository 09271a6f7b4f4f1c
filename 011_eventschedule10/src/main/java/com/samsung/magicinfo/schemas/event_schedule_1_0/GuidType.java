/*
 * Declares the XMLBeans binding for guidType, a simple type that restricts XmlString and is used
 * as the typed form of the File id in FileDocument. Values are created or parsed only through the
 * nested Factory, whose methods pass GuidType.type to the XmlBeans context type loader and cast
 * the result back to GuidType. The type handle is resolved from the same type system name that
 * FileDocument uses, so both bindings come from one compiled schema.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML guidType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GuidType extends XmlString
{
    /**
     * Static-only holder for creating and parsing GuidType values; each overload with options
     * forwards them, while the one without passes null for default options.
     */
    static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into a GuidType through the schema type itself,
         * so the value is checked against the guidType restriction.
         */
        public static GuidType newValue( Object obj ) {
          return (GuidType) GuidType.type.newValue( obj );
        }
        
        /**
         * Creates an empty GuidType with default options; its string value is set afterwards
         * through the inherited XmlString setters.
         */
        public static GuidType newInstance() {
          return (GuidType) XmlBeans.getContextTypeLoader().newInstance( GuidType.type, null );
        }
        
        public static GuidType newInstance( XmlOptions options ) {
          return (GuidType) XmlBeans.getContextTypeLoader().newInstance( GuidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GuidType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text holding a guidType value, not the raw id; malformed text
          // surfaces as XmlException.
          return (GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuidType.type, null );
        }
        
        public static GuidType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuidType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static GuidType parse( File file ) throws XmlException, IOException {
          // Reads and parses a whole file; IOException covers reading and XmlException covers
          // content that fails to parse.
          return (GuidType) XmlBeans.getContextTypeLoader().parse( file, GuidType.type, null );
        }
        public static GuidType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( file, GuidType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GuidType parse( URL u ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( u, GuidType.type, null );
        }
        public static GuidType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( u, GuidType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static GuidType parse( InputStream is ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( is, GuidType.type, null );
        }
        public static GuidType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( is, GuidType.type, options );
        }
        
        /** @param r a reader to parse */
        public static GuidType parse( Reader r ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( r, GuidType.type, null );
        }
        public static GuidType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( r, GuidType.type, options );
        }
        
        /**
         * The StAX reader overload declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static GuidType parse( XMLStreamReader sr ) throws XmlException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( sr, GuidType.type, null );
        }
        public static GuidType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( sr, GuidType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static GuidType parse( Node node ) throws XmlException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( node, GuidType.type, null );
        }
        public static GuidType parse( Node node, XmlOptions options ) throws XmlException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( node, GuidType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static GuidType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( xis, GuidType.type, null );
        }
        public static GuidType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GuidType) XmlBeans.getContextTypeLoader().parse( xis, GuidType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against GuidType.type as they are read
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuidType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuidType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when GuidType initializes, from a type system located through this interface's
     * class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GuidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394" ).resolveHandle("guidtype698atype");
}
