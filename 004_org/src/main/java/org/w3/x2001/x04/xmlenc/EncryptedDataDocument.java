/*
 * Wraps an encrypted data element as a whole XML document, with that element as its single root.
 * getEncryptedData, setEncryptedData and addNewEncryptedData all act on that root, whose content
 * is typed as EncryptedDataType. The nested Factory builds or parses documents by passing this
 * interface's static type to the context type loader. The root has no isSet or unset pair, so the
 * binding treats it as always part of the document.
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

public interface EncryptedDataDocument extends XmlObject {
    /**
     * Names the document type, which is a different type from EncryptedDataType within the same
     * compiled type system. A parsed document must be unwrapped with getEncryptedData before its
     * content can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encrypteddata39c6doctype");

    /**
     * Returns the root content as an XmlBeans object bound to this document, so changes made
     * through it appear in the document.
     */
    EncryptedDataType getEncryptedData();

    /**
     * Sets the root from a value built elsewhere. addNewEncryptedData below instead starts from an
     * empty root.
     */
    void setEncryptedData(EncryptedDataType encryptedDataType);

    /**
     * Creates the root element in place and returns it empty. On a document from newInstance, this
     * is the way to start building it.
     */
    EncryptedDataType addNewEncryptedData();

    /**
     * Each method forwards to the context type loader with this document type and casts the result
     * to this interface. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document whose root stays unset until one of the root setters is
         * called.
         */
        public static EncryptedDataDocument newInstance() {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument newInstance(XmlOptions options) {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedDataDocument.type, options);
        }

        /**
         * Parses the string's content as XML text, not as a path. Any input that cannot be read as
         * this document type raises XmlException.
         */
        public static EncryptedDataDocument parse(String xmlAsString) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedDataDocument.type, options);
        }

        /**
         * The overloads for files, URLs, byte streams and readers also declare IOException for
         * read failures.
         */
        public static EncryptedDataDocument parse(File file) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedDataDocument.type, options);
        }

        public static EncryptedDataDocument parse(URL u) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedDataDocument.type, options);
        }

        public static EncryptedDataDocument parse(InputStream is) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedDataDocument.type, options);
        }

        public static EncryptedDataDocument parse(Reader r) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedDataDocument.type, options);
        }

        /**
         * Reads from a positioned StAX reader and declares only XmlException.
         */
        public static EncryptedDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedDataDocument.type, options);
        }

        /**
         * Reads a document from an existing DOM node.
         */
        public static EncryptedDataDocument parse(Node node) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedDataDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static EncryptedDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static EncryptedDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedDataDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as events pass through,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedDataDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedDataDocument.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
