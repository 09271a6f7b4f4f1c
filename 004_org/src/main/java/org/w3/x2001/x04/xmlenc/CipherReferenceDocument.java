/*
 * Wraps a cipher reference element as a complete XML document, so that it can be created, parsed
 * and saved on its own as the root. The accessors reach the single root element, typed as
 * CipherReferenceType. The nested Factory builds or parses whole documents by passing this
 * interface's static type to the context type loader. Unlike the optional children of other types,
 * the root has no isSet or unset pair, so the binding treats it as always part of the document.
 */
package org.w3.x2001.x04.xmlenc;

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

public interface CipherReferenceDocument extends XmlObject {
    /**
     * Names the document type, not the element's content type, even though both come from the same
     * compiled type system. A document instance is therefore not itself a CipherReferenceType, and
     * its content must be reached through getCipherReference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("cipherreferencec178doctype");

    /**
     * Returns the root element's content as an XmlBeans object bound to this document, so edits
     * made through it show up in the document.
     */
    CipherReferenceType getCipherReference();

    /**
     * Sets the root element from a value built elsewhere. addNewCipherReference below instead
     * starts from an empty root.
     */
    void setCipherReference(CipherReferenceType cipherReferenceType);

    /**
     * Creates the root element in place and returns it empty. On a document from newInstance, this
     * is the way to begin filling in content.
     */
    CipherReferenceType addNewCipherReference();

    /**
     * Each method forwards to the context type loader with this document type and casts the
     * result. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document. Its root stays unset until addNewCipherReference or
         * setCipherReference is called.
         */
        public static CipherReferenceDocument newInstance() {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument newInstance(XmlOptions options) {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceDocument.type, options);
        }

        /**
         * Parses XML text held in the string. The whole input is read as a document of this type,
         * and failures surface as XmlException.
         */
        public static CipherReferenceDocument parse(String xmlAsString) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceDocument.type, options);
        }

        /**
         * The overloads for files, URLs, byte streams and character readers add IOException,
         * because they read from outside sources.
         */
        public static CipherReferenceDocument parse(File file) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceDocument.type, options);
        }

        public static CipherReferenceDocument parse(URL u) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceDocument.type, options);
        }

        public static CipherReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceDocument.type, options);
        }

        public static CipherReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceDocument.type, options);
        }

        /**
         * Takes a positioned StAX reader and declares only XmlException.
         */
        public static CipherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceDocument.type, options);
        }

        /**
         * Reads a document from a DOM node already in memory.
         */
        public static CipherReferenceDocument parse(Node node) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CipherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static CipherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as events pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceDocument.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
