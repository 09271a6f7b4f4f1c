/*
 * Declares an XMLBeans integer type for an event level, with no fixed set of values, and a Factory
 * whose methods create, convert or parse instances of it. Every Factory method hands the shared
 * type handle to the type loader of the current thread's context class loader, passing null when
 * no options are given. The handle is resolved once, when the interface initializes, through a
 * class reference that EventleveltypeClassLookup loads by name and keeps in a package-level cache.
 */
package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EVENTLEVELTYPE extends org.apache.xmlbeans.XmlInt {
    /**
     * Factory is declared before type, but its methods read type only when called, after the
     * interface has been initialized, so the order of declarations has no effect.
     */
    final class Factory {

        private Factory() {
        }

        public static EVENTLEVELTYPE newValue(Object obj) {
            // Converts a Java object into a value of this integer type through the handle itself,
            // not through the context loader.
            return (EVENTLEVELTYPE) type.newValue(obj);
        }

        public static EVENTLEVELTYPE newInstance() {
            // With null options the loader uses its defaults; the overload below lets the caller
            // supply them.
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EVENTLEVELTYPE newInstance(XmlOptions options) {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EVENTLEVELTYPE parse(String xmlAsString) throws XmlException {
            // Parses XML text into an instance, and an XmlException signals input that cannot be
            // parsed as this type. The other parse overloads differ only in the source they read
            // and in taking options.
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EVENTLEVELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EVENTLEVELTYPE parse(File file) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EVENTLEVELTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EVENTLEVELTYPE parse(URL u) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EVENTLEVELTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EVENTLEVELTYPE parse(InputStream is) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EVENTLEVELTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EVENTLEVELTYPE parse(Reader r) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EVENTLEVELTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EVENTLEVELTYPE parse(XMLStreamReader sr) throws XmlException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EVENTLEVELTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EVENTLEVELTYPE parse(Node node) throws XmlException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EVENTLEVELTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EVENTLEVELTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EVENTLEVELTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates each event against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
    /**
     * The class is looked up by name only while cachedClass is still null, and the result is
     * stored so later reads reuse it. If the name cannot be found, classForName turns the
     * ClassNotFoundException into a NoClassDefFoundError and interface initialization fails. That
     * class's loader then locates the schema type system that holds this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EventleveltypeClassLookup.cachedClass == null) ? (EventleveltypeClassLookup.cachedClass = EventleveltypeClassLookup.classForName("com.samsung.wsrm.schemas.operation.EVENTLEVELTYPE")) : (EventleveltypeClassLookup.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("eventleveltype70c4type");
}
