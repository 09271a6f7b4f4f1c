/*
 * Binds the simple schema type behind the cid, reqFileID and fileID values of ContentDocument as
 * an XmlString subtype, so these values can be built, parsed and validated as typed XML rather
 * than plain strings. The static type field is resolved once, through GuidTypeClassLoader and the
 * shared compiled type system. The Factory passes that type either to the type itself, to convert
 * Java values, or to the context type loader, to create and parse values.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * This is a simple type.
 */
public interface GuidType extends XmlString {
    /**
     * Loads the GuidType class on first use and caches it in GuidTypeClassLoader.guidTypeClass. It
     * then resolves this simple type's handle in the same type system that ContentDocument uses,
     * so the attributes typed as GuidType there and values built here share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GuidTypeClassLoader.guidTypeClass == null
                    ? (GuidTypeClassLoader.guidTypeClass = GuidTypeClassLoader.classForName( "com.samsung.magicinfo.schemas.contentmetaresponse.GuidType" ))
                    : GuidTypeClassLoader.guidTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002" ).resolveHandle( "guidtyped794type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into a GuidType through the schema type
         * itself rather than the context loader. This builds the argument that xsetCid,
         * xsetReqFileID and xsetFileID expect.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType newValue( Object obj ) {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) type.newValue( obj ); }

        /**
         * Creates an empty GuidType with default options. Its string value can then be set through
         * the methods it inherits from XmlString.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType newInstance() {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like newInstance(), but forwards the given options to the type loader.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType newInstance( XmlOptions options ) {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a GuidType value. To turn an existing Java string into one, use
          // newValue, which involves no parsing.
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options reach the loader's parse call exactly as given. The one-argument overloads
         * pass null instead.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( File file ) throws XmlException, IOException {
          // I/O problems raise IOException, while content that cannot be parsed as this type
          // raises XmlException.
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( File file, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource behind the URL and parses its content as a GuidType.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( URL u ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( URL u, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( InputStream is ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( Reader r ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( Reader r, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from events pulled from a standard StAX XMLStreamReader.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( XMLStreamReader sr ) throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( Node node ) throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( Node node, XmlOptions options )
          throws XmlException { return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take the library's own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.GuidType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.GuidType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that the events read from it are checked against this simple type.
         * No value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}

        private Factory() { } // No instance of this class allowed
    }
}
