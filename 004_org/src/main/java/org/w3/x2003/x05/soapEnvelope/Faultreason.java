/*
 * Binds the fault reason element of the SOAP envelope namespace, whose content is a list of
 * Reasontext Text children that are read and edited by index through the array accessors.
 * Instances come from the nested Factory, which passes Faultreason.type to the thread's context
 * type loader and casts the result to this interface. It either creates an empty reason or parses
 * one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * The type field is resolved from the same type system name as the other types in this package, so
 * every Factory method depends on that lookup.
 */
package org.w3.x2003.x05.soapEnvelope;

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
 * An XML faultreason type.
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: org.w3.x2003.x05.soapEnvelope.Faultreason
 */
public interface Faultreason extends XmlObject
{
    /**
     * Each static method here delegates to XmlBeans.getContextTypeLoader(), so the loader tied to
     * the current thread's context class loader determines how schema types are found.
     */
    public static final class Factory
    {
        /**
         * Builds an empty fault reason with default options; it has no Text children until
         * addNewText, insertNewText or setTextArray adds some.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.Faultreason.type, null );
        }
        
        /**
         * The no-argument form is this call with options set to null.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.Faultreason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string; a parse failure surfaces as XmlException.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control how the loader parses the text.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /** @param file the file from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(File file) throws XmlException, IOException {
          // Reading from disk means IOException can be thrown in addition to XmlException.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /** @param file the file from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller-chosen options in place of null.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /**
         * Fetches and parses the resource the URL names; both network and parse failures can
         * escape.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(URL u) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /**
         * URL form with explicit options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /**
         * Byte-stream form with explicit options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding declared in the XML
         * does not decide how the input is read.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /**
         * Character-stream form with explicit options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; no source is opened here, so only
         * XmlException is declared.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /**
         * StAX form with explicit options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /**
         * Builds the fault reason from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(Node node) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /**
         * DOM form with explicit options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /** @param xis the XMLInputStream from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, so that package's XMLStreamException may escape
          // alongside XmlException.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /** @param xis the XMLInputStream from whence to load xml to parse
         *  @param options the options for this parse, can be null */
        public static org.w3.x2003.x05.soapEnvelope.Faultreason parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the form above, but the caller's options reach the loader instead of null.
          return (org.w3.x2003.x05.soapEnvelope.Faultreason) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        /** Validates the XMLStream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a Faultreason; events read through it are checked
          // against Faultreason.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2003.x05.soapEnvelope.Faultreason.type, null);
        }
        
        /** Validates the XMLStream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2003.x05.soapEnvelope.Faultreason.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Text" elements
     */
    org.w3.x2003.x05.soapEnvelope.Reasontext[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    org.w3.x2003.x05.soapEnvelope.Reasontext getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(org.w3.x2003.x05.soapEnvelope.Reasontext[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, org.w3.x2003.x05.soapEnvelope.Reasontext text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.w3.x2003.x05.soapEnvelope.Reasontext insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.w3.x2003.x05.soapEnvelope.Reasontext addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * Faultreason's class loader and looking up the handle; all Factory methods pass this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Faultreason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("faultreason7dbftype");
    
}
