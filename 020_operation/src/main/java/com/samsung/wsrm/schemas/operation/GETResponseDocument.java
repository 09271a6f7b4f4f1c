/*
 * Declares the typed XmlBeans view of an XML document whose root element is GETResponse, plus a
 * Factory for creating and loading it. Its content is the same BASICMSG type that GETDocument
 * carries, so the request and response documents expose one message structure under different root
 * elements. The type field binds the interface to the same compiled schema type system that
 * GETDocument uses, resolved by a different handle. Each Factory method passes that SchemaType and
 * the given or null options to the thread's context type loader, then casts back to
 * GETResponseDocument. Build a new response with newInstance followed by addNewGETResponse or
 * setGETResponse, or read one through a parse overload and getGETResponse.
 */
package com.samsung.wsrm.schemas.operation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GETResponseDocument extends XmlObject
{
    /**
     * Initialized on first access to the interface, from the type system loaded by this
     * interface's class loader. A loading failure is raised at that moment, not at parse time.
     * Declaring type here hides XmlObject.type, so the unqualified type used throughout Factory is
     * the GETResponse document type. If it were removed, the factories would produce generic
     * XmlObject results and the casts below would throw ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( GETResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
            .resolveHandle( "getresponse0e29doctype" );

    /**
     * Gets the "GETResponse" element
     */
    com.samsung.wsrm.schemas.operation.BASICMSG getGETResponse();

    /**
     * Sets the "GETResponse" element
     */
    void setGETResponse( com.samsung.wsrm.schemas.operation.BASICMSG getResponse );

    /**
     * Appends and returns a new empty "GETResponse" element
     */
    com.samsung.wsrm.schemas.operation.BASICMSG addNewGETResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty GETResponse document using default options. getGETResponse has
         * nothing to return until an element is added or set.
         */
        public static com.samsung.wsrm.schemas.operation.GETResponseDocument newInstance()
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical, except the caller's XmlOptions are forwarded to the loader for this instance
         * only.
         */
        public static com.samsung.wsrm.schemas.operation.GETResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string and loads it as a GETResponse document. Text that is not
            // well-formed XML, or whose root element this type does not accept, fails with
            // XmlException instead of producing an object of another type.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are handed over as given, so load settings apply to this parse alone.
         */
        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, which is why both IOException (reading) and
            // XmlException (content) can be thrown.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content during the call; network or access errors come out as
            // IOException.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts bytes and lets the loader determine the encoding from the XML itself.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters already decoded by the Reader; the loader uses them as delivered.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller supplies; only XmlException is declared, since
            // input handling belongs to that reader.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an in-memory DOM node, so there is no I/O step and no IOException.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream interface, surfacing stream failures as
            // XMLStreamException.
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.samsung.wsrm.schemas.operation.GETResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.samsung.wsrm.schemas.operation.GETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped XMLInputStream that checks events against the GETResponse type as
            // they are read, rather than loading a document. The caller must consume the stream
            // for any validation error to be reported.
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
         * The private constructor prevents creating Factory objects; all of its members are
         * static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
