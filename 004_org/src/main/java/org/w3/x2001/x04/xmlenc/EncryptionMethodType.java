/*
 * Declares the typed XMLBeans view of an encryption method, together with a nested factory that
 * builds or parses instances of it. The method holds a key size as a BigInteger, optional OAEP
 * parameters as binary data and an algorithm URI. Creation and parsing always go through the
 * context type loader with the static type constant, an optional XmlOptions and a cast to this
 * interface. Each value can be read either as a Java object through the plain getter or as a
 * schema-typed object through the x-prefixed getter, and both address the same stored value.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionMethodType extends XmlObject {
    /**
     * Uses the same type-system name as the other types in this package with a different handle,
     * so all of them resolve out of one loaded schema system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EncryptionMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle(
            "encryptionmethodtype3558type");

    /**
     * Key size comes back as a BigInteger rather than an int, so large values are not cut short;
     * xgetKeySize gives the same value as KeySizeType.
     */
    BigInteger getKeySize();

    KeySizeType xgetKeySize();

    /**
     * isSet and unset exist for the key size and the OAEP parameters, but the algorithm has
     * neither, so through this interface the algorithm can be replaced but never removed.
     */
    boolean isSetKeySize();

    void setKeySize(BigInteger bigInteger);

    void xsetKeySize(KeySizeType keySizeType);

    void unsetKeySize();

    /**
     * Returns the decoded bytes of the base64 content; xgetOAEPparams gives the XmlBase64Binary
     * form when the typed value is wanted instead.
     */
    byte[] getOAEPparams();

    XmlBase64Binary xgetOAEPparams();

    boolean isSetOAEPparams();

    /**
     * Takes raw bytes and leaves the base64 encoding of the XML text to the XmlBase64Binary value,
     * so callers should pass the bytes themselves, not an encoded string.
     */
    void setOAEPparams(byte[] bs);

    void xsetOAEPparams(XmlBase64Binary xmlBase64Binary);

    void unsetOAEPparams();

    /**
     * Returned as plain text; xgetAlgorithm returns the same value as an XmlAnyURI for callers
     * that need the schema type.
     */
    String getAlgorithm();

    XmlAnyURI xgetAlgorithm();

    void setAlgorithm(String string);

    void xsetAlgorithm(XmlAnyURI xmlAnyURI);

    /**
     * Static entry point for this type: each overload hands the input, EncryptionMethodType.type
     * and the options to the context type loader, and the overloads without options pass null so
     * the loader uses defaults.
     */
    public static final class Factory {
        public static EncryptionMethodType newInstance() {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance(EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType newInstance(XmlOptions options) {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(EncryptionMethodType.type, options);
        }

        /**
         * The string overloads take the XML text itself, not a path or address; the File and URL
         * overloads are the ones that read from a location.
         */
        public static EncryptionMethodType parse(String xmlAsString) throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptionMethodType.type,
                    null);
        }

        public static EncryptionMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptionMethodType.type,
                    options);
        }

        public static EncryptionMethodType parse(File file) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(file, EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(file, EncryptionMethodType.type,
                    options);
        }

        public static EncryptionMethodType parse(URL url) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(url, EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(url, EncryptionMethodType.type,
                    options);
        }

        public static EncryptionMethodType parse(InputStream inputStream) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    EncryptionMethodType.type, options);
        }

        public static EncryptionMethodType parse(Reader reader) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(reader, EncryptionMethodType.type,
                    null);
        }

        public static EncryptionMethodType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(reader, EncryptionMethodType.type,
                    options);
        }

        public static EncryptionMethodType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    EncryptionMethodType.type, options);
        }

        public static EncryptionMethodType parse(Node node) throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(node, EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader()
                    .parse(node, EncryptionMethodType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException because reading the event stream can
         * fail apart from the XML parse itself.
         */
        public static EncryptionMethodType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EncryptionMethodType.type, null);
        }

        public static EncryptionMethodType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EncryptionMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    EncryptionMethodType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EncryptionMethodType.type, null);
        }

        /**
         * Options let the caller tune how the validating stream is built; the overload without
         * options passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    EncryptionMethodType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
