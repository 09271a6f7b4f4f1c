/*
 * Gives typed access to a single security token reference child of an XML document object, exposed
 * as a SecurityTokenReferenceType. The nested Factory creates an empty document or parses one from
 * a string, file, URL, input stream, reader, DOM node or XML stream through the XmlBeans context
 * type loader, and each call is bound to the type field declared at the end. Once a document
 * exists, callers read the child with the getter, replace it with the setter, or create it with
 * addNewSecurityTokenReference when building a document from scratch.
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
import org.w3c.dom.Node;

public interface SecurityTokenReferenceDocument extends XmlObject {
    /**
     * Returns the current child element; as usual with XmlBeans accessors, the result is null when
     * the document has no such child yet.
     */
    SecurityTokenReferenceType getSecurityTokenReference();

    /**
     * Replaces any existing child with the given value, so there is still at most one reference
     * child afterwards.
     */
    void setSecurityTokenReference(SecurityTokenReferenceType securityTokenReferenceType);

    /**
     * Creates a new empty child and returns it, so that its id, usage and issuer-serial content
     * can be filled in. Use it when building a document rather than parsing one.
     */
    SecurityTokenReferenceType addNewSecurityTokenReference();

    /**
     * Static helpers that tie every create and parse call to this document's type field. The
     * one-argument forms pass null options so the loader applies its defaults, and the
     * two-argument forms forward the caller's options.
     */
    public static final class Factory {
        public static SecurityTokenReferenceDocument newInstance() {
            // The cast assumes the context type loader returns an instance of the requested
            // document type.
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument newInstance(XmlOptions options) {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document. Malformed text is reported as XmlException;
         * the File, URL, stream and reader variants below may also throw IOException while the
         * input is read.
         */
        public static SecurityTokenReferenceDocument parse(java.lang.String str) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(File file) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, SecurityTokenReferenceDocument.type, options);
        }

        public static SecurityTokenReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which avoids re-serialising a tree the
         * caller already holds.
         */
        public static SecurityTokenReferenceDocument parse(Node node) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from javax.xml.stream;
         * this is why these forms can also throw that API's XMLStreamException.
         */
        public static SecurityTokenReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityTokenReferenceDocument.type, null);
        }

        public static SecurityTokenReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type while the caller reads
         * them, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityTokenReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityTokenReferenceDocument.type, options);
        }

        /**
         * The constructor is private so the Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This field is resolved when the interface is first initialised, using the same type-system
     * name as the header and reference-type interfaces; only the handle string differs. Every
     * Factory method above depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityTokenReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("securitytokenreferenceb254doctype");
}
