/*
 * Describes the reply document whose root is REPORTResponse, which holds only a RESULTTYPE result.
 * Like REPORTDocument, it is a set of typed XmlObject views over the same named schema type
 * system. The static type fields pull the document and element types from that system by handle.
 * The Factory methods hand the document type to the context type loader to create, parse from
 * several sources, or validate a stream. A caller builds a reply with Factory.newInstance,
 * addNewREPORTResponse and setRESULT, or parses one and reads getRESULT.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface REPORTResponseDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The Class of this interface is loaded once and
     * cached in REPORTResponseDocumentHelper, its class loader finds the type system, and
     * resolveHandle selects the document type. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName, which fails initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( REPORTResponseDocumentHelper.reportResponseDocumentClass == null
        ? ( REPORTResponseDocumentHelper.reportResponseDocumentClass = REPORTResponseDocumentHelper.classForName( "com.samsung.wsrm.schemas.operation.REPORTResponseDocument" ) )
        : REPORTResponseDocumentHelper.reportResponseDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" ).resolveHandle( "reportresponse8159doctype" );
    
    public REPORTResponse getREPORTResponse();
    
    /**
     * Puts in the given element as the root, whereas addNewREPORTResponse inserts an empty root
     * and returns it for filling.
     */
    public void setREPORTResponse( REPORTResponse reportResponse );
    
    public REPORTResponse addNewREPORTResponse();
    
    /**
     * A factory class with utility methods for REPORTResponseDocument
     * instances.
     */
    public static final class Factory
    {
    
        /**
         * Starts from a document with no root; add one with addNewREPORTResponse before calling
         * setRESULT on it.
         */
        public static REPORTResponseDocument newInstance()
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument newInstance( XmlOptions options )
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( REPORTResponseDocument.type, options );
        }
        
        /**
         * Each parse overload binds its input to REPORTResponseDocument.type and differs only in
         * the source read. Forms without options pass null, so the loader's defaults apply.
         * Invalid or malformed XML surfaces as XmlException.
         */
        public static REPORTResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REPORTResponseDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static REPORTResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, REPORTResponseDocument.type, options );
        }
        
        public static REPORTResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, REPORTResponseDocument.type, options );
        }
        
        public static REPORTResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, REPORTResponseDocument.type, options );
        }
        
        public static REPORTResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, REPORTResponseDocument.type, options );
        }
        
        public static REPORTResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, REPORTResponseDocument.type, options );
        }
        
        public static REPORTResponseDocument parse( Node node ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, REPORTResponseDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms additionally declare XMLStreamException from the stream itself.
         */
        public static REPORTResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, REPORTResponseDocument.type, null );
        }
        
        public static REPORTResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (REPORTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, REPORTResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the response document type while
         * being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REPORTResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REPORTResponseDocument.type, options );
        }
        
        private Factory()
        {
        }
        // No instance of this class allowed
    }
    
    /**
     * Content of the REPORTResponse element: a single RESULT field, exposed both as a
     * RESULTTYPE.Enum constant and as the typed RESULTTYPE object.
     */
    public static interface REPORTResponse extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( REPORTResponseDocumentHelper.reportResponseClass == null
            ? ( REPORTResponseDocumentHelper.reportResponseClass = REPORTResponseDocumentHelper.classForName( "com.samsung.wsrm.schemas.operation.REPORTResponseDocument$REPORTResponse" ) )
            : REPORTResponseDocumentHelper.reportResponseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80" ).resolveHandle( "reportresponse1e4aelemtype" );
        
        public RESULTTYPE.Enum getRESULT();
        
        public RESULTTYPE xgetRESULT();
        
        /**
         * setRESULT takes an enum constant. xsetRESULT takes a RESULTTYPE object, for example the
         * value returned by xgetRESULT on a REPORT, so a request's result can be carried into the
         * reply in typed form.
         */
        public void setRESULT( RESULTTYPE.Enum result );
        
        public void xsetRESULT( RESULTTYPE result );
        
        /**
         * A factory class with utility methods for REPORTResponse instances.
         */
        public static final class Factory
        {
        
            /**
             * Only newInstance is offered here. To read a REPORTResponse from XML, parse a
             * REPORTResponseDocument and call getREPORTResponse.
             */
            public static REPORTResponse newInstance()
            {
                return (REPORTResponse) XmlBeans.getContextTypeLoader().newInstance( REPORTResponse.type, null );
            }
            
            public static REPORTResponse newInstance( XmlOptions options )
            {
                return (REPORTResponse) XmlBeans.getContextTypeLoader().newInstance( REPORTResponse.type, options );
            }
            
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }
}
