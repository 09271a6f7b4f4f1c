/*
 * Binds one schema complex type to Java through XmlBeans. The interface exposes an optional base64
 * cipher value and an optional cipher reference child, and its nested Factory creates or parses
 * instances. Every Factory method hands the static type field to the context type loader. Because
 * of that, fresh instances, parsed instances and validating streams all refer to the same resolved
 * schema type. The object returned at runtime comes from the loader, and callers only ever see it
 * through this interface.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is loaded
     * through this interface's own class loader and the type is looked up by its handle. Every
     * Factory method below passes this value, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("cipherdatatyped969type");

    /**
     * Returns the cipher value already decoded to bytes. The x-prefixed twin below gives the same
     * content as an XmlBase64Binary node instead of a plain array.
     */
    byte[] getCipherValue();

    XmlBase64Binary xgetCipherValue();

    /**
     * Both children have an isSet and unset pair, so either may be absent; check before reading.
     * unsetCipherValue removes the element itself rather than leaving it empty.
     */
    boolean isSetCipherValue();

    /**
     * Takes raw bytes, which the binding writes out in base64 form. xsetCipherValue instead takes
     * a value that is already typed as XmlBase64Binary.
     */
    void setCipherValue(byte[] bArr);

    void xsetCipherValue(XmlBase64Binary xmlBase64Binary);

    void unsetCipherValue();

    CipherReferenceType getCipherReference();

    boolean isSetCipherReference();

    void setCipherReference(CipherReferenceType cipherReferenceType);

    /**
     * Creates an empty cipher reference child in place and returns it to be filled in, whereas
     * setCipherReference takes one built elsewhere.
     */
    CipherReferenceType addNewCipherReference();

    void unsetCipherReference();

    /**
     * Holds only static entry points, and each one casts the loader's result to this interface.
     * Passing null as the options argument leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any input.
         */
        public static CipherDataType newInstance() {
            return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType newInstance(XmlOptions options) {
            return (CipherDataType) XmlBeans.getContextTypeLoader().newInstance(CipherDataType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Input the loader cannot read as this
         * type surfaces as XmlException.
         */
        public static CipherDataType parse(String xmlAsString) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static CipherDataType parse(File file) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(file, CipherDataType.type, options);
        }

        public static CipherDataType parse(URL u) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(u, CipherDataType.type, options);
        }

        public static CipherDataType parse(InputStream is) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(is, CipherDataType.type, options);
        }

        public static CipherDataType parse(Reader r) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(r, CipherDataType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the source-based overloads, only XmlException is
         * declared.
         */
        public static CipherDataType parse(XMLStreamReader sr) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(sr, CipherDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static CipherDataType parse(Node node) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(Node node, XmlOptions options) throws XmlException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(node, CipherDataType.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and therefore also declare its
         * XMLStreamException.
         */
        public static CipherDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, CipherDataType.type, (XmlOptions) null);
        }

        public static CipherDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherDataType) XmlBeans.getContextTypeLoader().parse(xis, CipherDataType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherDataType.type, options);
        }

        /**
         * Private, so the Factory can never be instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() {
        }
    }
}
