/*
 * Defines the XMLBeans binding for the NOTIFYResponse document, whose root holds a single RESULT
 * value from the RESULTTYPE enumeration. The Factory methods work as in NOTIFYDocument: each hands
 * NOTIFYResponseDocument.type to the context type loader, and the returned object is cast to this
 * interface. To build a response, call newInstance, then addNewNOTIFYResponse, then setRESULT. To
 * read one, call a parse overload, then getNOTIFYResponse, then getRESULT.
 */
package com.samsung.wsrm.schemas.operation;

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

public interface NOTIFYResponseDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same compiled type system name that
     * NOTIFYDocument uses, so both bindings depend on that one type system being reachable through
     * this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NOTIFYResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80")
            .resolveHandle("notifyresponse1fe4doctype");

    /**
     * Returns the root element. A document fresh from newInstance has no root until
     * addNewNOTIFYResponse is called.
     */
    NOTIFYResponse getNOTIFYResponse();

    void setNOTIFYResponse(NOTIFYResponse notifyresponse);

    /**
     * Adds an empty root element and returns it, so RESULT can be set on it directly.
     */
    NOTIFYResponse addNewNOTIFYResponse();

    /**
     * Every method passes NOTIFYResponseDocument.type, so the returned object can be cast to this
     * interface. Null options select the loader's defaults.
     */
    public static final class Factory {
        public static NOTIFYResponseDocument newInstance() {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument newInstance(final XmlOptions options) {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NOTIFYResponseDocument.type, options);
        }

        /**
         * Unparsable text raises XmlException. The file, URL, stream and reader overloads below
         * may also raise IOException while reading.
         */
        public static NOTIFYResponseDocument parse(final String s) throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NOTIFYResponseDocument.type, xmlOptions);
        }

        public static NOTIFYResponseDocument parse(final File file) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NOTIFYResponseDocument.type, xmlOptions);
        }

        public static NOTIFYResponseDocument parse(final URL url) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NOTIFYResponseDocument.type, xmlOptions);
        }

        public static NOTIFYResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NOTIFYResponseDocument.type,
                    xmlOptions);
        }

        public static NOTIFYResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NOTIFYResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the file, URL,
         * stream and reader overloads.
         */
        public static NOTIFYResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTIFYResponseDocument.type,
                    null);
        }

        public static NOTIFYResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTIFYResponseDocument.type,
                    xmlOptions);
        }

        public static NOTIFYResponseDocument parse(final Node node) throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NOTIFYResponseDocument.type, null);
        }

        public static NOTIFYResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NOTIFYResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static NOTIFYResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTIFYResponseDocument.type,
                    null);
        }

        public static NOTIFYResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (NOTIFYResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTIFYResponseDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTIFYResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTIFYResponseDocument.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a single RESULT value. Unlike EVENTSTATE, EVENTLEVEL and EVENTDESC in
     * NOTIFY, it has no isSet or unset pair.
     */
    public interface NOTIFYResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NOTIFYResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80")
                .resolveHandle("notifyresponsea5aaelemtype");

        /**
         * getRESULT returns the RESULTTYPE.Enum constant matching the element's text. xgetRESULT
         * returns the typed RESULTTYPE object instead.
         */
        RESULTTYPE.Enum getRESULT();

        RESULTTYPE xgetRESULT();

        /**
         * setRESULT takes an enum constant, so only values defined in RESULTTYPE can be written
         * this way. xsetRESULT takes a RESULTTYPE instance instead.
         */
        void setRESULT(RESULTTYPE.Enum result);

        void xsetRESULT(RESULTTYPE result);

        /**
         * Creates only detached NOTIFYResponse values, which can be passed to setNOTIFYResponse.
         * Parsing is done through the document-level Factory.
         */
        public static final class Factory {
            public static NOTIFYResponse newInstance() {
                return (NOTIFYResponse) XmlBeans.getContextTypeLoader().newInstance(NOTIFYResponse.type, null);
            }

            public static NOTIFYResponse newInstance(final XmlOptions xmlOptions) {
                return (NOTIFYResponse) XmlBeans.getContextTypeLoader().newInstance(NOTIFYResponse.type, xmlOptions);
            }

            /**
             * The private constructor blocks instantiation, leaving only the static newInstance
             * methods.
             */
            private Factory() {
            }
        }
    }
}
