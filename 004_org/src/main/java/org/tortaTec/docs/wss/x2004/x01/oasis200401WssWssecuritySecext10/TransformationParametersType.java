/*
 * Binds the complex type that forms the content of the TransformationParameters element. It
 * declares no accessors of its own, so its children and attributes are reached through inherited
 * XmlObject methods such as cursors or path selection. The type field is resolved once from the
 * shared schema type system, and the Factory methods use it to create or parse instances of this
 * type on their own, outside any enclosing document.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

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

/**
 * Values of this type are also returned by
 * TransformationParametersDocument.getTransformationParameters and addNewTransformationParameters,
 * which place them inside a document.
 */
public interface TransformationParametersType
    extends XmlObject {
    /**
     * Computed during interface initialization. The first Factory call triggers it, and if the
     * lookup fails, that call fails.
     */
    final SchemaType type = begin$type();
    static SchemaType begin$type() {
        Class c;
        try {
            // Class.forName on the interface's own name yields the class loader that the type
            // system lookup below depends on.
            final String cl = "org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersType";
            c = Class.forName(cl);
        }
        catch (ClassNotFoundException e) {
            // The checked exception becomes an Error because the field initializer calling this
            // method cannot declare checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The type system name is the same in all four interfaces here, and the handle string
        // selects this complex type within it.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("transformationparameterstype33bftype");
    }
    /**
     * Each factory method passes TransformationParametersType.type, so the loader builds or parses
     * an instance of this complex type rather than a whole document.
     */
    final class Factory {
        public static TransformationParametersType newInstance() {
            // Creates an empty instance with no content. The caller fills it through the XmlObject
            // API.
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().newInstance(TransformationParametersType.type, null);
        }
        public static TransformationParametersType newInstance(XmlOptions options) {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().newInstance(TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a fragment of this type. A parse failure is reported as
            // XmlException.
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts, as in the URL,
            // stream and reader overloads.
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(file, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(file, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(URL u) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(u, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(u, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(InputStream is) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(is, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(is, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(Reader r) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(r, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(r, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(XMLStreamReader sr) throws XmlException {
            // The overloads taking a reader or a DOM node declare only XmlException, since their
            // input needs no further I/O.
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(sr, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(sr, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(Node node) throws XmlException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(node, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(Node node, XmlOptions options) throws XmlException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(node, TransformationParametersType.type, options);
        }
        public static TransformationParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(xis, TransformationParametersType.type, null);
        }
        public static TransformationParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransformationParametersType) XmlBeans.getContextTypeLoader().parse(xis, TransformationParametersType.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationParametersType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationParametersType.type, options);
        }
        /**
         * A private constructor prevents instances of this static-only holder.
         */
        private Factory() {}
    }
}
