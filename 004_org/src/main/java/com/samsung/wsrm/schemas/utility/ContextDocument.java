/*
 * Models a whole XML document whose root is a single context element, whereas ContextType models
 * only that element's content. The root is read with getContext, replaced with setContext or
 * created empty with addNewContext. The nested Context interface extends ContextType and adds no
 * members, so Expires, Identifier and Id are all reached through it. The outer Factory creates
 * documents or parses them from text, files, URLs, streams, readers, DOM nodes and StAX sources.
 * Context.Factory only creates empty elements, so parsed input arrives as a ContextDocument, or as
 * a ContextType through that type's own Factory.
 */
package com.samsung.wsrm.schemas.utility;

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
 * A document containing one context element.
 */
public interface ContextDocument extends XmlObject
{
    /**
     * The document-level schema type, looked up once through this interface's class loader. Each
     * outer Factory method passes it, so the parse and creation results are typed as a whole
     * document with a context root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).resolveHandle( "contextb87bdoctype" );

    /**
     * Gets the "context" element
     */
    com.samsung.wsrm.schemas.utility.ContextDocument.Context getContext();

    /**
     * Sets the "context" element
     */
    void setContext( com.samsung.wsrm.schemas.utility.ContextDocument.Context context );

    /**
     * Appends and returns a new empty "context" element
     */
    com.samsung.wsrm.schemas.utility.ContextDocument.Context addNewContext();

    /**
     * An XML context element type.
     */
    public interface Context extends ContextType
    {
        /**
         * A separate schema type for the element itself, resolved from the same type system.
         * Context.Factory passes it, so the values it makes carry the element's type rather than
         * plain ContextType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Context.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).resolveHandle( "contextf576elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a context element that belongs to no document. To put it into one, hand it to
             * setContext on a ContextDocument, or call addNewContext there to create it in place.
             */
            public static com.samsung.wsrm.schemas.utility.ContextDocument.Context newInstance()
            {
                return (com.samsung.wsrm.schemas.utility.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance( Context.type, null );
            }

            /**
             * Works like newInstance(), except that the caller's options reach the loader.
             */
            public static com.samsung.wsrm.schemas.utility.ContextDocument.Context newInstance( XmlOptions options )
            {
                return (com.samsung.wsrm.schemas.utility.ContextDocument.Context) XmlBeans.getContextTypeLoader().newInstance( Context.type, options );
            }

            /**
             * No parse methods sit beside this constructor, so this Factory can only create empty
             * context elements.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Calling addNewContext or setContext gives it its root
         * element.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument newInstance()
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded to the loader.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument newInstance( XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( ContextDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete document whose root is meant to be the context element. Problems
            // with the XML surface as XmlException.
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDocument.type, options );
        }

        /**
         * Parses a document stored in a file. Read failures raise IOException, separate from XML
         * errors.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( File file ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, ContextDocument.type, options );
        }

        /**
         * Reads the document from a URL, so connection or access errors surface as IOException.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( URL url ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( url, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( url, ContextDocument.type, options );
        }

        /**
         * Parses a document from bytes and leaves encoding detection to the loader.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, ContextDocument.type, options );
        }

        /**
         * Parses a document from characters that the Reader has already decoded.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, ContextDocument.type, options );
        }

        /**
         * Builds the document from an open StAX reader, so only XmlException is declared.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ContextDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( Node node ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, ContextDocument.type, options );
        }

        /**
         * Reads from an XmlBeans event stream. Its errors use the library's own
         * XMLStreamException, not the StAX class.
         */
        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that validates events against the document type as they are
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, null );
        }

        /**
         * Same wrapper as the one-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDocument.type, options );
        }

        /**
         * The outer Factory holds only static methods keyed on ContextDocument.type, so it never
         * needs an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
