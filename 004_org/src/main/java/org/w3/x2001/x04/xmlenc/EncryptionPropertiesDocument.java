/*
 * Declares the typed XMLBeans view of a whole document whose root is an encryption-properties
 * element, together with a nested factory that builds an empty document or parses one. The factory
 * accepts text, files, URLs, streams, readers, DOM nodes and event streams. Three accessors cover
 * the root: read it, replace it, or create a fresh empty one in place. Every factory call resolves
 * through the context type loader with the static document type constant and casts the result to
 * this interface, so building a document usually means newInstance followed by
 * addNewEncryptionProperties.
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

public interface EncryptionPropertiesDocument extends XmlObject {
    /**
     * Resolves the document-level type, which is distinct from EncryptionPropertiesType; the
     * accessors show the split, returning that other type for the root's content.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EncryptionPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle(
            "encryptionpropertiesbae0doctype");

    /**
     * There is no isSet or unset pair, so through this interface the root can be read, replaced or
     * recreated, but not removed.
     */
    EncryptionPropertiesType getEncryptionProperties();

    void setEncryptionProperties(EncryptionPropertiesType encryptionPropertiesType);

    /**
     * Creates and installs a new empty root in the document and returns it for filling in; this is
     * the usual next step after newInstance when building a document from scratch.
     */
    EncryptionPropertiesType addNewEncryptionProperties();

    /**
     * Static entry point for this document type: each overload passes its input,
     * EncryptionPropertiesDocument.type and the options to the context type loader, and the
     * overloads without options pass null so the loader uses defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root yet; until addNewEncryptionProperties or
         * setEncryptionProperties is called, the root getter has nothing to return.
         */
        public static EncryptionPropertiesDocument newInstance() {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument newInstance(XmlOptions options) {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EncryptionPropertiesDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name; use the File or URL overloads to read from a
         * location.
         */
        public static EncryptionPropertiesDocument parse(String xmlAsString) throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EncryptionPropertiesDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException apart from the XmlException raised for input
         * that is not well-formed XML.
         */
        public static EncryptionPropertiesDocument parse(File file) throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EncryptionPropertiesDocument.type, options);
        }

        public static EncryptionPropertiesDocument parse(URL url) throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    EncryptionPropertiesDocument.type, options);
        }

        public static EncryptionPropertiesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EncryptionPropertiesDocument.type, options);
        }

        public static EncryptionPropertiesDocument parse(Reader reader) throws XmlException, IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    EncryptionPropertiesDocument.type, options);
        }

        public static EncryptionPropertiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EncryptionPropertiesDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so a tree already loaded by other code
         * can be worked on through this interface.
         */
        public static EncryptionPropertiesDocument parse(Node node) throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EncryptionPropertiesDocument.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; XMLStreamException reports failures in reading the
         * events, apart from XmlException for the content.
         */
        public static EncryptionPropertiesDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EncryptionPropertiesDocument.type, null);
        }

        public static EncryptionPropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EncryptionPropertiesDocument.type, options);
        }

        /**
         * Wraps an event stream so the events read from it are checked against this document type
         * as they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EncryptionPropertiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EncryptionPropertiesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
