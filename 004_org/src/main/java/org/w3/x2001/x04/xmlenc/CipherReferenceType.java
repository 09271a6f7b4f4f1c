/*
 * Describes for XmlBeans a content type that points to cipher data by a URI and carries an
 * optional transforms child. The URI has both a plain String accessor and an XmlAnyURI accessor.
 * It has no isSet or unset methods, so the binding treats it as always present, while transforms
 * can be tested, added and removed. The nested Factory creates and parses instances by passing the
 * static type field to the context type loader. The document wrapper uses this type for its root
 * element.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CipherReferenceType extends XmlObject {
    /**
     * Looked up by handle in the shared compiled type system, once, when the interface
     * initialises. Each Factory method passes it to the loader so the result has this content
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("cipherreferencetype66e2type");

    /**
     * Returns the transforms child. Because it is optional, isSetTransforms tells whether one
     * exists before it is read.
     */
    TransformsType getTransforms();

    boolean isSetTransforms();

    void setTransforms(TransformsType transformsType);

    /**
     * Creates an empty transforms child in place and returns it. setTransforms instead takes a
     * TransformsType built elsewhere, and unsetTransforms removes the child.
     */
    TransformsType addNewTransforms();

    void unsetTransforms();

    /**
     * Gives the URI as a plain String. xgetURI returns the same value as an XmlAnyURI node for
     * typed access.
     */
    String getURI();

    XmlAnyURI xgetURI();

    /**
     * Accepts any String as the URI. xsetURI takes a value already typed as XmlAnyURI.
     */
    void setURI(String str);

    void xsetURI(XmlAnyURI xmlAnyURI);

    /**
     * Contains only static entry points that cast the loader's result to this interface. Passing
     * null for options keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no URI value yet, not tied to any input.
         */
        public static CipherReferenceType newInstance() {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType newInstance(XmlOptions options) {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(CipherReferenceType.type, options);
        }

        /**
         * Reads the string as XML text and raises XmlException when the loader cannot read it as
         * this type.
         */
        public static CipherReferenceType parse(String xmlAsString) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CipherReferenceType.type, options);
        }

        /**
         * The overloads for files, URLs, byte streams and readers add IOException, because they
         * read from outside sources.
         */
        public static CipherReferenceType parse(File file) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, CipherReferenceType.type, options);
        }

        public static CipherReferenceType parse(URL u) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, CipherReferenceType.type, options);
        }

        public static CipherReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, CipherReferenceType.type, options);
        }

        public static CipherReferenceType parse(Reader r) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, CipherReferenceType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static CipherReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CipherReferenceType.type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory.
         */
        public static CipherReferenceType parse(Node node) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, CipherReferenceType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException is declared as well.
         */
        public static CipherReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceType.type, (XmlOptions) null);
        }

        public static CipherReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CipherReferenceType.type, options);
        }

        /**
         * Wraps the stream so that it validates against this type as it is read, rather than
         * returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CipherReferenceType.type, options);
        }

        /**
         * Private, so the Factory cannot be constructed.
         */
        private Factory() {
        }
    }
}
