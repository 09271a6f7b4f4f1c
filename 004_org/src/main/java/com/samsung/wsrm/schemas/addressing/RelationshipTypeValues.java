/*
 * Defines a simple type derived from xs:QName, so its value is a single qualified name, read and
 * written through the inherited XmlQName accessors. Unlike the other types in this package, its
 * Factory also offers newValue, which converts a plain Java object into a value of this type
 * through the SchemaType itself. The remaining Factory methods pass the same type to the context
 * type loader to create, parse or validate. The type field is resolved once at interface
 * initialization from the package's shared type system, through this interface's own class loader.
 */
package com.samsung.wsrm.schemas.addressing;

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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlQName, so getQNameValue and setQNameValue from the base type carry the value, and no
 * accessors are added here.
 */
public interface RelationshipTypeValues extends XmlQName {
    /**
     * Resolved once when the interface initializes. If resolution fails, the interface cannot
     * initialize, and Factory calls fail with it.
     */
    SchemaType type = begin$type();

    /**
     * Loads this interface's own class for its loader, opens the named type system under that
     * loader, and resolves this type's handle to a SchemaType.
     */
    static SchemaType begin$type() {
		Class clazz;
		try {
			// The class named is this interface, which is already being initialized, so its loader
			// is used for the search.
			clazz = Class.forName("com.samsung.wsrm.schemas.addressing.RelationshipTypeValues");
		} catch (ClassNotFoundException exception) {
			// A static field initializer cannot throw checked exceptions, so the lookup failure
			// becomes an Error.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The type system name matches the one used by the other types in this package, and only
		// the handle string picks out this simple type.
		return (SchemaType) XmlBeans
				.typeSystemForClassLoader(clazz.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
				.resolveHandle("relationshiptypevaluesd299type");
	}
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to turn obj into a value of this type, without going through
         * the type loader, and casts the result to this interface.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues newValue(Object obj) {
          // The cast assumes type.newValue returns an object implementing this interface, which
          // holds because type is this interface's own schema type.
          return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader with default
         * options.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues newInstance() {
          return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null behaves like the no-argument form.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(String xmlAsString) throws XmlException {
            // Parses the string as an XML document holding a value of this type, not as a bare
            // qualified name. A failure raises XmlException.
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before any parsing happens.
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the resource at the URL, so both access and XML errors are possible.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(URL u) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(InputStream is) throws XmlException, IOException {
          return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(Reader r) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(XMLStreamReader sr) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(Node node) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(Node node, XmlOptions options) throws XmlException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API with its own XMLStreamException, separate from StAX.
         */
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.addressing.RelationshipTypeValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.samsung.wsrm.schemas.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read from the result are validated against this QName
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same as above, with caller-supplied options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
