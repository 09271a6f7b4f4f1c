/*
 * Describes an XML value whose content is an anyURI, inherited from XmlAnyURI, with one optional
 * Id attribute. Id can be read as a String or as an XmlID, tested with isSet and removed with
 * unset. ContextType uses this type for its Identifier element. Instances come from the nested
 * Factory, which forwards each input and the resolved schema type to the context type loader and
 * casts whatever it returns to this interface.
 */
package com.samsung.wsrm.schemas.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributedURI type.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * Looked up once, during interface initialization, from the type system that this interface's
     * class loader can see. The type system name is the same one used by the other types in this
     * package and only the handle differs, so all of them resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttributedURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).resolveHandle( "attributeduri17e0type" );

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
         * Returns a new, empty URI value of this type. The null options mean the loader's defaults
         * apply.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI newInstance()
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( AttributedURI.type, null );
        }

        /**
         * Works like newInstance(), except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI newInstance( XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( AttributedURI.type, options );
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as XML markup, not as a bare URI, and types the parsed content as
            // AttributedURI. Malformed markup raises XmlException.
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributedURI.type, options );
        }

        /**
         * Reads the file and parses it. I/O problems raise IOException, while content problems
         * raise XmlException.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( File file ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, AttributedURI.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing it. The URL argument is the location of
         * the XML and is not the URI value being parsed.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( URL url ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( url, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( url, AttributedURI.type, options );
        }

        /**
         * Parses raw bytes, and the loader decides the character encoding.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( InputStream is ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, AttributedURI.type, options );
        }

        /**
         * Parses characters that were already decoded by the Reader's own charset.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( Reader r ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, AttributedURI.type, options );
        }

        /**
         * Pulls StAX events from the reader. An open reader needs no file handling, so IOException
         * is not declared.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, AttributedURI.type, options );
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( Node node ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, AttributedURI.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, whose failures raise that library's own
         * XMLStreamException rather than the StAX one.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, AttributedURI.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedURI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, AttributedURI.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this URI
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributedURI.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributedURI.type, options );
        }

        /**
         * Keeps the Factory purely static, since every method works from AttributedURI.type alone.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
