/*
 * Represents a whole XML document whose top-level content is one encryption property, as a typed
 * XMLBeans view. It is distinct from EncryptionPropertyType, which models the property itself. The
 * static type handle is looked up once through this interface's class loader. The Factory methods
 * pass that handle with each input to the XmlBeans context type loader to create or parse a
 * document. Callers then reach the root property through getEncryptionProperty, or place one with
 * the set or add methods, and work with its Target and Id through the EncryptionPropertyType that
 * comes back.
 */
package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper; the property's own attributes live on the EncryptionPropertyType it
 * holds, not here.
 */
public interface EncryptionPropertyDocument extends XmlObject
{
    /**
     * Handle for the document-level type, separate from the one in EncryptionPropertyType. Both
     * resolve from the same type-system name, so one resource serves all three interfaces shown.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("encryptionpropertyf202doctype");
    
    /**
     * Returns the root property, the entry point for reading its Target and Id. A document fresh
     * from newInstance has no root until setEncryptionProperty or addNewEncryptionProperty places
     * one.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionProperty();
    
    /**
     * Sets the root property from an existing EncryptionPropertyType, for example one parsed on
     * its own.
     */
    void setEncryptionProperty(org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);
    
    /**
     * Creates an empty root property and returns it, ready for setTarget and setId calls.
     */
    org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();
    
    /**
     * Creation and parsing helpers for whole documents. Each pairs its input with the document
     * type handle and delegates to the XmlBeans context type loader. Each form without options is
     * the options form called with null.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no root property yet.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument newInstance()
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null );
        }
        /**
         * Like newInstance() but forwards the given XmlOptions to the loader.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options );
        }
        /**
         * Parses a complete document held in a string; malformed text raises XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Reads the document from a file, so read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Fetches and parses the document at a URL; fetch errors come back as IOException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, where I/O trouble gives IOException and bad XML gives
         * XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Parses from a character Reader whose text is already decoded.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared for this source.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as a typed document without reparsing text.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null);
        }
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the document type as
         * they are read. Consume the wrapper, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; the given XmlOptions go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
