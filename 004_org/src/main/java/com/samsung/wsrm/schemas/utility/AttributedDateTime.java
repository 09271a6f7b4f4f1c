/*
 * Describes an XML value whose text is handled as a plain string, since the interface extends
 * XmlString, with two optional attributes: valueType, a qualified name, and Id, an XML ID. Each
 * attribute can be read as a Java value or in its XML form, tested with isSet and removed with
 * unset, so an absent attribute stays distinct from an empty one. The nested Factory is the only
 * source of instances shown here. Each of its methods passes the input and the resolved schema
 * type to the thread's context type loader, then casts the result back to this interface.
 * ContextType uses this type for its Expires element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML attributedDateTime type.
 */
public interface AttributedDateTime extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this object, so the loader builds or parses values of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttributedDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C" ).resolveHandle( "attributeddatetime6a51type" );

    /**
     * Gets the "valueType" attribute
     */
    javax.xml.namespace.QName getValueType();

    /**
     * Gets (as xml) the "valueType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetValueType();

    /**
     * True if has "valueType" attribute
     */
    boolean isSetValueType();

    /**
     * Sets the "valueType" attribute
     */
    void setValueType( javax.xml.namespace.QName valueType );

    /**
     * Sets (as xml) the "valueType" attribute
     */
    void xsetValueType( org.apache.xmlbeans.XmlQName valueType );

    /**
     * Unsets the "valueType" attribute
     */
    void unsetValueType();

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
         * Creates an empty value of this type that is not attached to any document. The null
         * options make the loader use its defaults, and each one-argument overload in this Factory
         * passes null the same way.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime newInstance()
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().newInstance( AttributedDateTime.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * and can change how the new value is set up.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime newInstance( XmlOptions options )
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().newInstance( AttributedDateTime.type, options );
        }

        /**
         * Parses the XML text into an instance of this type
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types its content as this schema type. Text that
            // is not well-formed XML is reported as XmlException instead of producing a value.
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributedDateTime.type, options );
        }

        /**
         * Reads and parses the file's contents. A failure to open or read the file comes out as
         * IOException, kept apart from XmlException, which means the XML itself was bad.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( File file ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( file, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( file, AttributedDateTime.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( URL url ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( url, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( url, AttributedDateTime.type, options );
        }

        /**
         * Takes raw bytes and leaves their decoding into characters to the loader, unlike the
         * Reader overload, which receives text that is already decoded.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( InputStream is ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( is, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( is, AttributedDateTime.type, options );
        }

        /**
         * Receives characters that are already decoded, so the choice of charset rests with
         * whoever built the Reader.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( Reader r ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( r, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( r, AttributedDateTime.type, options );
        }

        /**
         * Builds the value from events pulled from a standard StAX reader. Because the source is
         * already open, only XmlException is declared and no IOException.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( sr, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( sr, AttributedDateTime.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( Node node ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( node, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( node, AttributedDateTime.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException, which is a different type from the javax.xml.stream classes imported
         * for StAX.
         */
        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( xis, AttributedDateTime.type, null );
        }

        public static com.samsung.wsrm.schemas.utility.AttributedDateTime parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.samsung.wsrm.schemas.utility.AttributedDateTime) XmlBeans.getContextTypeLoader().parse( xis, AttributedDateTime.type, options );
        }

        /**
         * Parses nothing itself. It returns a stream that checks the events read from xis against
         * this type, so invalid content is reported while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributedDateTime.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributedDateTime.type, options );
        }

        /**
         * Each entry point is static and depends only on the type field, so there is no
         * per-instance state to set up.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
