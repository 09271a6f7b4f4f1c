/*
 * Represents an XML document whose root is the messagePredicate element, and gives static ways to
 * create, load or stream-validate such documents. The element's content is a
 * MessagePredicateAssertion, which is read through the getter, replaced through the setter, or
 * created in place through addNew, which appends an empty element and returns it for filling in.
 * The static type handle is looked up once from the compiled schema type system, and every Factory
 * method passes it to the context type loader that does the work. A typical build is
 * newInstance(), then addNewMessagePredicate(), then setting the value and attributes on the
 * assertion it returns.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML messagePredicate(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a document bean interface.
 */
public interface MessagePredicateDocument extends XmlObject
{
    /**
     * Comes from the same type-system name as MessagePredicateAssertion.type but through a
     * different handle, so it names the document type that wraps the element rather than the
     * element's content type. As an interface constant it is computed when this interface is first
     * initialized, and a runtime failure there surfaces as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessagePredicateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("messagepredicate70b6doctype");

    /**
     * Gets the "messagePredicate" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion getMessagePredicate();

    /**
     * Sets the "messagePredicate" element
     */
    void setMessagePredicate(org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion messagePredicate);

    /**
     * Appends and returns a new empty "messagePredicate" element
     */
    org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion addNewMessagePredicate();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no messagePredicate element yet; addNewMessagePredicate
         * or setMessagePredicate supplies one. Null options leave the loader's defaults in force.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        /**
         * Options reach the loader as given, so newInstance(null) behaves like the no-argument
         * form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses markup whose root is expected to be the messagePredicate element; XmlException
          // reports text the loader rejects, and the cast throws ClassCastException if the result
          // does not implement this interface.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        /**
         * Every two-argument parse here forwards the caller's options where its one-argument form
         * sends null, so the pair agree when options is null.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; IOException reports read failures, and XmlException reports
          // content the loader rejects.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so a failed connection or read arrives as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream's current position, and the parser takes the encoding from
          // the XML itself.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's own charset, not the document's
          // declaration, decides the text.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, with no text parsing or decoding.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own stream type, so XMLStreamException can be thrown as well as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-stream form with options.
          return (org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks events against the document type while they
          // are read; nothing is parsed until the caller pulls from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateDocument.type, options );
        }

        /**
         * Factory holds no state, so each call depends only on its arguments, type and the current
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
