/*
 * Models an XML document whose root is a single RelatesTo element holding a Relationship value.
 * The three accessors read, replace or create that element, and Relationship carries its URI text
 * and optional attribute. As with the other types in this package, type is resolved once at
 * interface initialization from the same named type system, through this interface's own class
 * loader. The Factory methods pass that SchemaType to the context type loader for every create,
 * parse and validating-stream call. Parsing therefore expects a whole document with RelatesTo at
 * its root rather than a bare Relationship fragment.
 */
package com.samsung.wsrm.schemas.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper is what Factory.parse returns, and the root element's content is reached
 * through the RelatesTo accessors rather than directly.
 */
public interface RelatesToDocument extends XmlObject {

	/**
	 * Resolved once when the interface initializes. A failure here makes the interface unusable,
	 * so every later Factory call fails too.
	 */
	SchemaType type = begin$type();
    
    /**
     * Loads this interface by name to obtain its class loader, then looks up the named type system
     * under that loader and resolves this document type's handle within it.
     */
    static SchemaType begin$type() {
	    Class clazz;
	    try {
	        // The class named here is this interface itself, so the lookup finds the already
	        // loading class and its loader.
	        clazz = Class.forName("com.samsung.wsrm.schemas.addressing.RelatesToDocument");
	    } catch (ClassNotFoundException exception) {
	        // Converts the checked exception into an Error, since a static field initializer
	        // cannot declare checked exceptions.
	        throw new NoClassDefFoundError(exception.getMessage());
	    }
	    // The type system name is the same one the other types in this package use. Only the
	    // handle differs, selecting the document type rather than the Relationship content type.
	    return (SchemaType) XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("relatesto77badoctype");
    }
    
    /**
     * Returns the root RelatesTo element as a Relationship, giving access to its URI value and
     * RelationshipType attribute.
     */
    public com.samsung.wsrm.schemas.addressing.Relationship getRelatesTo();
    /**
     * Replaces the root element's content with the given Relationship value.
     */
    public void setRelatesTo(com.samsung.wsrm.schemas.addressing.Relationship relatesTo);
    /**
     * Creates an empty RelatesTo element in this document and returns it, so the caller can fill
     * it in place.
     */
    public com.samsung.wsrm.schemas.addressing.Relationship addNewRelatesTo();
    
    /**
     * Static entry points bound to this document type, and the private constructor prevents
     * instances.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. Its root element can then
         * be made with addNewRelatesTo.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument newInstance() {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * The same as newInstance(), but passes the caller's options to the type loader.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses a complete XML text as this document type, and a failure to parse it as type
         * raises XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, separate from the XmlException raised for
         * content problems.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, so access errors and XML errors can both be
         * raised.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, which are already decoded, so no encoding detection
         * applies.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static com.samsung.wsrm.schemas.addressing.RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.RelatesToDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read from the result are validated against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * The same as the one-argument form, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
