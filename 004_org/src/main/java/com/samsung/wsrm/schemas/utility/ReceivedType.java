/*
 * Binds an XML date-time value that also carries an optional integer Delay attribute and a
 * URI-valued Actor attribute, on top of AttributedDateTime. The static type handle ties the
 * interface to its schema type, and every Factory method passes that handle to the thread's
 * context type loader, so creating and parsing both target this one schema type. Delay has get,
 * set, isSet and unset forms, so an instance may lack it, while Actor offers only get and set
 * forms; each attribute comes in a plain Java variant and an XML-typed variant.
 */
package com.samsung.wsrm.schemas.utility;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the time a message was received, with an optional
 * "Delay" attribute and an "Actor" attribute.
 */
public interface ReceivedType extends AttributedDateTime
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle string inside it.
     * TContextFault, TTimestampFault and TimestampDocument use the same type-system name, so all
     * four bind to one type system. Every Factory method below reads this field, so the first
     * Factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("receivedtype22c9type");
    
    /**
     * Gets the "Delay" attribute
     */
    int getDelay();
    
    /**
     * Gets (as xml) the "Delay" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDelay();
    
    /**
     * True if has "Delay" attribute
     */
    boolean isSetDelay();
    
    /**
     * Sets the "Delay" attribute
     */
    void setDelay(int delay);
    
    /**
     * Sets (as xml) the "Delay" attribute
     */
    void xsetDelay(org.apache.xmlbeans.XmlInt delay);
    
    /**
     * Unsets the "Delay" attribute
     */
    void unsetDelay();
    
    /**
     * Gets the "Actor" attribute
     */
    java.lang.String getActor();
    
    /**
     * Gets (as xml) the "Actor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetActor();
    
    /**
     * Sets the "Actor" attribute
     */
    void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "Actor" attribute
     */
    void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, which can differ from the class loader used to
         * resolve type above.
         */
        public static com.samsung.wsrm.schemas.utility.ReceivedType newInstance() {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader; passing null here
         * behaves exactly like calling newInstance().
         */
        public static com.samsung.wsrm.schemas.utility.ReceivedType newInstance(XmlOptions options) {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document with this schema type as the expected type.
          // Malformed input surfaces as XmlException.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; an unreadable file gives IOException, bad XML
          // gives XmlException.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out by the parser rather
          // than by the caller.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the text encoding is fixed by
          // whoever built the Reader, not by any byte-level detection.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader that the caller positions and owns; only XmlException
          // is declared here.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but the source is an XML Beans XMLInputStream, whose
          // read errors come out as XMLStreamException.
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.samsung.wsrm.schemas.utility.ReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.utility.ReceivedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // validated against this type as they pass, so errors appear while the caller reads, not
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options make it identical to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
