/*
 * Describes the content of a context element: an optional Expires child of type
 * AttributedDateTime, an Identifier child of type AttributedURI, and an optional Id attribute.
 * Expires and Id each have isSet and unset, while Identifier offers only get, set and addNew, so
 * this interface gives no way to test for it or remove it. Child values are either built in place
 * with addNewExpires or addNewIdentifier, or made through the AttributedDateTime and AttributedURI
 * factories and passed to the setters. ContextDocument.Context extends this type, and the Factory
 * here creates or parses standalone values of it.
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
 * An XML contextType type.
 */
public interface ContextType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * types in this package. Every Factory method below uses it, so results carry the contextType
     * schema type rather than the element or document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).resolveHandle( "contexttype8f65type" );

    /**
     * Gets the "Expires" element
     */
    com.samsung.wsrm.schemas.utility.AttributedDateTime getExpires();

    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();

    /**
     * Sets the "Expires" element
     */
    void setExpires( com.samsung.wsrm.schemas.utility.AttributedDateTime expires );

    /**
     * Appends and returns a new empty "Expires" element
     */
    com.samsung.wsrm.schemas.utility.AttributedDateTime addNewExpires();

    /**
     * Unsets the "Expires" element
     */
    void unsetExpires();

    /**
     * Gets the "Identifier" element
     */
    com.samsung.wsrm.schemas.utility.AttributedURI getIdentifier();

    /**
     * Sets the "Identifier" element
     */
    void setIdentifier( com.samsung.wsrm.schemas.utility.AttributedURI identifier );

    /**
     * Appends and returns a new empty "Identifier" element
     */
    com.samsung.wsrm.schemas.utility.AttributedURI addNewIdentifier();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty content with no Expires, Identifier or Id yet. The addNew and set methods
         * fill it in afterwards.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType newInstance()
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().newInstance( ContextType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType newInstance( XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().newInstance( ContextType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML and types its content as contextType. Bad markup raises
            // XmlException.
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, options );
        }

        /**
         * Parses the file's contents. A file that cannot be read raises IOException.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( File file ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( file, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( file, ContextType.type, options );
        }

        /**
         * Reads the content behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( URL url ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( url, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( url, ContextType.type, options );
        }

        /**
         * Parses bytes from the stream, and the loader works out their encoding.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( InputStream is ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( is, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( is, ContextType.type, options );
        }

        /**
         * Parses characters that were already decoded by the Reader.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( Reader r ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( r, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( r, ContextType.type, options );
        }

        /**
         * Builds the value from StAX events. With an already open source, only XmlException is
         * declared.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, options );
        }

        /**
         * Builds the value from an in-memory DOM node.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( Node node ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( node, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( node, ContextType.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, whose failures raise that library's
         * XMLStreamException.
         */
        public static com.samsung.wsrm.schemas.utility.ContextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.ContextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.ContextType) XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, options );
        }

        /**
         * Returns a stream over xis that checks each event against contextType as the caller reads
         * it, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, null );
        }

        /**
         * Same validating wrapper as the one-argument form, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, options );
        }

        /**
         * Only static members are needed here, since every method works from ContextType.type and
         * the context type loader.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
