/*
 * Declares the XMLBeans binding for an XML document whose root element is "file". The nested File
 * type holds id (typed as GuidType), name, size (typed as the restricted long File.Size) and hash.
 * Callers get instances through the nested Factory classes, never by constructing them; these
 * delegate to the XmlBeans context type loader, passing the static SchemaType handle of the wanted
 * type. A usual sequence is to parse or create a FileDocument, reach the element through getFile
 * or addNewFile, and then read or write its values. Each type field is resolved while its
 * interface initializes, from a type system located through that interface's own class loader.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: file
 * Java type: com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument
 */
public interface FileDocument extends XmlObject
{
    /**
     * Gets the "file" element
     */
    FileDocument.File getFile();
    
    /**
     * Sets the "file" element
     */
    void setFile( FileDocument.File file );
    
    /**
     * Appends and returns a new empty "file" element
     */
    FileDocument.File addNewFile();
    
    /**
     * Entry point for FileDocument instances; every method hands FileDocument.type to the context
     * type loader and casts the returned XmlObject to FileDocument.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options (null); the "file" element is absent
         * until setFile or addNewFile is called.
         */
        public static FileDocument newInstance() {
          return (FileDocument) XmlBeans.getContextTypeLoader().newInstance( FileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static FileDocument newInstance( XmlOptions options ) {
          return (FileDocument) XmlBeans.getContextTypeLoader().newInstance( FileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not a path or URL; malformed text surfaces as
          // XmlException.
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDocument.type, null );
        }
        
        public static FileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static FileDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the given file on disk; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( file, FileDocument.type, null );
        }
        public static FileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( file, FileDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static FileDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL and parses it, so a network or stream failure shows
          // up as IOException.
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( u, FileDocument.type, null );
        }
        public static FileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( u, FileDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static FileDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the XML declaration or the options decide the encoding
          // rather than the caller.
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( is, FileDocument.type, null );
        }
        public static FileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( is, FileDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static FileDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so the encoding has already been decided by the
          // Reader.
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( r, FileDocument.type, null );
        }
        public static FileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( r, FileDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; this overload declares only XmlException, unlike the
         * stream and file forms.
         */
        public static FileDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDocument.type, null );
        }
        public static FileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FileDocument parse( Node node ) throws XmlException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( node, FileDocument.type, null );
        }
        public static FileDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( node, FileDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static FileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDocument.type, null );
        }
        public static FileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FileDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDocument.type, options );
        }
        
        /**
         * Parses nothing itself; it wraps the given stream so that events are checked against
         * FileDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML file.
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId( com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType id );
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "size" value
         */
        long getSize();
        
        /**
         * Gets (as xml) the "size" value
         */
        com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument.File.Size xgetSize();
        
        /**
         * Sets the "size" value
         */
        void setSize( long size );
        
        /**
         * Sets (as xml) the "size" value
         */
        void xsetSize( com.samsung.magicinfo.schemas.event_schedule_1_0.FileDocument.File.Size size );
        
        /**
         * Gets the "hash" value
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the "hash" value
         */
        org.apache.xmlbeans.XmlString xgetHash();
        
        /**
         * Sets the "hash" value
         */
        void setHash( java.lang.String hash );
        
        /**
         * Sets (as xml) the "hash" value
         */
        void xsetHash( org.apache.xmlbeans.XmlString hash );
        
        /**
         * An XML size.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface Size extends XmlLong
        {
            /**
             * Builds standalone Size values; unlike the document factory it has no parse methods.
             */
            static final class Factory
            {
                /**
                 * Converts a plain Java value into a Size through the schema type itself rather
                 * than the type loader, so the value is checked against Size's restriction of
                 * XmlLong.
                 */
                public static FileDocument.File.Size newValue( Object obj ) {
                  return (FileDocument.File.Size) FileDocument.File.Size.type.newValue( obj );
                }
                
                public static FileDocument.File.Size newInstance() {
                  return (FileDocument.File.Size) XmlBeans.getContextTypeLoader().newInstance( FileDocument.File.Size.type, null );
                }
                
                public static FileDocument.File.Size newInstance( XmlOptions options ) {
                  return (FileDocument.File.Size) XmlBeans.getContextTypeLoader().newInstance( FileDocument.File.Size.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Size's schema type, resolved from the same type system name as File and
             * FileDocument, so all three come from one compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FileDocument.File.Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394" ).resolveHandle("size91f8elemtype");
        }
        
        /**
         * File offers only newInstance; a parsed File is otherwise reached through FileDocument's
         * getFile or created in place by addNewFile.
         */
        static final class Factory
        {
            public static FileDocument.File newInstance() {
              return (FileDocument.File) XmlBeans.getContextTypeLoader().newInstance( FileDocument.File.type, null );
            }
            
            public static FileDocument.File newInstance( XmlOptions options ) {
              return (FileDocument.File) XmlBeans.getContextTypeLoader().newInstance( FileDocument.File.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * File's schema type, passed by File.Factory to the loader when it creates instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FileDocument.File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394" ).resolveHandle("filed09belemtype");
    }
    
    /**
     * The document type that every FileDocument.Factory method hands to the loader; if the named
     * type system cannot be found through this class loader, initialization of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEBDF3BFF9B651AA6E10712D7C3AD394" ).resolveHandle("filef1b3doctype");
}
