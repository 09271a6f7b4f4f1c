/*
 * Declares the typed XmlBeans view of an XML document whose root element is GET, carrying a
 * BASICMSG value, together with a nested Factory that creates or loads such documents. The static
 * type field ties the interface to a compiled schema type system. Every Factory method hands that
 * SchemaType, with caller-supplied or null XmlOptions, to the thread's context type loader and
 * casts the result back to GETDocument. Callers either start from newInstance and fill the
 * document through addNewGET or setGET, or load existing XML with a parse overload and read it
 * through getGET.
 */
package com.samsung.wsrm.schemas.operation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle string is looked up in it.
     * Any exception thrown here surfaces at that first initialization, not at a later parse. The
     * field hides the inherited XmlObject.type, so each unqualified type inside Factory means this
     * GET document type. Without it the factories would build plain XmlObject instances, and the
     * casts to GETDocument would throw ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
            .resolveHandle( "get986adoctype" );

    /**
     * Gets the "GET" element
     */
    com.samsung.wsrm.schemas.operation.BASICMSG getGET();

    /**
     * Sets the "GET" element
     */
    void setGET( com.samsung.wsrm.schemas.operation.BASICMSG get );

    /**
     * Appends and returns a new empty "GET" element
     */
    com.samsung.wsrm.schemas.operation.BASICMSG addNewGET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null options). It has no GET
         * element until addNewGET or setGET is called.
         */
        public static com.samsung.wsrm.schemas.operation.GETDocument newInstance()
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * for this one instance.
         */
        public static com.samsung.wsrm.schemas.operation.GETDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and loads it as this document type. Malformed XML, or
            // a root element this type does not accept, is reported as XmlException rather than
            // returned as some other typed object.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are forwarded unchanged, so load settings such as XmlOptions.setLoadLineNumbers
         * affect only this parse.
         */
        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader itself. I/O failures therefore arrive as IOException,
            // kept apart from XmlException for content that does not load as a GET document.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched during the call, so this can fail with IOException
            // before any XML is examined.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving the loader to work out the character encoding from the XML
            // itself.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the loader reads them as
            // delivered rather than decoding bytes itself.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX XMLStreamReader and declares only XmlException, because reading is
            // done through the supplied reader.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text, so no IOException can arise.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, and reports failures of that stream as
            // XMLStreamException.
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.samsung.wsrm.schemas.operation.GETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads nothing itself. It returns a wrapper around xis that checks events against
            // this type as the caller reads them, so validation errors appear only while the
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
