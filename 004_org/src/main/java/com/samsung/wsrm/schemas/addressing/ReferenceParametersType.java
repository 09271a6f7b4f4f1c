/*
 * Represents a schema type named ReferenceParametersType rather than a single-element document.
 * Unlike the three document interfaces, it declares no element-specific getters or setters, so its
 * content is read and changed through the methods it inherits from XmlObject, such as cursors and
 * path selection. Its Factory mirrors the document factories: each method sends this interface's
 * type constant, with null or caller-supplied XmlOptions, to the context type loader and casts the
 * result to ReferenceParametersType. The type lives in the same type system as the addressing
 * documents.
 */
package com.samsung.wsrm.schemas.addressing;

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
 * An XML ReferenceParametersType.
 */
public interface ReferenceParametersType extends XmlObject
{
    /**
     * Resolved once from the same type system name as the addressing documents, through this
     * interface's class loader. The handle alone distinguishes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReferenceParametersType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("referenceparameterstypeed10type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with default options. Content has to be added through inherited
         * XmlObject facilities, since this interface declares no element setters.
         */
        public static ReferenceParametersType newInstance()
        {
          // The qualified name ReferenceParametersType.type refers to the same field that the bare
          // name type would reach inside this nested class, so the qualification only makes the
          // target explicit.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().newInstance( ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType newInstance( XmlOptions options )
        {
          // Identical to newInstance() except that the caller's options are used; null options
          // reproduce the default form.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().newInstance( ReferenceParametersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceParametersType parse(String xmlAsString) throws XmlException
        {
          // The argument is parsed as XML markup. A value such as a path string is not opened and
          // fails as malformed XML.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceParametersType.type, null );
        }


        public static ReferenceParametersType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass straight through to the loader, so settings that affect loading must be
          // chosen before this call.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceParametersType.type, options );
        }

        /** @param file the file from which to load an xml document*/
        public static ReferenceParametersType parse( File file ) throws XmlException, IOException
        {
          // Reads the file. Failures to open or read it raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( file, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( file, ReferenceParametersType.type, options );
        }

        public static ReferenceParametersType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so this can wait on network I/O.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( u, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( u, ReferenceParametersType.type, options );
        }

        /** @param is a JAXP InputStream to load the xml */
        public static ReferenceParametersType parse( InputStream is )
            throws XmlException, IOException
        {
          // Supplying bytes lets the XML parser determine the encoding from the input.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( is, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( is, ReferenceParametersType.type, options );
        }

        /** @param r an IO Reader to pull in the xml */
        public static ReferenceParametersType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies already-decoded characters, so the encoding named in the XML
          // declaration plays no part in decoding them.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( r, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( r, ReferenceParametersType.type, options );
        }

        public static ReferenceParametersType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceParametersType.type, null );
        }

        /**
         * Same StAX source, with the caller's options controlling the load.
         */
        public static ReferenceParametersType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceParametersType.type, options );
        }

        public static ReferenceParametersType parse( Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node already held by the caller.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( node, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( node, ReferenceParametersType.type, options );
        }

        public static ReferenceParametersType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException type is
          // declared here instead of the javax.xml.stream one.
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceParametersType.type, null );
        }

        public static ReferenceParametersType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ReferenceParametersType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceParametersType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the events read through it are validated against
          // ReferenceParametersType as reading proceeds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceParametersType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed along to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceParametersType.type, options );
        }

        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }

}
