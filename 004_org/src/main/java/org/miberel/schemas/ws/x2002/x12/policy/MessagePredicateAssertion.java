/*
 * Models a schema type whose content is a plain string value that can carry up to four optional
 * attributes, and gives static ways to create, load or stream-validate instances of it. The static
 * type handle is resolved once from a compiled schema type system, and every Factory method hands
 * that handle to the thread's context type loader, which does the actual creation, parsing or
 * wrapping. Each attribute has the same six calls: a plain Java getter and setter, an "x" pair
 * that reads or writes the XML-typed value, an isSet test and an unset that removes the attribute.
 * For example, after setPreference(3), isSetPreference() returns true and getPreference() returns
 * 3; after unsetPreference(), isSetPreference() returns false. Because getPreference returns an
 * int, which cannot be null, isSetPreference is the way to tell a missing attribute from any
 * stored number.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MessagePredicateAssertion(@http://schemas.miberel.org/ws/2002/12/policy).
 */
public interface MessagePredicateAssertion extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and it uses the class loader that loaded this interface.
     * typeSystemForClassLoader loads the named type system and resolveHandle picks this one type
     * out of it; the same type-system name appears in all three interfaces here. A runtime
     * exception from either call is raised at first use as ExceptionInInitializerError, and later
     * uses of the interface then fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessagePredicateAssertion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("messagepredicateassertion0bb6type");

    /**
     * Gets the "Dialect" attribute
     */
    String getDialect();

    /**
     * Gets (as xml) the "Dialect" attribute
     */
    XmlAnyURI xgetDialect();

    /**
     * True if has "Dialect" attribute
     */
    boolean isSetDialect();

    /**
     * Sets the "Dialect" attribute
     */
    void setDialect(java.lang.String dialect);

    /**
     * Sets (as xml) the "Dialect" attribute
     */
    void xsetDialect(XmlAnyURI dialect);

    /**
     * Unsets the "Dialect" attribute
     */
    void unsetDialect();

    /**
     * Gets the "Usage" attribute
     */
    javax.xml.namespace.QName getUsage();

    /**
     * Gets (as xml) the "Usage" attribute
     */
    org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();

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
    void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);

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
    org.apache.xmlbeans.XmlInt xgetPreference();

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
    void xsetPreference(org.apache.xmlbeans.XmlInt preference);

    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();

    /**
     * Gets the "wsp:Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "wsp:Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "wsp:Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "wsp:Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "wsp:Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "wsp:Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any other document, through the
         * context type loader; the null options argument leaves the loader's defaults in force.
         * Reading type here initializes the interface if nothing has done so yet.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Passes the caller's options through unchanged, so newInstance(null) gives the same
         * result as newInstance().
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not the bare string value of this type, and XmlException
          // reports text the loader cannot parse. The cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Each two-argument overload in this Factory differs from its one-argument form only by
         * sending options where the other sends null, so the two agree when options is null.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads and parses the whole file; IOException covers failures while reading
          // it, and XmlException covers content it cannot parse.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded as given.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * The document is loaded from wherever the URL points, so this can involve network I/O,
         * and a failed fetch surfaces as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * URL parse with options; null here matches the one-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Bytes are taken from the stream's current position, and the parser works out the
         * character encoding from the XML itself, unlike the Reader forms below.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the text depends on how the
         * caller built the Reader rather than on any encoding the bytes declare.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared, unlike
         * the File, URL and stream forms.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * StAX form with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * DOM form with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, so XMLStreamException from that stream can
         * reach the caller alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Parses nothing itself: it returns a stream that wraps xis and checks its events against
         * type as they are read, so validation errors show up while the caller pulls from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, null );
        }

        /**
         * Same wrapping, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion.type, options );
        }

        /**
         * Factory keeps no fields, so each call depends only on its arguments, type and the
         * current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
