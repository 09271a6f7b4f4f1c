/*
 * Binds a schema type that carries one optional Usage attribute whose value is a TUsage list. Its
 * accessors come in pairs: getUsage and setUsage work with a plain List, xgetUsage and xsetUsage
 * work with the TUsage object, and isSetUsage and unsetUsage report and remove the attribute. As
 * in the other interfaces, type is resolved once from the shared type system, and every Factory
 * method passes it to the context type loader.
 */
package org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsageAttribute
    extends XmlObject {
    /**
     * Set when the interface is first initialized. Any Factory call triggers that step, so a
     * missing type system shows up on the first call.
     */
    final SchemaType type = begin$type();
    static SchemaType begin$type() {
        Class c;
        try {
            final String cl = "org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsageAttribute";
            // Loads this interface by name only to reach its class loader for the lookup below.
            c = Class.forName(cl);
        }
        catch (ClassNotFoundException e) {
            // Becomes an Error because the field initializer that runs this method cannot throw a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Uses the same type system name as the other three interfaces, with a handle that picks
        // the attribute type.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("usage873fattrtypetype");
    }
    /**
     * getUsage returns the items as a List of Java values, while xgetUsage returns the same
     * attribute as a TUsage, which also offers the list accessors.
     */
    List getUsage();
    TUsage xgetUsage();
    /**
     * Tells whether the attribute is present at all, which lets callers tell a missing attribute
     * apart from one with an empty list.
     */
    boolean isSetUsage();
    void setUsage(List usage);
    void xsetUsage(TUsage usage);
    /**
     * Removes the attribute, and isSetUsage then returns false until setUsage or xsetUsage adds it
     * again.
     */
    void unsetUsage();
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with UsageAttribute.type. The
     * one-argument forms pass null options, so the defaults apply.
     */
    final class Factory {
        public static UsageAttribute newInstance() {
            // Creates an instance with the Usage attribute unset.
            return (UsageAttribute) XmlBeans.getContextTypeLoader().newInstance(UsageAttribute.type, null);
        }
        public static UsageAttribute newInstance(XmlOptions options) {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().newInstance(UsageAttribute.type, options);
        }
        public static UsageAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML, and a parse failure is reported as XmlException.
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(File file) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(file, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(file, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(URL u) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(u, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(u, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(InputStream is) throws XmlException, IOException {
            // The stream and reader overloads also declare IOException, because reading the input
            // can fail before parsing.
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(is, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(is, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(Reader r) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(r, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(r, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(XMLStreamReader sr) throws XmlException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(sr, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(sr, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(Node node) throws XmlException {
            // A DOM node input is bound to this type, and failures are reported only as
            // XmlException.
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(node, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(node, UsageAttribute.type, options);
        }
        public static UsageAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(xis, UsageAttribute.type, null);
        }
        public static UsageAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageAttribute) XmlBeans.getContextTypeLoader().parse(xis, UsageAttribute.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageAttribute.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageAttribute.type, options);
        }
        /**
         * A private constructor, since Factory only groups static methods.
         */
        private Factory() {}
    }
}
