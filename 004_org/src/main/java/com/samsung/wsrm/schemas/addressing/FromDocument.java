/*
 * Models an XML document whose root is a single From element of EndpointReferenceType, the same
 * element type that FaultToDocument uses. Its Factory either builds an empty instance or parses
 * one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream
 * sources. Every path hands the shared type constant and optional XmlOptions to the context type
 * loader and casts the result back to FromDocument.
 */
package com.samsung.wsrm.schemas.addressing;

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
 * A document containing one From element.
 */
public interface FromDocument extends XmlObject
{
    /**
     * The type system name is identical to the one in FaultToDocument and MessageIDDocument, so
     * all three resolve from one type system and differ only in the handle. The lookup runs
     * through this interface's class loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FromDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("from9eb3doctype");

    /**
     * Gets the "From" element
     */
    EndpointReferenceType getFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(EndpointReferenceType from);

    /**
     * Appends and returns a new empty "From" element
     */
    EndpointReferenceType addNewFrom();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a From document with no From element yet. Use setFrom to attach an existing
         * EndpointReferenceType, or addNewFrom to create one in place.
         */
        public static FromDocument newInstance()
        {
            return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * newInstance() delegates with null options, so both forms behave the same when no options
         * are needed.
         */
        public static FromDocument newInstance( XmlOptions options)
        {
            return (FromDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FromDocument parse(String xmlAsString) throws XmlException
        {
            // Parses literal XML. For example, passing "in.xml" is treated as malformed markup and
            // fails with XmlException; it is not opened as a file.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static FromDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the loader untouched, so any parse settings must be set on them
            // before this call.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FromDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file on disk. Failures to read the file surface as IOException,
            // separate from XmlException.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FromDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FromDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched by the loader, so this call can block on network I/O.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FromDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is A JAXP input stream to parse */
        public static FromDocument parse(InputStream is) throws XmlException, IOException
        {
            // A byte stream lets the parser detect the encoding from the document's own bytes.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FromDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r A Reader to parse */
        public static FromDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the encoding named in the XML
            // declaration does not affect decoding.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FromDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr An XMLStreamReader to parse */
        public static FromDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls StAX events from the reader to build the document. Like the DOM overloads, it
            // declares only XmlException.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FromDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node A DOM Node to parse */
        public static FromDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node that was parsed or assembled elsewhere.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FromDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FromDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans
            // class imported above, not the StAX one.
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FromDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FromDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that each event read through it is validated against this type
            // as reading proceeds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes the caller's options, such as error handling settings, to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}
