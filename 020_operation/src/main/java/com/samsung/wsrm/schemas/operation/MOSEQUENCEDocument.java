/*
 * Declares the XmlBeans binding for a document whose root content is read and written as a
 * MOSEQTYPE value, plus a Factory that creates, parses or validates such documents. Every Factory
 * method hands the static type to the context type loader, so creating, parsing and validating all
 * work against one schema type, and each method casts the loader's result back to this interface.
 * The three accessors all reach that single root child.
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

public interface MOSEQUENCEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle picks one type out of that system, and every
     * Factory method passes this field, so if the type system cannot be found through that loader,
     * none of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOSEQUENCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("mosequenced5e2doctype");
    
    /**
     * Reads the root's MOSEQTYPE content; a document fresh from newInstance has no content yet, so
     * build one with addNewMOSEQUENCE first.
     */
    public MOSEQTYPE getMOSEQUENCE();
    /**
     * Replaces the root content with the given MOSEQTYPE value.
     */
    public void setMOSEQUENCE(MOSEQTYPE mosequence);
    /**
     * Attaches an empty MOSEQTYPE as the root content and returns it, so callers fill it in place;
     * this is the usual first step after newInstance.
     */
    public MOSEQTYPE addNewMOSEQUENCE();
    
    /**
     * Static-only entry point: each method delegates to the context type loader with
     * MOSEQUENCEDocument.type, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; passing null options means the loader uses its defaults.
         */
        public static MOSEQUENCEDocument newInstance() {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().newInstance(MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument newInstance(
                final XmlOptions xmlOptions) {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().newInstance(MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type. The overloads differ only in the source they
         * read, and each one-argument form passes null options. The cast expects the loader to
         * return an instance of this interface for the type given.
         */
        public static MOSEQUENCEDocument parse(
                final String s) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(s, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(s, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources can also throw IOException when reading fails, on top of
         * XmlException for content that cannot be parsed as this type.
         */
        public static MOSEQUENCEDocument parse(
                final File file) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(file, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(file, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        public static MOSEQUENCEDocument parse(
                final URL url) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(url, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(url, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * Byte streams leave encoding detection to the XML parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static MOSEQUENCEDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(is, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(is, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        public static MOSEQUENCEDocument parse(
                final Reader reader) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(reader, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(reader, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes supply XML that has already been read by other code, so these
         * overloads declare no IOException.
         */
        public static MOSEQUENCEDocument parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        public static MOSEQUENCEDocument parse(
                final Node node) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(node, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(node, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException while events are read.
         */
        public static MOSEQUENCEDocument parse(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static MOSEQUENCEDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MOSEQUENCEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are consumed, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOSEQUENCEDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MOSEQUENCEDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
