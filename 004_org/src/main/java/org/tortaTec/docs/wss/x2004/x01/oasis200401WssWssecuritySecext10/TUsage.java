/*
 * Binds a list-valued XML simple type to Java through the XMLBeans runtime. The interface resolves
 * its type field once, from the schema type system reachable through its own class loader, and
 * every Factory method passes that SchemaType to XMLBeans to create, parse or validate instances.
 * The list accessors read and replace the items of a value, and UsageAttribute.xgetUsage hands
 * back a value of this type.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUsage
    extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized. Any Factory call reads this field
     * and so triggers that step, and a failure there makes the first use of TUsage fail.
     */
    final SchemaType type = begin$type();
    static SchemaType begin$type() {
        Class c;
        try {
            // Loads this interface by its own name so that its class loader, which must also see
            // the schema type system resources, can be handed to XmlBeans.
            final String cl = "org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TUsage";
            c = Class.forName(cl);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because a field initializer cannot throw a checked exception,
            // and an Error raised during initialization propagates unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Finds the type system by name in that loader and resolves the handle for this type, so a
        // wrong or mismatched system name breaks every use of TUsage.
        return (SchemaType) XmlBeans.typeSystemForClassLoader(c.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("tusage2e3ftype");
    }
    /**
     * The plain getters return the items as Java values, while the x-prefixed ones return them as
     * XML simple-type objects. setListValue replaces the value with the given items.
     */
    List getListValue();
    List xgetListValue();
    void setListValue(List listValue);
    List listValue();
    List xlistValue();
    void set(List list);
    final class Factory {
        /**
         * Builds a value of this type directly from a Java object, such as a List of items,
         * through SchemaType.newValue rather than through the context type loader.
         */
        public static TUsage newValue(Object obj) {
            return (TUsage) type.newValue(obj);
        }
        public static TUsage newInstance() {
            // Passing null options means the loader's defaults apply. Every one-argument overload
            // below does the same, and only the XmlOptions overloads pass settings through.
            return (TUsage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static TUsage newInstance(XmlOptions options) {
            return (TUsage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        public static TUsage parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as complete XML text and bound to this type, and a parse
            // failure surfaces as XmlException.
            return (TUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static TUsage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static TUsage parse(File file) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static TUsage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static TUsage parse(URL u) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static TUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static TUsage parse(InputStream is) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static TUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static TUsage parse(Reader r) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static TUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static TUsage parse(XMLStreamReader sr) throws XmlException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static TUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static TUsage parse(Node node) throws XmlException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static TUsage parse(Node node, XmlOptions options) throws XmlException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static TUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static TUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TUsage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * A private constructor, because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {}
    }
}
