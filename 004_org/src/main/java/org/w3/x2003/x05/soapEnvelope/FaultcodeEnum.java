/*
 * Binds the SOAP envelope faultcodeEnum simple type, a restriction of XmlQName, so that a fault
 * code value can be held as a typed XML object rather than a bare QName. The static type field is
 * declared first and is resolved from the same type system name Faultcode uses; the nested Factory
 * then reads it unqualified. Besides creating and parsing instances through the thread's context
 * type loader, as Faultcode.Factory does, this Factory offers newValue, which builds an instance
 * straight from a Java value through the SchemaType itself. Faultcode.xgetValue and xsetValue
 * exchange values of this type.
 */
package org.w3.x2003.x05.soapEnvelope;

/**
 * An XML faultcodeEnum(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is an atomic type that is a restriction of XmlQName.
 */
public interface FaultcodeEnum extends org.apache.xmlbeans.XmlQName
{
    /**
     * Loaded through FaultcodeEnum's own class loader when the interface is first initialized. The
     * handle selects this simple type within the named type system, and every Factory method reads
     * the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultcodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("faultcodeenum4fc9type");

    /**
     * Nested in an interface, so it is implicitly public and static; its methods refer to the
     * enclosing type field without qualification.
     */
    final class Factory
    {
    /**
     * Unlike the other helpers, this bypasses the context type loader and asks the SchemaType to
     * wrap a Java value directly, so the value is expected to be something the QName-based type
     * can hold, such as a QName.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum newValue(final Object obj) {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) type.newValue(obj);
    }

    /**
     * Creates an empty value with default options; the overload below does the same when its
     * options argument is null.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum newInstance() {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options passed here control how the loader builds the new instance.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a string containing XML for this simple type and casts the result to
        // FaultcodeEnum; a parse failure surfaces as XmlException.
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from whence to load xml to parse */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file adds IOException to the declared failures, as do the URL, stream and
        // reader forms.
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from whence to load xml to parse */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the resource the URL points to.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, leaving the character encoding to be worked out from the XML.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that are already decoded, so the caller's Reader fixes the encoding.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Turns an existing DOM node into a typed value instead of re-reading text.
     */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from whence to load xml to parse */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream API, so that package's XMLStreamException may also be
        // thrown.
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from whence to load xml to parse
     *  @param options the options for this parse, can be null */
    public static org.w3.x2003.x05.soapEnvelope.FaultcodeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.w3.x2003.x05.soapEnvelope.FaultcodeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Validates the XMLStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces a stream whose events are validated against this simple type as they are read;
        // it does not build a FaultcodeEnum.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Validates the XMLStream. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
    }
}
