/*
 * Typed XMLBeans view of a descriptor document whose root is a single webservices element, plus
 * the nested Webservices interface for that element's content: an optional common child and a
 * repeated webservice child typed as WebserviceType. Reading goes through
 * WebservicesDocument.Factory.parse, then getWebservices, then either getWebserviceArray() or
 * sizeOfWebserviceArray with getWebserviceArray(i). Building goes through newInstance, then
 * addNewWebservices, then addNewWebservice or insertNewWebservice for each entry. Index-based
 * methods address webservice elements by position among those counted by sizeOfWebserviceArray.
 * Both interfaces resolve their type field from the same type system as WebserviceType, and each
 * Factory passes its own field to the context type loader.
 */
package com.samsung.ws.framework.schemas.descriptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one webservices element.
 *
 * This is a complex type.
 */
public interface WebservicesDocument extends XmlObject
{
    /**
     * Handle for the document type, the one whose single child is the webservices element. It
     * differs from the element's content type resolved below, and the top-level Factory parse
     * methods use this one, so their input is expected to be a whole document rooted at
     * webservices.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebservicesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("webservices1305doctype");

    /**
     * Gets the "webservices" element
     */
    Webservices getWebservices();

    /**
     * Sets the "webservices" element
     */
    void setWebservices(Webservices webservices);

    /**
     * Appends and returns a new empty "webservices" element
     */
    Webservices addNewWebservices();

    /**
     * An XML webservices element.
     *
     * This is a complex type.
     */
    public interface Webservices extends XmlObject
    {
        /**
         * Handle for the content type of the webservices element itself, distinct from the
         * document handle above. Its members split into two groups: the single optional common
         * child, with isSet and unset, and the repeated webservice child, with whole-array,
         * indexed, insert, append and remove forms.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Webservices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC").resolveHandle("webservices5823elemtype");

        /**
         * Gets the "common" element
         */
        CommonType getCommon();

        /**
         * True if has "common" element
         */
        boolean isSetCommon();

        /**
         * Sets the "common" element
         */
        void setCommon(CommonType common);

        /**
         * Appends and returns a new empty "common" element
         */
        CommonType addNewCommon();

        /**
         * Unsets the "common" element
         */
        void unsetCommon();

        /**
         * Gets array of all "webservice" elements
         */
        WebserviceType[] getWebserviceArray();

        /**
         * Gets ith "webservice" element
         */
        WebserviceType getWebserviceArray(int i);

        /**
         * Returns number of "webservice" element
         */
        int sizeOfWebserviceArray();

        /**
         * Sets array of all "webservice" element
         */
        void setWebserviceArray(WebserviceType[] webserviceArray);

        /**
         * Sets ith "webservice" element
         */
        void setWebserviceArray(int i, WebserviceType webservice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "webservice" element
         */
        WebserviceType insertNewWebservice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "webservice" element
         */
        WebserviceType addNewWebservice();

        /**
         * Removes the ith "webservice" element
         */
        void removeWebservice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element type, with no parse overloads. To read
             * one from XML, parse a WebservicesDocument and call getWebservices on it; an instance
             * made here can be handed to setWebservices.
             */
            public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument.Webservices newInstance() {
              return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument.Webservices) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument.Webservices newInstance(XmlOptions options) {
              return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument.Webservices) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Blocks instantiation; this nested Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no webservices root yet. Call addNewWebservices or
         * setWebservices to give it its root before adding any webservice entries.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument newInstance() {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of the above; the no-option form passes null here.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument newInstance(XmlOptions options) {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(String xmlAsString) throws XmlException {
          // Parses a full XML text whose root should be the webservices element of this document
          // type; parse problems surface as XmlException, and in that case nothing is returned.
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(File file) throws XmlException, IOException {
          // File form; adds IOException for failures opening or reading the file.
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * URL form; the content is fetched through the URL's protocol, so access errors arrive as
         * IOException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(URL u) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream form; the XML parser determines the encoding from the bytes.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(InputStream is) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character form; the caller's Reader has already decoded the text.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(Reader r) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX form over javax.xml.stream; only XmlException is declared.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM form, starting from an existing Node instead of text.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(Node node) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans XMLInputStream form; it can also throw that package's XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.samsung.ws.framework.schemas.descriptor.WebservicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.ws.framework.schemas.descriptor.WebservicesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events against the document type as they
         * are read, rather than a parsed WebservicesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: like the nested one, this Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
