/*
 * Models an XML element that can carry an X.509 issuer-serial child plus optional id and usage
 * values, where usage is list-valued. Each optional value has a plain Java view (String or List),
 * a typed XmlBeans view (XmlID or TUsage), and is-set and unset methods to test for it or remove
 * it, while the child follows the get, set and addNew pattern. The nested Factory creates or
 * parses instances through the XmlBeans context type loader, bound to the type field at the end.
 * Objects of this type are what SecurityTokenReferenceDocument hands out for its child.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.File;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;
import org.w3c.dom.Node;

public interface SecurityTokenReferenceType extends XmlObject {
    /**
     * The child uses get to read, set to replace, and addNew to create an empty child and return
     * it for filling.
     */
    X509IssuerSerialType getX509IssuerSerial();

    void setX509IssuerSerial(X509IssuerSerialType x509IssuerSerialType);

    X509IssuerSerialType addNewX509IssuerSerial();

    /**
     * getId gives the id as a plain String. xgetId gives the XmlID form, which keeps the schema's
     * ID typing attached to the value.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSetId tells whether the id is present at all. unsetId removes it, after which isSetId
     * reports false and the id no longer appears in the XML.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * getUsage returns the values as a raw java.util.List, so callers must cast each item
     * themselves. setUsage takes such a List, and its items become one list-typed value; for
     * example, a List of two items is written as both items separated by a single space.
     */
    List getUsage();

    /**
     * xgetUsage and xsetUsage work with the whole value as one TUsage object instead of unpacking
     * it into a Java List.
     */
    TUsage xgetUsage();

    /**
     * Tells whether usage is present, and unsetUsage removes it; the two mirror the id pair above.
     */
    boolean isSetUsage();

    void setUsage(List list);

    void xsetUsage(TUsage tUsage);

    void unsetUsage();

    /**
     * Static helpers binding every create and parse call to the type field below. The
     * single-argument forms pass null options, and the two-argument forms forward the caller's
     * options.
     */
    public static final class Factory {
        public static SecurityTokenReferenceType newInstance() {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType newInstance(XmlOptions options) {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().newInstance(SecurityTokenReferenceType.type, options);
        }

        /**
         * Parses the string as one XML document against this type and casts the result. Malformed
         * text is reported as XmlException.
         */
        public static SecurityTokenReferenceType parse(java.lang.String str) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(str, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(str, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(File file) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(file, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(url, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(url, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(reader, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(reader, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityTokenReferenceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static SecurityTokenReferenceType parse(Node node) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(node, SecurityTokenReferenceType.type, options);
        }

        public static SecurityTokenReferenceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityTokenReferenceType.type, null);
        }

        public static SecurityTokenReferenceType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityTokenReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityTokenReferenceType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, without creating an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityTokenReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityTokenReferenceType.type, options);
        }

        /**
         * The constructor is private so the Factory can't be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * This field is set on first initialisation of the interface, by loading the shared type
     * system through this interface's class loader and resolving this type's handle. All Factory
     * methods read it, so a failure here stops every create and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityTokenReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("securitytokenreferencetypeff9etype");
}
