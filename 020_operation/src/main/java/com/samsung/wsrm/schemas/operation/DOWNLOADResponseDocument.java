/*
 * Binds the DOWNLOAD response XML to typed Java objects through Apache XMLBeans, in the same way
 * as the request document. The document's SchemaType is resolved once from this interface's class
 * loader. Every Factory overload hands its String, File, URL, stream, reader, StAX reader or DOM
 * node to the context type loader together with that type. The resulting document holds one
 * DOWNLOADResponse element, which carries a RESULTTYPE result and an optional MODOWNLOAD string.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOWNLOADResponseDocument extends XmlObject {
    /**
     * Every Factory method below passes this handle, so parsing, creation and validation all
     * depend on the named type system resolving from this interface's class loader.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOADResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("downloadresponse36c5doctype"));

    /**
     * Each overload differs only in its input source. The forms without options pass null so that
     * the loader uses its default options.
     */
    public static final class Factory {
        public static DOWNLOADResponseDocument newInstance() {
            // The object comes from the type loader of the current thread's context class loader,
            // while type above was resolved from this interface's own class loader.
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument newInstance(XmlOptions xmlOptions) {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.type, xmlOptions);
        }

        /**
         * Passing type lets the loader check the root element against the response document type.
         * A wrong root or malformed XML becomes an XmlException instead of a failed cast.
         */
        public static DOWNLOADResponseDocument parse(String str) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DOWNLOADResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for errors
         * while reading the source.
         */
        public static DOWNLOADResponseDocument parse(File file) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADResponseDocument.type, xmlOptions);
        }

        public static DOWNLOADResponseDocument parse(URL url) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADResponseDocument.type, xmlOptions);
        }

        public static DOWNLOADResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADResponseDocument.type, xmlOptions);
        }

        public static DOWNLOADResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already-open parser or an existing node tree, so
         * they declare only XmlException.
         */
        public static DOWNLOADResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADResponseDocument.type, xmlOptions);
        }

        public static DOWNLOADResponseDocument parse(Node node) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADResponseDocument.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static DOWNLOADResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static DOWNLOADResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOWNLOADResponseDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are validated against the response document type
         * while being read, without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOWNLOADResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOWNLOADResponseDocument.type, xmlOptions);
        }
    }

    /**
     * Content of the DOWNLOADResponse element. Its Factory offers only newInstance, so a parsed
     * response is reached through the enclosing document's getDOWNLOADResponse.
     */
    public interface DOWNLOADResponse extends XmlObject {
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOADResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("downloadresponse1acaelemtype"));

        public static final class Factory {
            public static DOWNLOADResponse newInstance() {
                return (DOWNLOADResponse) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponse.type, (XmlOptions) null);
            }

            public static DOWNLOADResponse newInstance(XmlOptions xmlOptions) {
                return (DOWNLOADResponse) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * In the response MODOWNLOAD has isSet and unset methods, unlike in the request, so a
         * response may omit it. Check isSetMODOWNLOAD before relying on this getter.
         */
        String getMODOWNLOAD();

        /**
         * Typed as RESULTTYPE.Enum, so setRESULT accepts only the enumerated constants. RESULT has
         * no isSet method, so this interface treats it as always present.
         */
        RESULTTYPE.Enum getRESULT();

        boolean isSetMODOWNLOAD();

        void setMODOWNLOAD(String str);

        void setRESULT(RESULTTYPE.Enum value);

        /**
         * Removes MODOWNLOAD, after which isSetMODOWNLOAD reports false.
         */
        void unsetMODOWNLOAD();

        /**
         * The xget and xset pairs expose the schema-typed XmlObject instead of the plain Java
         * value, so it can be validated or read with its XML type intact.
         */
        XmlString xgetMODOWNLOAD();

        void xsetMODOWNLOAD(XmlString xmlString);

        /**
         * Returns the RESULTTYPE object behind getRESULT's enum, for callers that need the
         * schema-typed value.
         */
        RESULTTYPE xgetRESULT();

        void xsetRESULT(RESULTTYPE resulttype);
    }

    /**
     * On a document from newInstance, addNewDOWNLOADResponse or setDOWNLOADResponse supplies the
     * root element before RESULT or MODOWNLOAD can be filled.
     */
    DOWNLOADResponse addNewDOWNLOADResponse();

    DOWNLOADResponse getDOWNLOADResponse();

    void setDOWNLOADResponse(DOWNLOADResponse downloadResponse);
}
