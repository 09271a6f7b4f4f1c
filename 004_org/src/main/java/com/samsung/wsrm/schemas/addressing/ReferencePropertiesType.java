/*
 * Gives typed access to an XML schema type that declares no accessors beyond those inherited from
 * XmlObject, so its content is read and changed through the general XmlObject API. The static
 * field type is resolved once from a compiled XMLBeans type system when the interface initializes.
 * Every Factory method hands that same SchemaType to the context type loader, so creation, parsing
 * and validation all bind to it. The parse overloads differ only in their input source. Each
 * one-argument form passes null options, which leaves the loader on its defaults.
 */
package com.samsung.wsrm.schemas.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no element or attribute accessors, so callers obtain instances through Factory and
 * navigate their content with inherited XmlObject methods such as cursors or path selection.
 */
public interface ReferencePropertiesType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, while the
     * interface initializes. If it throws, the interface fails to initialize, and later use of
     * type or of any Factory method fails as well.
     */
    SchemaType type = begin$type();
    
    /**
     * Finds the SchemaType in four steps: load this interface's own Class, take its class loader,
     * ask XMLBeans for the named type system under that loader, and resolve the handle string to a
     * schema component.
     */
    static SchemaType begin$type() {
	    Class clazz;
	    try {
	        // Naming this interface itself yields the class that is already being initialized, so
	        // the type system is searched for through the same loader that loaded this interface.
	        clazz = Class.forName("com.samsung.wsrm.schemas.addressing.ReferencePropertiesType");
	    } catch (ClassNotFoundException exception) {
	        // The checked lookup failure is rethrown as an Error because a static field
	        // initializer cannot throw checked exceptions.
	        throw new NoClassDefFoundError(exception.getMessage());
	    }
	    // resolveHandle returns a general schema component, hence the cast to SchemaType. The
	    // handle string must name an entry in that same type system for the cast to yield this
	    // interface's type.
	    return (SchemaType) XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("referencepropertiestype1d67type");
    }
    
    /**
     * Holds static creation and parsing entry points bound to type, and the private constructor
     * keeps it from being instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of type through the thread's context type loader, passing null
         * options so defaults apply.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType newInstance() {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader, and
         * passing null here behaves the same as calling newInstance().
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the whole string and returns it cast to this interface. Malformed XML, or content
         * the loader cannot read as type, surfaces as XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can also fail on reading, which is why IOException is declared besides
         * XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL through the loader, so both network or file errors and
         * XML errors can occur.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, and unlike the stream and reader overloads it declares no
         * IOException.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, an API separate from StAX, which is why its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.ReferencePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
