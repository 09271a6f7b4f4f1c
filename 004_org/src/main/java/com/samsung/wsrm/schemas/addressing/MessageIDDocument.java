/*
 * Models an XML document whose root is a single MessageID element of type AttributedURI, rather
 * than the endpoint reference type used by the From and FaultTo documents. A document is created
 * empty or parsed from one of several sources through Factory. Each Factory method forwards the
 * resolved type constant and optional XmlOptions to the context type loader and casts the returned
 * object to MessageIDDocument. After creating or parsing a document, the caller works with the
 * MessageID value through the get, set and addNew accessors.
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
 * A document containing one MessageID element.
 */
public interface MessageIDDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It
     * shares the type system name with the other addressing documents, and only the handle selects
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("messageida44ddoctype");

    /**
     * Gets the "MessageID" element
     */
    AttributedURI getMessageID();

    /**
     * Sets the "MessageID" element
     */
    void setMessageID(AttributedURI messageID);

    /**
     * Appends and returns a new empty "MessageID" element
     */
    AttributedURI addNewMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no MessageID element. Call addNewMessageID to create one in
         * place, or setMessageID to supply an existing AttributedURI.
         */
        public static MessageIDDocument newInstance()
        {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options-free overload passes null here, so null options are equivalent to calling
         * newInstance().
         */
        public static MessageIDDocument newInstance( XmlOptions options)
        {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MessageIDDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text to parse, never as a location to open.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static MessageIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Any load options must already be set on the options object, because they are
            // forwarded as given to the loader.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MessageIDDocument parse(File file) throws XmlException, IOException
        {
            // Opens and reads the named file. I/O problems are reported as IOException and
            // unparsable content as XmlException.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MessageIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MessageIDDocument parse(URL u)
                throws XmlException, IOException {
            // The loader retrieves the resource at the URL, so a slow or unreachable host delays
            // or fails this call with IOException.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MessageIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is A JAXP input stream to parse */
        public static MessageIDDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the XML parser.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MessageIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r A Reader to parse */
        public static MessageIDDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so the XML declaration's
            // encoding is not used to decode them.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MessageIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr An XMLStreamReader to parse */
        public static MessageIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX XMLStreamReader. No IOException is declared, because the
            // reader owns the underlying input.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MessageIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node A DOM Node to parse */
        public static MessageIDDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, such as an element obtained from
            // another XML toolkit.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MessageIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MessageIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which also brings in that package's own
            // XMLStreamException.
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MessageIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against this type while they are read, so
            // invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form, but the caller's options reach the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance
    }
}
