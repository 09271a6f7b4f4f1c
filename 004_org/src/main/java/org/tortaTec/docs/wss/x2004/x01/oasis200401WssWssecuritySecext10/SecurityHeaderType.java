/*
 * Describes a typed XML element that can hold one signature, one encrypted key, one username token
 * and a repeating run of encrypted-data children, each reached through getter, setter and add-new
 * methods. The nested Factory is the entry point: it asks the XmlBeans context type loader to
 * build an empty instance or to parse one from a string, file, URL, stream, reader, DOM node or
 * XML stream, and every one of those calls is bound to the schema type held in the type field.
 * Callers then read or edit the children through the interface methods.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;
import org.w3c.dom.Node;

public interface SecurityHeaderType extends XmlObject {
    /**
     * Single-valued children come in threes: get reads the current child, set replaces it with the
     * given value, and addNew creates a fresh empty child in place and returns it so its content
     * can be filled in.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signatureType);

    SignatureType addNewSignature();

    EncryptedKeyType getEncryptedKey();

    void setEncryptedKey(EncryptedKeyType encryptedKeyType);

    EncryptedKeyType addNewEncryptedKey();

    /**
     * The encrypted-data child repeats, so it has a whole-array form, indexed forms whose position
     * i counts from zero, a size query, insert and remove at a position, and an add-new that
     * appends at the end. For example, with three children, insertNewEncryptedData(1) makes the
     * new child the second one, and sizeOfEncryptedDataArray then returns 4.
     */
    EncryptedDataType[] getEncryptedDataArray();

    EncryptedDataType getEncryptedDataArray(int i);

    int sizeOfEncryptedDataArray();

    void setEncryptedDataArray(EncryptedDataType[] encryptedDataTypeArr);

    void setEncryptedDataArray(int i, EncryptedDataType encryptedDataType);

    EncryptedDataType insertNewEncryptedData(int i);

    EncryptedDataType addNewEncryptedData();

    void removeEncryptedData(int i);

    UsernameTokenType getUsernameToken();

    void setUsernameToken(UsernameTokenType usernameTokenType);

    UsernameTokenType addNewUsernameToken();

    /**
     * Static helpers that bind each create and parse call to the type field below. Each
     * one-argument form passes null options, so the loader uses its defaults, and each
     * two-argument form passes the caller's options through.
     */
    public static final class Factory {
        public static SecurityHeaderType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast assumes the loader returns an object of the requested schema type.
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().newInstance(SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType newInstance(XmlOptions options) {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().newInstance(SecurityHeaderType.type, options);
        }

        /**
         * Parses the whole text as one XML document against this type. Malformed input is reported
         * as XmlException, and the File, URL, stream and reader forms below can also throw
         * IOException while reading.
         */
        public static SecurityHeaderType parse(java.lang.String str) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(str, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(str, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(File file) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(file, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(file, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(url, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(url, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(reader, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(reader, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityHeaderType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing is needed.
         */
        public static SecurityHeaderType parse(Node node) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(node, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(node, SecurityHeaderType.type, options);
        }

        public static SecurityHeaderType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityHeaderType.type, null);
        }

        public static SecurityHeaderType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityHeaderType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityHeaderType.type, options);
        }

        /**
         * The constructor is private so this holder of static helpers can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * This interface field is implicitly public static final. It is set when the interface is
     * first initialised, by loading the named type system through this interface's own class
     * loader and resolving the given handle. Every Factory method reads it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("securityheadertypec799type");
}
