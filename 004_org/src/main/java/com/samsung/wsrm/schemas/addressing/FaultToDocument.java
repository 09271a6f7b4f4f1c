/*
 * Models an XML document whose single root is a FaultTo element carrying an EndpointReferenceType
 * value, and supplies the static entry points that create or read such documents. The type
 * constant is looked up once, and every Factory method passes it to the XmlBeans context type
 * loader, with or without XmlOptions, then casts the loader's result to this interface. Callers
 * first obtain an instance from Factory.newInstance or one of the parse overloads. They then read
 * or fill in the FaultTo element through the accessors.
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
 * A document containing one FaultTo element.
 */
public interface FaultToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below depends on it, so that loader
     * has to be able to resolve both the type system name and the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FaultToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("faulttoa312doctype");

    /**
     * Gets the "FaultTo" element
     */
    EndpointReferenceType getFaultTo();

    /**
     * Sets the "FaultTo" element
     */
    void setFaultTo(EndpointReferenceType faultTo);

    /**
     * Appends and returns a new empty "FaultTo" element
     */
    EndpointReferenceType addNewFaultTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no FaultTo element
         * until setFaultTo or addNewFaultTo adds one.
         */
        public static FaultToDocument newInstance()
        {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument form passes null here, so passing null options gives exactly the same
         * result as newInstance().
         */
        public static FaultToDocument newInstance( XmlOptions options)
        {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FaultToDocument parse(String xmlAsString) throws XmlException
        {
            // The string is XML markup itself, not a file name or URL.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static FaultToDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader unchanged, so load-time settings have to be chosen here
            // rather than on the returned document.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FaultToDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. IOException reports read failures, and XmlException reports
            // markup that cannot be parsed.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FaultToDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FaultToDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or I/O failures surface as
            // IOException.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FaultToDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is A JAXP input stream to parse */
        public static FaultToDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the XML parser work out the character encoding from the document
            // itself.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FaultToDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r A Reader to parse */
        public static FaultToDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FaultToDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr An XMLStreamReader to parse */
        public static FaultToDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared, unlike the stream and file overloads.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FaultToDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node A DOM Node to parse */
        public static FaultToDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node, for example a Document or Element
            // produced by another parser.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FaultToDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FaultToDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX. The XMLStreamException
            // declared here is therefore the org.apache.xmlbeans.xml.stream one, not the
            // javax.xml.stream class.
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FaultToDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FaultToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against this type. Problems
            // are found while the events are consumed, not after a full document has been built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
