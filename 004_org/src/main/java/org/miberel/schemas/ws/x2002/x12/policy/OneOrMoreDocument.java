/*
 * Represents an XML document whose root is the OneOrMore element, whose content is a Compositor,
 * and gives static ways to create, load or stream-validate such documents. The Compositor is read
 * through the getter, replaced through the setter, or created in place through addNew, which
 * appends an empty element and returns it for the caller to fill. The static type handle is
 * resolved once from the compiled schema type system, and every Factory method forwards it to the
 * context type loader that does the work. To build one from scratch, call newInstance(), then
 * addNewOneOrMore(), then fill in the Compositor it returns.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneOrMore(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a document bean interface.
 */
public interface OneOrMoreDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the two other interfaces here with its own handle, so all
     * three types come from one type system. The value is fixed when this interface is first
     * initialized, and a runtime exception from the lookup is raised then as
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OneOrMoreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("oneormore38dadoctype");

    /**
     * Gets the "OneOrMore" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor getOneOrMore();

    /**
     * Sets the "OneOrMore" element
     */
    void setOneOrMore(org.miberel.schemas.ws.x2002.x12.policy.Compositor oneOrMore);

    /**
     * Appends and returns a new empty "OneOrMore" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewOneOrMore();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument newInstance() {
          // Gives an empty document with no OneOrMore element yet, built with the loader's default
          // options because null is passed.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, so null here matches newInstance().
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses markup whose root is expected to be the OneOrMore element; XmlException reports
          // text the loader rejects, and the cast fails with ClassCastException if the result does
          // not implement this interface.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument form below forwards options where its one-argument partner sends
          // null.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the whole file; IOException covers read failures and XmlException
          // covers content it cannot parse.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or read failures come back as IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads bytes from the stream's current position and takes the encoding from
          // the XML itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded by the Reader, whose charset decides the characters.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM node instead of from text.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own stream type, which adds XMLStreamException to the possible
          // failures.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-stream form with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against this document type as they are read;
          // errors appear only while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.OneOrMoreDocument.type, options );
        }

        /**
         * With no fields in Factory, each result depends only on the arguments, type and the
         * current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
