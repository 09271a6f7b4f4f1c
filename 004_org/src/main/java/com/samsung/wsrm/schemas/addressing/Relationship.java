/*
 * Represents an anyURI value that can also carry a RelationshipType attribute holding a qualified
 * name. RelatesToDocument uses it as the content of its RelatesTo element. The attribute accessors
 * come in two forms: the plain forms work with javax QName values, and the x-forms work with the
 * XmlQName object. The isSet and unset pair lets a caller tell whether the attribute is present
 * and remove it. As with its sibling types, type is resolved once at interface initialization from
 * the package's shared type system, and every Factory method passes it to the context type loader.
 */
package com.samsung.wsrm.schemas.addressing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnyURI, so the element text is read and written through the inherited anyURI string
 * accessors, while this interface adds only the attribute.
 */
public interface Relationship extends XmlAnyURI {
    /**
     * Initialized once with the interface. A failure leaves the interface unusable, and every
     * Factory call then fails as well.
     */
    SchemaType type = begin$type();
    
    /**
     * Locates this type by loading the interface's own class, then using that class loader to open
     * the named type system and resolve this type's handle.
     */
    static SchemaType begin$type() {
	    Class clazz;
	    try {
	        // Naming this interface returns the class now being initialized, so the search uses
	        // the loader that loaded it.
	        clazz = Class.forName("com.samsung.wsrm.schemas.addressing.Relationship");
	    } catch (ClassNotFoundException exception) {
	        // Rethrows the checked exception as an Error, which a static field initializer is
	        // allowed to throw.
	        throw new NoClassDefFoundError(exception.getMessage());
	    }
	    // The handle selects the Relationship type within the same type system that
	    // RelatesToDocument uses, and the cast narrows the resolved component to SchemaType.
	    return (SchemaType) XmlBeans.typeSystemForClassLoader(clazz.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("relationship72f5type");
    }
    
    /**
     * Gets the "RelationshipType" attribute
     */
    QName getRelationshipType();
    
    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    XmlQName xgetRelationshipType();
    
    /**
     * True if has "RelationshipType" attribute
     */
    boolean isSetRelationshipType();
    
    /**
     * Sets the "RelationshipType" attribute
     */
    void setRelationshipType(QName relationshipType);
    
    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    void xsetRelationshipType(XmlQName relationshipType);
    
    /**
     * Unsets the "RelationshipType" attribute
     */
    void unsetRelationshipType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Relationship through the context type loader with default options. The
         * URI text and the attribute can then be set on it.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship newInstance() {
          return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts options. Null gives the same result as the no-argument form.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(String xmlAsString) throws XmlException {
            // Parses the string as a Relationship, and content that cannot be read as this type
            // raises XmlException.
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant taking options, passed unchanged to the loader.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(File file) throws XmlException, IOException {
            // Declares IOException because reading the file can fail before any XML is seen.
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the resource at the URL, so both access and XML errors are possible.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(URL u) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(InputStream is) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(Reader r) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, with only XmlException declared.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(XMLStreamReader sr) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(Node node) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(Node node, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, hence its own XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.Relationship parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.Relationship) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against the Relationship type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
