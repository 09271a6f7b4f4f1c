/*
 * Provides the typed XmlBeans view of an optional boolean attribute named mustUnderstand, with a
 * nested simple type MustUnderstand for the attribute's value and a Factory for creating or
 * parsing holders of the attribute. The outer type field resolves the holder type and the nested
 * one resolves the value type, both from the same compiled type system located through the class
 * loader. The plain accessors exchange a Java boolean, while the x-prefixed accessors exchange the
 * typed MustUnderstand value. isSetMustUnderstand and unsetMustUnderstand control whether the
 * attribute is present at all. As in HeaderDocument, each Factory overload without XmlOptions is
 * the null-options form of its twin.
 */
package org.miberel.schemas.soap.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indicates  whether this header block must be understood.
 */
public interface MustUnderstandAttribute extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the class loader that loaded it. Its
     * handle differs from the one in MustUnderstand, so the holder and its attribute value are two
     * distinct schema types even though they share one type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MustUnderstandAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("mustunderstandedd2attrtypetype");
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * An XML mustUnderstand(@http://schemas.miberel.org/soap/envelope/).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlBoolean.
     */
    public interface MustUnderstand extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Schema type of the attribute value itself. Because MustUnderstand extends XmlBoolean,
         * its instances also carry XmlBoolean's boolean value accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MustUnderstand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("mustunderstand437battrtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods. A value built here reaches a
         * holder through xsetMustUnderstand.
         */
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to MustUnderstand.type, the innermost enclosing
             * declaration, and not to MustUnderstandAttribute.type. type.newValue turns obj into a
             * value of that boolean type; for example, Boolean.TRUE gives a value whose boolean
             * reading is true. The cast relies on newValue producing that type.
             */
            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newValue( Object obj ) {
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with null options, whereas
             * newValue calls the schema type directly.
             */
            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance() {
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options applied to the new
             * value.
             */
            public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance( XmlOptions options ) {
              return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty holder in which the attribute is absent. isSetMustUnderstand stays
         * false until setMustUnderstand or xsetMustUnderstand is called, and unsetMustUnderstand
         * returns the holder to that state.
         */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute newInstance() {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's options applied to the new
         * holder.
         */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( String xmlAsString ) throws XmlException {
          // Parses text into a holder. Whether mustUnderstand is present afterwards depends on the
          // markup, so check isSetMustUnderstand before trusting getMustUnderstand, whose plain
          // boolean cannot show absence. As with every parse overload here, the variant that takes
          // options differs only in passing them instead of null.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers XML that cannot be parsed.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it like the file variant, with the same
          // split between IOException and XmlException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, so the character encoding is worked out from the XML
          // input itself.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( XMLStreamReader sr ) throws XmlException {
          // Builds the holder from a StAX reader's events, so only XmlException is declared and no
          // IOException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( Node node ) throws XmlException {
          // Builds the holder from an existing DOM node instead of from text, so only XmlException
          // is declared.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse for XmlBeans' own XMLInputStream event API, whose stream errors are
          // declared as XMLStreamException.
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static org.miberel.schemas.soap.envelope.MustUnderstandAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.MustUnderstandAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no holder: it returns a stream wrapping xis whose events are checked against
          // the holder type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.MustUnderstandAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
