/*
 * Describes an XML document whose root element is REPORT, as typed XmlObject views backed by a
 * schema type system that XMLBeans loads at runtime. The static type fields resolve schema types
 * by handle, and each Factory method passes one of them to the context type loader, so created or
 * parsed objects are bound to that schema type. A caller creates or parses a REPORTDocument, then
 * reads or fills its REPORT child: a command id, a RESULTTYPE result, a command time and an
 * optional description.
 */
package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface REPORTDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. If REPORTDocumentHelper has no cached Class yet,
     * the ternary loads and caches it. That Class's loader locates the named type system, and
     * resolveHandle picks the document type from it. If the class cannot be loaded, classForName
     * rethrows ClassNotFoundException as NoClassDefFoundError, so initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( REPORTDocumentHelper.reportDocumentClass == null
        ? ( REPORTDocumentHelper.reportDocumentClass = REPORTDocumentHelper.classForName( "com.samsung.wsrm.schemas.operation.REPORTDocument" ) )
        : REPORTDocumentHelper.reportDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" ).resolveHandle( "report3b9adoctype" );
    
    public REPORT getREPORT();
    
    /**
     * Replaces the REPORT root with the given element, whereas addNewREPORT starts from an empty
     * one.
     */
    public void setREPORT( REPORT report );
    
    /**
     * Adds an empty REPORT root and returns it. This is the usual step after Factory.newInstance,
     * before setting COMMANDID, RESULT and COMMANDTIME on the result.
     */
    public REPORT addNewREPORT();
    
    /**
     * A factory class with utility methods for REPORTDocument
     *instances.
     */
    public static final class Factory
    {
    
        /**
         * Creates a document without a REPORT root; call addNewREPORT before filling in content.
         */
        public static REPORTDocument newInstance()
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().newInstance( REPORTDocument.type, null );
        }
        
        public static REPORTDocument newInstance( XmlOptions options )
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().newInstance( REPORTDocument.type, options );
        }
        
        /**
         * The parse overloads differ only in input source and all pass REPORTDocument.type. The
         * single-argument forms pass null options, so the loader's defaults apply. Malformed input
         * surfaces as XmlException. The File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static REPORTDocument parse( String xmlAsString ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( File file ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( file, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( file, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( URL u ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( u, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( u, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( is, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( is, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( Reader r ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( r, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( r, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( sr, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( sr, REPORTDocument.type, options );
        }
        
        public static REPORTDocument parse( Node node ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( node, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( node, REPORTDocument.type, options );
        }
        
        /**
         * These overloads also declare XMLStreamException for failures while reading the stream.
         */
        public static REPORTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( xis, REPORTDocument.type, null );
        }
        
        public static REPORTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (REPORTDocument) XmlBeans.getContextTypeLoader().parse( xis, REPORTDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against REPORTDocument.type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REPORTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REPORTDocument.type, options );
        }
        
        private Factory()
        {
        }
        // No instance of this class allowed
    }
    
    /**
     * Content of the REPORT element. Each field has a getter returning a plain Java value and an
     * x-prefixed getter returning the schema-typed XmlObject for that value.
     */
    public static interface REPORT extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( REPORTDocumentHelper.reportClass == null
            ? ( REPORTDocumentHelper.reportClass = REPORTDocumentHelper.classForName( "com.samsung.wsrm.schemas.operation.REPORTDocument$REPORT" ) )
            : REPORTDocumentHelper.reportClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" ).resolveHandle( "report276aelemtype" );
        
        public String getCOMMANDID();
        
        public XmlString xgetCOMMANDID();
        
        public void setCOMMANDID( String commandId );
        
        public void xsetCOMMANDID( XmlString commandId );
        
        /**
         * RESULT is read as a RESULTTYPE.Enum constant, while xgetRESULT gives the RESULTTYPE
         * object itself.
         */
        public RESULTTYPE.Enum getRESULT();
        
        public RESULTTYPE xgetRESULT();
        
        public void setRESULT( RESULTTYPE.Enum result );
        
        public void xsetRESULT( RESULTTYPE result );
        
        /**
         * COMMANDTIME is read and set as a java.util.Calendar, with XmlDateTime as its typed form.
         */
        public Calendar getCOMMANDTIME();
        
        public XmlDateTime xgetCOMMANDTIME();
        
        public void setCOMMANDTIME( Calendar commandTime );
        
        public void xsetCOMMANDTIME( XmlDateTime commandTime );
        
        public String getDESC();
        
        public XmlString xgetDESC();
        
        /**
         * DESC is the only field here with isSet and unset methods, so it is the one element whose
         * presence can be tested and removed. Check isSetDESC before relying on getDESC.
         */
        public boolean isSetDESC();
        
        public void setDESC( String desc );
        
        public void xsetDESC( XmlString desc );
        
        public void unsetDESC();
        
        /**
         * A factory class with utility methods for REPORT instances.
         */
        public static final class Factory
        {
        
            /**
             * This factory offers only newInstance. A REPORT read from XML therefore comes from
             * REPORTDocument.Factory.parse followed by getREPORT.
             */
            public static REPORT newInstance()
            {
                return (REPORT) XmlBeans.getContextTypeLoader().newInstance( REPORT.type, null );
            }
            
            public static REPORT newInstance( XmlOptions options )
            {
                return (REPORT) XmlBeans.getContextTypeLoader().newInstance( REPORT.type, options );
            }
            
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }
}
