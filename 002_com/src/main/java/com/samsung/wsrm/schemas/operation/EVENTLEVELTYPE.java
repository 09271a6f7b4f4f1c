/*
 * Binds an int-based XML simple type that adds no accessors of its own, so values are read and
 * written through the int methods inherited from XmlInt. Factory methods create values, parse XML
 * or wrap streams, each passing the static type handle to the context type loader and casting the
 * result to this interface. The handle is resolved once when the interface is initialized, so
 * every value made through Factory carries the same schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EVENTLEVELTYPE extends XmlInt {
  /**
   * Schema type handle that every Factory method below hands to the loader or uses directly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVENTLEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03").resolveHandle("eventleveltype70c4type");

  public static final class Factory {
    /**
     * Converts a Java object such as an Integer into a value of this type through the schema type,
     * so the result carries this type's schema rules rather than plain XmlInt.
     */
    public static EVENTLEVELTYPE newValue(Object obj) {
      return (EVENTLEVELTYPE) EVENTLEVELTYPE.type.newValue(obj);
    }

    /**
     * Creates an empty value; set its content through the inherited int setters before use.
     */
    public static EVENTLEVELTYPE newInstance() {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE newInstance(XmlOptions options) {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().newInstance(EVENTLEVELTYPE.type, options);
    }

    /**
     * The string must be XML text containing the value, not just digits; failure to parse as this
     * type raises XmlException.
     */
    public static EVENTLEVELTYPE parse(String xmlAsString) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVENTLEVELTYPE.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader may also fail with IOException.
     */
    public static EVENTLEVELTYPE parse(File file) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(file, EVENTLEVELTYPE.type, options);
    }

    public static EVENTLEVELTYPE parse(URL url) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(url, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(url, EVENTLEVELTYPE.type, options);
    }

    public static EVENTLEVELTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, EVENTLEVELTYPE.type, options);
    }

    public static EVENTLEVELTYPE parse(Reader reader) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(reader, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(reader, EVENTLEVELTYPE.type, options);
    }

    /**
     * Reads from the caller's positioned XMLStreamReader; only XmlException is declared for this
     * source.
     */
    public static EVENTLEVELTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVENTLEVELTYPE.type, options);
    }

    public static EVENTLEVELTYPE parse(Node node) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(node, EVENTLEVELTYPE.type, options);
    }

    /**
     * Source is the XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
     */
    public static EVENTLEVELTYPE parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xisr, EVENTLEVELTYPE.type, null);
    }

    public static EVENTLEVELTYPE parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
      return (EVENTLEVELTYPE) XmlBeans.getContextTypeLoader().parse(xisr, EVENTLEVELTYPE.type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as the caller reads them, rather than
     * parsing into a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVENTLEVELTYPE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVENTLEVELTYPE.type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
