/*
 * Binds the DOWNLOAD request XML to typed Java objects through Apache XMLBeans. The document type
 * resolves its SchemaType once from this interface's class loader. Its Factory turns a String,
 * File, URL, stream, reader, StAX reader or DOM node into a DOWNLOADDocument by passing the input
 * to the context type loader along with that type. The document holds one DOWNLOAD element,
 * reached through getDOWNLOAD, setDOWNLOAD or addNewDOWNLOAD. That element's accessors read and
 * write the content id, length and type, MODOWNLOAD, the download type enum, and the optional base
 * path and sequence.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOWNLOADDocument extends XmlObject {
    /**
     * Every Factory call below passes this handle, so all creation, parsing and validation of the
     * document depend on the named type system resolving from DOWNLOADDocument's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("download1d06doctype");

    /**
     * Each overload differs only in its input source. The forms without options pass null so that
     * the loader applies its default options.
     */
    public static final class Factory {
        public static DOWNLOADDocument newInstance() {
            // The object is built by the type loader of the current thread's context class loader,
            // while type was resolved from this interface's own class loader.
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument newInstance(XmlOptions xmlOptions) {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADDocument.type, xmlOptions);
        }

        /**
         * Passing type lets the loader check the root element against this document type. A
         * mismatch or malformed XML is reported as XmlException instead of failing at the cast.
         */
        public static DOWNLOADDocument parse(String str) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(str, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(str, DOWNLOADDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static DOWNLOADDocument parse(File file) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADDocument.type, xmlOptions);
        }

        public static DOWNLOADDocument parse(URL url) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADDocument.type, xmlOptions);
        }

        public static DOWNLOADDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADDocument.type, xmlOptions);
        }

        public static DOWNLOADDocument parse(Reader reader) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already-open parser or an existing node tree, so
         * they declare only XmlException.
         */
        public static DOWNLOADDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADDocument.type, xmlOptions);
        }

        public static DOWNLOADDocument parse(Node node) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADDocument.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static DOWNLOADDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOWNLOADDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOWNLOADDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOWNLOADDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOWNLOADDocument.type, xmlOptions);
        }
    }

    /**
     * Content of the DOWNLOAD element. Its Factory offers only newInstance, so a DOWNLOAD that
     * came from parsed XML is reached through the enclosing document's getDOWNLOAD.
     */
    public interface DOWNLOAD extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("download3c2aelemtype"));

        public static final class Factory {
            public static DOWNLOAD newInstance() {
                return (DOWNLOAD) XmlBeans.getContextTypeLoader().newInstance(DOWNLOAD.type, (XmlOptions) null);
            }

            public static DOWNLOAD newInstance(XmlOptions xmlOptions) {
                return (DOWNLOAD) XmlBeans.getContextTypeLoader().newInstance(DOWNLOAD.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Creates an empty MOSEQTYPE child in place and returns it for filling, whereas
         * setMOSEQUENCE takes an object that already exists.
         */
        MOSEQTYPE addNewMOSEQUENCE();

        String getCONTENTID();

        /**
         * Returns a primitive, which cannot express absence; xgetCONTENTLEN gives the XmlDouble
         * itself.
         */
        double getCONTENTLEN();

        String getCONTENTTYPE();

        String getMOBASEPATH();

        MOSEQTYPE getMOSEQUENCE();

        String getMODOWNLOAD();

        /**
         * Typed as DOWNTYPE.Enum, so only the enumerated values can be set through
         * setDOWNLOADTYPE; xgetDOWNLOADTYPE returns the underlying DOWNTYPE value.
         */
        DOWNTYPE.Enum getDOWNLOADTYPE();

        /**
         * Only MOBASEPATH and MOSEQUENCE have isSet and unset methods, which makes them the only
         * members this interface treats as optional. Check isSet before relying on their getters.
         */
        boolean isSetMOBASEPATH();

        boolean isSetMOSEQUENCE();

        void setCONTENTID(String str);

        void setCONTENTLEN(double d);

        void setCONTENTTYPE(String str);

        void setMOBASEPATH(String str);

        void setMOSEQUENCE(MOSEQTYPE moseqtype);

        void setMODOWNLOAD(String str);

        void setDOWNLOADTYPE(DOWNTYPE.Enum value);

        /**
         * Removes the base path, after which isSetMOBASEPATH reports false.
         */
        void unsetMOBASEPATH();

        void unsetMOSEQUENCE();

        /**
         * The xget and xset pairs work on XmlObject values instead of Java strings and doubles, so
         * each value keeps its schema type and can be validated.
         */
        XmlString xgetCONTENTID();

        XmlDouble xgetCONTENTLEN();

        XmlString xgetCONTENTTYPE();

        XmlString xgetMOBASEPATH();

        XmlString xgetMODOWNLOAD();

        DOWNTYPE xgetDOWNLOADTYPE();

        void xsetCONTENTID(XmlString xmlString);

        void xsetCONTENTLEN(XmlDouble xmlDouble);

        void xsetCONTENTTYPE(XmlString xmlString);

        void xsetMOBASEPATH(XmlString xmlString);

        void xsetMODOWNLOAD(XmlString xmlString);

        void xsetDOWNLOADTYPE(DOWNTYPE downtype);
    }

    /**
     * On a document from newInstance, addNewDOWNLOAD or setDOWNLOAD supplies the root element that
     * the DOWNLOAD accessors then fill.
     */
    DOWNLOAD addNewDOWNLOAD();

    DOWNLOAD getDOWNLOAD();

    void setDOWNLOAD(DOWNLOAD download);
}
