package com.samsung.wsrm.schemas.operation;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface COMMANDResponseDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's class loader can see. It shares that type system with COMMANDDocument, so
     * request and response types must come from the same schema compilation. If the resource
     * cannot be found, this interface cannot be initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        COMMANDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
        .resolveHandle( "commandresponseee54doctype" );

    /**
     * Gets the "COMMANDResponse" element
     */
    COMMANDResponse getCOMMANDResponse();

    /**
     * Sets the "COMMANDResponse" element
     */
    void setCOMMANDResponse( COMMANDResponse commandResponse );

    /**
     * Appends and returns a new empty "COMMANDResponse" element
     */
    COMMANDResponse addNewCOMMANDResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * The new document has no COMMANDResponse child until addNewCOMMANDResponse or
         * setCOMMANDResponse is called on it.
         */
        public static COMMANDResponseDocument newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the instance is created
            // for this interface's own schema type. Null options mean the defaults are used.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        public static COMMANDResponseDocument newInstance( XmlOptions options )
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses the XML text argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a path or URL. Lookups made while parsing go through
            // the thread context class loader rather than the loader that resolved type.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        public static COMMANDResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML file argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( File file ) throws XmlException, IOException
        {
            // An unreadable file surfaces as IOException. Content that is not well-formed XML
            // surfaces as XmlException.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static COMMANDResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static COMMANDResponseDocument parse( URL url ) throws XmlException, IOException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        public static COMMANDResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        /**
         * Parses the input stream argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( InputStream in ) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so it honors an encoding named in the XML
            // declaration.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( in, type, null );
        }


        public static COMMANDResponseDocument parse( InputStream in, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( in, type, options );
        }


        /**
         * Parses the reader argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration does not affect how they are read.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }


        public static COMMANDResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }


        /**
         * Parses the XMLStreamReader argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            // Parsing starts from the reader's current position, so events consumed beforehand are
            // not part of the result.
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }


        public static COMMANDResponseDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }


        /**
         * Parses the XML DOM node argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( Node node ) throws XmlException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static COMMANDResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML InputStream argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML InputStream argument into an instance of this type.
         */
        public static COMMANDResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (COMMANDResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Validates the XMLInputStream. An XMLInputStream
         * representing the start of the document is returned
         * for further processing (such as parsing). If the document is
         * not valid, an XmlException is thrown.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation is done against this response document type only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        /**
         * Validates the XMLInputStream. An XMLInputStream
         * representing the start of the document is returned
         * for further processing (such as parsing). If the document is
         * not valid, an XmlException is thrown. The Document is
         * validated against the additional xmlOptions specified.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opts )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, opts );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML COMMANDResponse element.
     *
     * This is a complex type.
     */
    public interface COMMANDResponse extends XmlObject
    {

        /**
         * This element type is resolved on its own, so COMMANDResponse.Factory can create it
         * without a document. RESULT and MOCMD have no isSet or unset accessors, so a valid
         * response always carries them. MOBASEPATH and MOSEQUENCE are optional and mirror the
         * same-named children of COMMAND.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COMMANDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
            .resolveHandle( "commandresponse365celemtype" );

        /**
         * Gets the "RESULT" element
         */
        RESULTTYPE.Enum getRESULT();

        /**
         * Gets (as xml) the "RESULT" element
         */
        RESULTTYPE xgetRESULT();

        /**
         * Sets the "RESULT" element
         */
        void setRESULT( RESULTTYPE.Enum result );

        /**
         * Sets (as xml) the "RESULT" element
         */
        void xsetRESULT( RESULTTYPE result );

        /**
         * Gets the "MOCMD" element
         */
        String getMOCMD();

        /**
         * Gets (as xml) the "MOCMD" element
         */
        XmlString xgetMOCMD();

        /**
         * Sets the "MOCMD" element
         */
        void setMOCMD( String moCmd );

        /**
         * Sets (as xml) the "MOCMD" element
         */
        void xsetMOCMD( XmlString moCmd );

        /**
         * Gets the "MOBASEPATH" element
         */
        String getMOBASEPATH();

        /**
         * Gets (as xml) the "MOBASEPATH" element
         */
        XmlString xgetMOBASEPATH();

        /**
         * True if has "MOBASEPATH" element
         */
        boolean isSetMOBASEPATH();

        /**
         * Sets the "MOBASEPATH" element
         */
        void setMOBASEPATH( String moBasePath );

        /**
         * Sets (as xml) the "MOBASEPATH" element
         */
        void xsetMOBASEPATH( XmlString moBasePath );

        /**
         * Unsets the "MOBASEPATH" element
         */
        void unsetMOBASEPATH();

        /**
         * Gets the "MOSEQUENCE" element
         */
        MOSEQTYPE getMOSEQUENCE();

        /**
         * True if has "MOSEQUENCE" element
         */
        boolean isSetMOSEQUENCE();

        /**
         * Sets the "MOSEQUENCE" element
         */
        void setMOSEQUENCE( MOSEQTYPE moSequence );

        /**
         * Appends and returns a new empty "MOSEQUENCE" element
         */
        MOSEQTYPE addNewMOSEQUENCE();

        /**
         * Unsets the "MOSEQUENCE" element
         */
        void unsetMOSEQUENCE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * This factory offers no parse methods. To read a response from XML, parse a
             * COMMANDResponseDocument and call getCOMMANDResponse on it.
             */
            public static COMMANDResponse newInstance()
            {
                // Passing null options means the defaults are used. The cast holds because the
                // instance is built for this element's own schema type.
                return (COMMANDResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static COMMANDResponse newInstance( XmlOptions options )
            {
                return (COMMANDResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
