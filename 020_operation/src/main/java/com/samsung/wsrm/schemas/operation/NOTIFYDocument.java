/*
 * Defines the XMLBeans binding for a NOTIFY document whose root element holds the MOEVENT,
 * EVENTID, EVENTNAME, EVENTSTATE, EVENTLEVEL, EVENTDATE and EVENTDESC values plus a nested
 * MOSEQTYPE element. To build a new document, call Factory.newInstance, then addNewNOTIFY to
 * attach the root, then fill its fields. To read an existing one, use the parse overload that
 * matches the source. Every factory method goes through the context type loader with the static
 * type handle, so that handle must resolve when the interface is first loaded.
 */
package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NOTIFYDocument extends XmlObject {
    /**
     * The schema type is looked up once, at interface initialisation, from the compiled type
     * system found through this interface's class loader. Every factory method passes this value
     * to the loader, so it must resolve correctly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NOTIFYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80")
            .resolveHandle("notify9525doctype");

    /**
     * Returns the root NOTIFY element. A document fresh from newInstance has no root yet, so call
     * addNewNOTIFY before reading fields.
     */
    NOTIFY getNOTIFY();

    void setNOTIFY(NOTIFY notify);

    /**
     * Creates an empty NOTIFY root in this document and returns it, so its fields can be set in
     * place.
     */
    NOTIFY addNewNOTIFY();

    /**
     * Holds the static entry points. Each delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes
     * NOTIFYDocument.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options leaves all loader settings at their defaults; the overload below
         * takes caller options instead.
         */
        public static NOTIFYDocument newInstance() {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().newInstance(NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument newInstance(final XmlOptions options) {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().newInstance(NOTIFYDocument.type, options);
        }

        /**
         * Parses XML text as a NOTIFYDocument, and malformed content is reported as XmlException.
         * The remaining parse overloads follow the same path for files, URLs, streams, readers,
         * StAX readers and DOM nodes, each with or without XmlOptions.
         */
        public static NOTIFYDocument parse(final String s) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(s, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(s, NOTIFYDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, in
         * addition to XmlException for bad content.
         */
        public static NOTIFYDocument parse(final File file) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(file, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(file, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final URL url) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(url, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(url, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final Reader reader) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(reader, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(reader, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final Node node) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(node, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(node, NOTIFYDocument.type, xmlOptions);
        }

        public static NOTIFYDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTIFYDocument.type, null);
        }

        public static NOTIFYDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (NOTIFYDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTIFYDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the
         * NOTIFYDocument schema type. Unlike parse, it returns a stream rather than a bound
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTIFYDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTIFYDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element content. Each field has a get/set pair that uses plain Java values and an
     * xget/xset pair that uses XMLBeans typed objects, such as XmlString for text or
     * EVENTSTATETYPE for the state.
     */
    public interface NOTIFY extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NOTIFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle(
                "notifyb3caelemtype");

        String getMOEVENT();

        XmlString xgetMOEVENT();

        void setMOEVENT(String moevent);

        void xsetMOEVENT(XmlString moevent);

        String getEVENTID();

        XmlString xgetEVENTID();

        void setEVENTID(String eventID);

        void xsetEVENTID(XmlString eventID);

        String getEVENTNAME();

        XmlString xgetEVENTNAME();

        void setEVENTNAME(String eventName);

        void xsetEVENTNAME(XmlString eventName);

        /**
         * EVENTSTATE, EVENTLEVEL and EVENTDESC are the only fields here with isSet and unset, so
         * they may be absent from a document. Calling unset removes the element.
         */
        EVENTSTATETYPE.Enum getEVENTSTATE();

        EVENTSTATETYPE xgetEVENTSTATE();

        boolean isSetEVENTSTATE();

        void setEVENTSTATE(EVENTSTATETYPE.Enum eventstate);

        void xsetEVENTSTATE(EVENTSTATETYPE eventstate);

        void unsetEVENTSTATE();

        /**
         * The level is returned as a primitive int, which cannot express absence, so check
         * isSetEVENTLEVEL before relying on the value.
         */
        int getEVENTLEVEL();

        EVENTLEVELTYPE xgetEVENTLEVEL();

        boolean isSetEVENTLEVEL();

        void setEVENTLEVEL(int eventlevel);

        void xsetEVENTLEVEL(EVENTLEVELTYPE eventlevel);

        void unsetEVENTLEVEL();

        /**
         * The date is exchanged as java.util.Calendar. xgetEVENTDATE gives the XmlDateTime form
         * instead.
         */
        Calendar getEVENTDATE();

        XmlDateTime xgetEVENTDATE();

        void setEVENTDATE(Calendar eventdate);

        void xsetEVENTDATE(XmlDateTime eventdate);

        String getEVENTDESC();

        XmlString xgetEVENTDESC();

        boolean isSetEVENTDESC();

        void setEVENTDESC(String eventdesc);

        void xsetEVENTDESC(XmlString eventdesc);

        void unsetEVENTDESC();

        /**
         * MOSEQUENCE has no isSet or unset. addNewMOSEQUENCE creates an empty MOSEQTYPE child that
         * is filled in place.
         */
        MOSEQTYPE getMOSEQUENCE();

        void setMOSEQUENCE(MOSEQTYPE mosequence);

        MOSEQTYPE addNewMOSEQUENCE();

        /**
         * This inner Factory offers only newInstance and no parse. It builds a detached NOTIFY
         * value that can then be given to setNOTIFY on a document.
         */
        public static final class Factory {
            public static NOTIFY newInstance() {
                return (NOTIFY) XmlBeans.getContextTypeLoader().newInstance(NOTIFY.type, null);
            }

            public static NOTIFY newInstance(final XmlOptions xmlOptions) {
                return (NOTIFY) XmlBeans.getContextTypeLoader().newInstance(NOTIFY.type, xmlOptions);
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
