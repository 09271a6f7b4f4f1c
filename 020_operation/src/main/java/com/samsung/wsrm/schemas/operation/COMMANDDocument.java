package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
public interface COMMANDDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * this interface's own class loader can see. If that type system resource is missing,
     * initialization of the interface fails, and every later use of it fails too. The nested
     * COMMAND type names the same type system, so both types must come from one schema
     * compilation.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        COMMANDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
        .resolveHandle( "commandd395doctype" );

    /**
     * Gets the "COMMAND" element
     */
    COMMAND getCOMMAND();

    /**
     * Sets the "COMMAND" element
     */
    void setCOMMAND( COMMAND command );

    /**
     * Appends and returns a new empty "COMMAND" element
     */
    COMMAND addNewCOMMAND();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * The new document is empty. It has no COMMAND child until addNewCOMMAND or setCOMMAND is
         * called on it.
         */
        public static COMMANDDocument newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the instance is built
            // for this interface's own schema type. Passing null options means the defaults are
            // used.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Behaves like the no-argument form, but the given options apply when the instance is
         * created.
         */
        public static COMMANDDocument newInstance( XmlOptions options )
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses the XML text argument into an instance of this type.
         */
        public static COMMANDDocument parse( String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or a URL. Lookups made while
            // parsing go through the thread context class loader, which can differ from the class
            // loader that resolved type.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * A null options argument behaves like the one-argument form.
         */
        public static COMMANDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * Parses the XML file argument into an instance of this type.
         */
        public static COMMANDDocument parse( File file ) throws XmlException, IOException
        {
            // Failures to read the file surface as IOException. Content that is not well-formed
            // XML surfaces as XmlException.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        public static COMMANDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static COMMANDDocument parse( URL url ) throws XmlException, IOException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }


        public static COMMANDDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }


        /**
         * Parses the input stream argument into an instance of this type.
         */
        public static COMMANDDocument parse( InputStream in ) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so it honors an encoding named in the XML
            // declaration.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( in, type, null );
        }


        public static COMMANDDocument parse( InputStream in, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( in, type, options );
        }


        /**
         * Parses the reader argument into an instance of this type.
         */
        public static COMMANDDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The Reader already supplies decoded characters. An encoding named in the XML
            // declaration does not change how this text is read.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }


        public static COMMANDDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }


        /**
         * Parses the XMLStreamReader argument into an instance of this type.
         */
        public static COMMANDDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            // The reader's current position decides where parsing starts, so it is normally handed
            // over before any events are consumed.
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }


        public static COMMANDDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }


        /**
         * Parses the XML DOM node argument into an instance of this type.
         */
        public static COMMANDDocument parse( Node node ) throws XmlException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static COMMANDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Parses the XML InputStream argument into an instance of this type.
         */
        public static COMMANDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        /**
         * Parses the XML InputStream argument into an instance of this type.
         */
        public static COMMANDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (COMMANDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Validates the XMLInputStream. An XMLInputStream
         * representing the start of the document is returned
         * for further processing (such as parsing). If the document is
         * not valid, an XmlException is thrown.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation runs against this document type only, because type is passed as the
            // expected type.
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
     * An XML COMMAND element.
     *
     * This is a complex type.
     */
    public interface COMMAND extends XmlObject
    {

        /**
         * This element type is resolved separately from the document type, so it can be created on
         * its own through COMMAND.Factory. Of its children, only MOBASEPATH and MOSEQUENCE have
         * isSet and unset accessors, which makes them the optional ones. REPORTINDICATE, COMMANDID
         * and MOCMD have no such accessors and are expected in every valid COMMAND.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COMMAND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" )
            .resolveHandle( "command7a9eelemtype" );

        /**
         * Gets the "REPORTINDICATE" element
         */
        boolean getREPORTINDICATE();

        /**
         * Gets (as xml) the "REPORTINDICATE" element
         */
        XmlBoolean xgetREPORTINDICATE();

        /**
         * Sets the "REPORTINDICATE" element
         */
        void setREPORTINDICATE( boolean reportIndicate );

        /**
         * Sets (as xml) the "REPORTINDICATE" element
         */
        void xsetREPORTINDICATE( XmlBoolean reportIndicate );

        /**
         * Gets the "COMMANDID" element
         */
        String getCOMMANDID();

        /**
         * Gets (as xml) the "COMMANDID" element
         */
        XmlString xgetCOMMANDID();

        /**
         * Sets the "COMMANDID" element
         */
        void setCOMMANDID( String commandId );

        /**
         * Sets (as xml) the "COMMANDID" element
         */
        void xsetCOMMANDID( XmlString commandId );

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
             * This factory has no parse methods. To read a COMMAND from XML, parse a
             * COMMANDDocument and call getCOMMAND on it.
             */
            public static COMMAND newInstance()
            {
                // Passing null options means the defaults are used. The cast holds because the
                // instance is built for this element's own schema type.
                return (COMMAND) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }


            public static COMMAND newInstance( XmlOptions options )
            {
                return (COMMAND) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
