/*
 * Models an XML document whose single root element is TransformationParameters, with content of
 * type TransformationParametersType. The type field is resolved once from the same named schema
 * type system as the other interfaces in this package. The Factory methods hand it to the context
 * type loader to build empty documents or to parse existing XML from strings, files, URLs,
 * streams, readers and DOM nodes. Callers usually go through the Factory first, then get, set or
 * add the root element to reach its content.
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

public interface TransformationParametersDocument
    extends XmlObject {
    /**
     * Initialized when the interface is first used. Every Factory method reads it, so the type
     * system must be reachable from this interface's class loader before the first call.
     */
    final SchemaType type = begin$type();
    static SchemaType begin$type() {
        Class c;
        try {
            // The interface loads itself by name only to obtain the class loader that also holds
            // the compiled schema resources.
            final String cl = "org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersDocument";
            c = Class.forName(cl);
        }
        catch (ClassNotFoundException e) {
            // Converted to an Error because the field initializer that calls this method cannot
            // throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The system name matches the one used by TUsage, TransformationParametersType and
        // UsageAttribute, so all four resolve from one type system and only the handle differs.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("transformationparametersdaf5doctype");
    }
    /**
     * Gets the value of the TransformationParameters element
     */
    TransformationParametersType getTransformationParameters();
    /**
     * Sets the value of the TransformationParameters element
     */
    void setTransformationParameters(TransformationParametersType transformationParameters);
    /**
     * Appends and returns a new empty value (as xml) as the value of the TransformationParameters element
     */
    TransformationParametersType addNewTransformationParameters();
    /**
     * Static entry points. Each method forwards to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, together with this document's type.
     */
    final class Factory {
        public static TransformationParametersDocument newInstance() {
            // Starts an empty document. The root element is absent until
            // addNewTransformationParameters or setTransformationParameters adds it.
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().newInstance(TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument newInstance(XmlOptions options) {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().newInstance(TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as complete XML text, not as a file path, and a parse failure is
            // reported through XmlException.
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before any XML is parsed.
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(file, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(file, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(URL u) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(u, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(u, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(is, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(is, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(Reader r) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(r, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(r, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node inputs are already tokenized or in memory, so these
            // overloads declare only XmlException.
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(Node node) throws XmlException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(node, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(node, TransformationParametersDocument.type, options);
        }
        public static TransformationParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XMLBeans stream API, separate from javax.xml.stream,
            // and its read errors come through XMLStreamException.
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, TransformationParametersDocument.type, null);
        }
        public static TransformationParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransformationParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, TransformationParametersDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream whose events are validated against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationParametersDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformationParametersDocument.type, options);
        }
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
