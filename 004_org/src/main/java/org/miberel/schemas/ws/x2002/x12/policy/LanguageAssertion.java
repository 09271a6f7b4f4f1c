package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: languageAssertion
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion
 */
public interface LanguageAssertion extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance carries no attributes. getPreference returns an int, so an absent
         * Preference cannot be told apart from an explicit 0 without isSetPreference. Usage and id
         * have isSet and unset methods too. language has neither, so it can be changed through
         * this interface but never removed.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        /**
         * Null options, as in the no-argument form, select library defaults.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.lang.String xmlAsString) throws XmlException {
          // This is an attribute-carrying type rather than a document type. Parsing does not check
          // the language value or the other attributes against the schema, so call validate() on
          // the result when the content must conform.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.File file) throws XmlException, IOException {
          // Failures opening or reading the file are IOException; bad XML is XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or lookup failures appear as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters directly, so an encoding named in the XML declaration
          // does not affect decoding.
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /**
         * No IOException is declared for a StAX source; read errors are reported as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /**
         * The DOM node is the input.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /**
         * This overload takes the library's own stream API, whose XMLStreamException is a
         * different class from javax.xml.stream's.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type while they are consumed,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Gets the "Usage" attribute
     */
    javax.xml.namespace.QName getUsage();

    /**
     * Gets (as xml) the "Usage" attribute
     */
    OpenUsageType xgetUsage();

    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();

    /**
     * Sets the "Usage" attribute
     */
    void setUsage(javax.xml.namespace.QName usage);

    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(OpenUsageType usage);

    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();

    /**
     * Gets the "Preference" attribute
     */
    int getPreference();

    /**
     * Gets (as xml) the "Preference" attribute
     */
    XmlInt xgetPreference();

    /**
     * True if has "Preference" attribute
     */
    boolean isSetPreference();

    /**
     * Sets the "Preference" attribute
     */
    void setPreference(int preference);

    /**
     * Sets (as xml) the "Preference" attribute
     */
    void xsetPreference(XmlInt preference);

    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Resolved through this interface's class loader when the interface is first initialized. It
     * shares its resource name with ExactlyOneDocument and LanguageDocument, so all three must be
     * loadable from the same place. The handle must match an entry in that type system, or every
     * factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C")
       .resolveHandle("languageassertion189etype");

}
