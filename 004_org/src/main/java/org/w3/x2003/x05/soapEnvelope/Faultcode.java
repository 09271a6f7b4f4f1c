/*
 * Declares the XML binding for a fault code element in the SOAP envelope namespace: a QName value,
 * typed by FaultcodeEnum, plus an optional nested Subcode. Instances come from the nested Factory.
 * Each Factory method hands the shared static type to the thread's context type loader, which
 * either builds an empty instance or parses XML from one of several sources, and the result is
 * cast back to this interface. The type field is resolved from a named type system through this
 * interface's own class loader, so every Factory call depends on that resolution succeeding.
 */
package org.w3.x2003.x05.soapEnvelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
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
 * An XML faultcode type.
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: org.w3.x2003.x05.soapEnvelope.Faultcode
 */
public interface Faultcode extends XmlObject
{
    /**
     * Holds only static helpers. Each passes Faultcode.type to XmlBeans.getContextTypeLoader(), so
     * the loader tied to the current thread's context class loader does the work, and the cast
     * narrows its XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, unattached fault code with default options; it has no QName value and no
         * Subcode until the setters or addNewSubcode fill them.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode newInstance() {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.Faultcode.type, null );
        }
        
        /**
         * The no-argument form is this call with options set to null.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode newInstance( XmlOptions options ) {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2003.x05.soapEnvelope.Faultcode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; a parse failure surfaces as XmlException.
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /** @param file the file from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so unlike
          // the String form they may also throw IOException.
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        /** @param file the file from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(file, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /**
         * Fetches and parses the resource the URL names, using default options.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(URL u) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(u, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than supplied by the caller.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(is, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML does not decide
         * how the input is decoded.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(r, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /**
         * Pulls events from an existing StAX reader; only XmlException is declared, since no
         * source is opened here.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /**
         * Builds the fault code from an already-parsed DOM node instead of raw text.
         */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(Node node) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(node, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /** @param xis the XMLInputStream from whence to load xml to parse */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX, which is why that
          // package's XMLStreamException can also escape.
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        /** @param xis the XMLInputStream from whence to load xml to parse
         *  @param options the options for this parse, can be null */
        public static org.w3.x2003.x05.soapEnvelope.Faultcode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2003.x05.soapEnvelope.Faultcode) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        /** Validates the XMLStream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a Faultcode: events read through it are checked against
          // Faultcode.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2003.x05.soapEnvelope.Faultcode.type, null);
        }
        
        /** Validates the XMLStream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x2003.x05.soapEnvelope.Faultcode.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's content as a plain Java QName.
     */
    javax.xml.namespace.QName getValue();
    
    /**
     * Typed counterpart of getValue: returns the same content as a FaultcodeEnum XML object
     * instead of a bare QName.
     */
    org.w3.x2003.x05.soapEnvelope.FaultcodeEnum xgetValue();
    
    void setValue(javax.xml.namespace.QName value);
    
    /**
     * Takes an already-typed value, for example one built with FaultcodeEnum.Factory.newValue.
     */
    void xsetValue(org.w3.x2003.x05.soapEnvelope.FaultcodeEnum value);
    
    org.w3.x2003.x05.soapEnvelope.Subcode getSubcode();
    
    /**
     * Subcode is optional: check this before relying on getSubcode; unsetSubcode removes it again.
     */
    boolean isSetSubcode();
    
    void setSubcode(org.w3.x2003.x05.soapEnvelope.Subcode subcode);
    
    /**
     * Attaches a fresh empty Subcode and returns it, so its content can be filled in place.
     */
    org.w3.x2003.x05.soapEnvelope.Subcode addNewSubcode();
    
    void unsetSubcode();
    
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through Faultcode's class loader, and the handle picks this type out of it. All
     * Factory methods pass this field, so none of them can work if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Faultcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("faultcode8ea8type");
    
}
