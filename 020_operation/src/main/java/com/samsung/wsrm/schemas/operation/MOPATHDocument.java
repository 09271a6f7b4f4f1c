/*
 * Declares the typed XmlBeans view of an XML document whose root element is MOPATH, together with
 * the MOPATH element type itself. MOPATH extends XmlString, so its text content is handled as a
 * string value, and it adds an optional address attribute. That attribute can be read or written
 * either as a Java String or as an XmlString, and tested and removed with isSetAddress and
 * unsetAddress. Both the document interface and the nested element interface resolve their own
 * SchemaType from one compiled type system. Each has a Factory that passes that SchemaType to the
 * thread's context type loader. Only the document Factory can parse, so a MOPATH read from XML is
 * reached through getMOPATH on a parsed MOPATHDocument.
 */
package com.samsung.wsrm.schemas.operation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface MOPATHDocument extends XmlObject
{
    /**
     * The document-level SchemaType is loaded through this interface's class loader when the
     * interface is first initialized; a failure there is raised at that point. It hides
     * XmlObject.type, so the unqualified type in the outer Factory is this document type. Without
     * it, those factories would create generic XmlObject instances and the casts would throw
     * ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MOPATHDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
            .resolveHandle( "mopathcffedoctype" );

    /**
     * Gets the "MOPATH" element
     */
    com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH getMOPATH();

    /**
     * Sets the "MOPATH" element
     */
    void setMOPATH( com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH mopath );

    /**
     * Appends and returns a new empty "MOPATH" element
     */
    com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH addNewMOPATH();

    /**
     * The MOPATH element: string content with an optional "address" attribute.
     */
    public interface MOPATH extends XmlString
    {
        /**
         * The element-level SchemaType, resolved by its own handle from the same type system as
         * the document type. It hides both XmlString.type and, within MOPATH, the outer
         * MOPATHDocument.type. This is what makes MOPATH.Factory create MOPATH elements rather
         * than documents. For the address attribute, isSetAddress is the way to tell an absent
         * attribute from one that is present, and unsetAddress removes it again.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( MOPATH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
                .resolveHandle( "mopathc430elemtype" );

        /**
         * Gets the "address" attribute
         */
        String getAddress();

        /**
         * Gets (as xml) the "address" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddress();

        /**
         * True if has "address" attribute
         */
        boolean isSetAddress();

        /**
         * Sets the "address" attribute
         */
        void setAddress( String address );

        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress( org.apache.xmlbeans.XmlString address );

        /**
         * Unsets the "address" attribute
         */
        void unsetAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone MOPATH value of the element type with default options. Because
             * this Factory has no parse methods, XML containing MOPATH is loaded through
             * MOPATHDocument.Factory and the element is then fetched with getMOPATH.
             */
            public static com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH newInstance()
            {
                // Here type resolves to MOPATH.type, the nearest enclosing declaration, not to
                // MOPATHDocument.type.
                return (com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Forwards the caller's options to the loader when creating the standalone element.
             */
            public static com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.samsung.wsrm.schemas.operation.MOPATHDocument.MOPATH) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this nested Factory purely static.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty MOPATH document with default options. It has no MOPATH element until
         * addNewMOPATH or setMOPATH is called; the address attribute is then set on that element.
         */
        public static com.samsung.wsrm.schemas.operation.MOPATHDocument newInstance()
        {
            // Here type is MOPATHDocument.type, because this Factory is nested directly in the
            // document interface.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to this instance.
         */
        public static com.samsung.wsrm.schemas.operation.MOPATHDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a MOPATH document. Malformed XML, or a root element this
            // type does not accept, is reported as XmlException.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options pass straight through, so load settings such as line-number tracking affect only
         * this parse.
         */
        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself: I/O problems raise IOException, while content
            // problems raise XmlException.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content during the call, so it can fail with IOException before
            // any XML is parsed.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts raw bytes; the loader determines the encoding from the XML itself.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters already decoded by the Reader, used as delivered.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a caller-supplied StAX reader and declares only XmlException.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so no I/O and no IOException are involved.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads via the XmlBeans XMLInputStream interface; stream failures arrive as
            // XMLStreamException.
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.MOPATHDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.samsung.wsrm.schemas.operation.MOPATHDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns xis wrapped so that its events are checked against the MOPATH document type
            // while the caller reads it. Nothing is loaded here, and validation errors appear only
            // as the stream is consumed.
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
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
