/*
 * Declares the typed XML binding for a document whose root is a Content element, which carries a
 * cid attribute and a repeated TransferFile child, each child holding isNew, reqFileID, fileID,
 * fileOffset and reqIndex attributes. Each of the three nested levels resolves its SchemaType
 * once, into a static type field, by loading its own class through ContentDocumentClassLoader and
 * looking up a handle in the compiled type system visible to that class's loader. The Factory
 * classes hand that type to the thread's context type loader, either to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers and DOM nodes. The cid, reqFileID and
 * fileID values use GuidType when read or written in their XML form.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContentDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The class is loaded by name on first use
     * and cached in ContentDocumentClassLoader.contentDocumentClass. Its class loader then locates
     * the compiled type system named by the string, and resolveHandle picks this document type out
     * of it. Every Factory method below passes this value on, so if the class or the type system
     * cannot be found here, the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContentDocumentClassLoader.contentDocumentClass == null
                    ? (ContentDocumentClassLoader.contentDocumentClass = ContentDocumentClassLoader.classForName( "com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument" ))
                    : ContentDocumentClassLoader.contentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002" ).resolveHandle( "content8d20doctype" );

    /**
     * Returns the root Content element of this document. A document made by Factory.newInstance()
     * starts empty, so the root must first be supplied through setContent or addNewContent.
     */
    com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content getContent();

    /**
     * Sets the root from an existing Content value. addNewContent instead creates an empty root
     * and returns it, so it can be filled in place.
     */
    void setContent( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content content );

    /**
     * Adds a new empty "Content" element
     */

    com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content addNewContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options through the context type
         * loader. Nothing is parsed, so the Content root still has to be added.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument newInstance() {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like newInstance(), but forwards the given options to the type loader. Each
         * one-argument parse overload below follows the same pairing and passes null options.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument newInstance( XmlOptions options ) {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be complete XML markup, not just element text. Parse failures surface
          // as XmlException.
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options reach the loader's parse call exactly as given.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( File file ) throws XmlException, IOException {
          // I/O problems raise IOException, while XML that cannot be parsed as this type raises
          // XmlException.
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( File file, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource behind the URL and parses its content as this document type.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( URL u ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from characters that the Reader has already decoded, so any encoding declared in
         * the XML is not used for decoding.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( Reader r ) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from events pulled from a standard StAX XMLStreamReader.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( Node node ) throws XmlException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( Node node, XmlOptions options )
          throws XmlException { return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take the library's own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that the events read from it are checked against this document type.
         * It does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Content element.
     *
     * This is a complex type.
     */
    public interface Content extends XmlObject {
        /**
         * Uses the same one-time lookup as the document type, but caches the class in contentClass
         * and resolves the Content element's own type handle. The $ in the name is the binary name
         * of a nested interface, which is the form Class.forName needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContentDocumentClassLoader.contentClass == null
                        ? (ContentDocumentClassLoader.contentClass = ContentDocumentClassLoader.classForName( "com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument$Content" ))
                        : ContentDocumentClassLoader.contentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002" ).resolveHandle( "content1fbbelemtype" );

        /**
         * Returns all TransferFile children at once. The indexed methods below address a single
         * child by its position among them.
         */
        com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile[] getTransferFileArray();

        /**
         * Returns one child; valid positions run from 0 to sizeOfTransferFileArray() - 1.
         */
        com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile getTransferFileArray( int i );

        /**
         * Counts the TransferFile children, which sets the upper bound for every indexed method.
         */
        int sizeOfTransferFileArray();

        /**
         * Replaces the whole TransferFile sequence with the elements of the given array.
         */
        void setTransferFileArray( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile[] transferFileArray );

        /**
         * Replaces only the child at position i, so the number of children stays the same.
         */
        void setTransferFileArray( int i, com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile transferFile );

        /**
         * Creates an empty TransferFile at position i, moving existing children from i onward one
         * place later. For example, inserting at 1 into three children makes the old child 1
         * become child 2. addNewTransferFile appends at the end instead.
         */
        com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile insertNewTransferFile( int i );

        com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile addNewTransferFile();

        /**
         * Deletes the child at position i, and later children shift down by one. A loop that
         * removes several children should therefore run from the highest index downward.
         */
        void removeTransferFile( int i );

        /**
         * Gets the "cid" attribute
         */
        java.lang.String getCid();

        /**
         * Gets (as xml) the "cid" attribute
         */
        com.samsung.magicinfo.schemas.contentmetaresponse.GuidType xgetCid();

        /**
         * Sets the "cid" attribute
         */
        void setCid( java.lang.String cid );

        /**
         * Sets (as xml) the "cid" attribute
         */
        void xsetCid( com.samsung.magicinfo.schemas.contentmetaresponse.GuidType cid );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Content value of the element type, outside any document.
             * setContent can then place it in a ContentDocument. This Factory has no parse
             * methods, so a Content otherwise comes from a parsed or newly created document.
             */
            public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content newInstance() {
                return( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content ) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.type, null );
            }

            /**
             * Works the same way, with the caller's options forwarded to the loader.
             */
            public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content newInstance( XmlOptions options ) {
                return( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content ) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.type, options );
            }

            private Factory() {}
        }

        /**
         * An XML TransferFile element.
         *
         * This is a complex type.
         */
        public interface TransferFile extends XmlObject {
            /**
             * Loads and caches the TransferFile class in transferFileClass, then resolves its
             * element type from the same compiled type system as the two enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ContentDocumentClassLoader.transferFileClass == null
                            ? (ContentDocumentClassLoader.transferFileClass = ContentDocumentClassLoader.classForName( "com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument$Content$TransferFile" ))
                            : ContentDocumentClassLoader.transferFileClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002" ).resolveHandle( "transferfilef658elemtype" );

            /**
             * Only newInstance overloads exist here. Otherwise a TransferFile comes from its
             * parent's addNewTransferFile or insertNewTransferFile.
             */
            public static final class Factory {
                /**
                 * Creates a detached TransferFile. Its attributes can be set through the accessors
                 * below before setTransferFileArray places it under a Content.
                 */
                public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile newInstance() {
                    return( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile ) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile.type, null );
                }

                /**
                 * Works the same way, with the caller's options forwarded to the loader.
                 */
                public static com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile newInstance( XmlOptions options ) {
                    return( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile ) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.contentmetaresponse.ContentDocument.Content.TransferFile.type, options );
                }

                private Factory() {}
            }

            /**
             * Gets the "isNew" attribute
             */
            boolean getIsNew();

            /**
             * Gets (as xml) the "isNew" attribute
             */
            XmlBoolean xgetIsNew();

            /**
             * Sets the "isNew" attribute
             */
            void setIsNew( boolean isNew );

            /**
             * Sets (as xml) the "isNew" attribute
             */
            void xsetIsNew( XmlBoolean isNew );

            /**
             * Gets the "reqFileID" attribute
             */
            java.lang.String getReqFileID();

            /**
             * Gets (as xml) the "reqFileID" attribute
             */
            com.samsung.magicinfo.schemas.contentmetaresponse.GuidType xgetReqFileID();

            /**
             * Sets the "reqFileID" attribute
             */
            void setReqFileID( java.lang.String reqFileID );

            /**
             * Sets (as xml) the "reqFileID" attribute
             */
            void xsetReqFileID( com.samsung.magicinfo.schemas.contentmetaresponse.GuidType reqFileID );

            /**
             * Gets the "fileID" attribute
             */
            java.lang.String getFileID();

            /**
             * Gets (as xml) the "fileID" attribute
             */
            com.samsung.magicinfo.schemas.contentmetaresponse.GuidType xgetFileID();

            /**
             * Sets the "fileID" attribute
             */
            void setFileID( java.lang.String fileID );

            /**
             * Sets (as xml) the "fileID" attribute
             */
            void xsetFileID( com.samsung.magicinfo.schemas.contentmetaresponse.GuidType fileID );

            /**
             * Gets the "fileOffset" attribute
             */
            long getFileOffset();

            /**
             * Gets (as xml) the "fileOffset" attribute
             */
            XmlLong xgetFileOffset();

            /**
             * Sets the "fileOffset" attribute
             */
            void setFileOffset( long fileOffset );

            /**
             * Sets (as xml) the "fileOffset" attribute
             */
            void xsetFileOffset( XmlLong fileOffset );

            /**
             * Gets the "reqIndex" attribute
             */
            int getReqIndex();

            /**
             * Gets (as xml) the "reqIndex" attribute
             */
            XmlInt xgetReqIndex();

            /**
             * Sets the "reqIndex" attribute
             */
            void setReqIndex( int reqIndex );

            /**
             * Sets (as xml) the "reqIndex" attribute
             */
            void xsetReqIndex( XmlInt reqIndex );
        }
    }
}
