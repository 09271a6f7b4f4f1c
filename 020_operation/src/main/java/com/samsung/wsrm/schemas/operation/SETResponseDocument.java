/*
 * Represents an XML document whose root is a single SETResponse element holding a BASICCHANGEMSG.
 * The static type field finds the document type in the type system bound to this interface's class
 * loader. The accessors read, replace or create the root element. Factory creates empty documents,
 * parses XML from several source kinds, and wraps streams for validation, always against that same
 * type. The class lookup is cached in SetResponseDocumentLoader, so Class.forName runs only on
 * first access.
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

public interface SETResponseDocument extends XmlObject {
  /**
   * When the cached class is still null, it is loaded by name and stored in
   * SetResponseDocumentLoader.setResponseDocumentClass. Its class loader picks the type system,
   * and resolveHandle picks this document type from it. A missing class ends in
   * NoClassDefFoundError during interface initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SetResponseDocumentLoader.setResponseDocumentClass == null
          ? (SetResponseDocumentLoader.setResponseDocumentClass = SetResponseDocumentLoader.loadClass("com.samsung.wsrm.schemas.operation.SETResponseDocument"))
          : SetResponseDocumentLoader.setResponseDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("setresponse4a9ddoctype");

  /**
   * getSETResponse reads the root element, setSETResponse replaces it, and addNewSETResponse
   * creates a new empty one and returns it so the caller can fill it in.
   */
  BASICCHANGEMSG getSETResponse();

  void setSETResponse(BASICCHANGEMSG setResponse);

  BASICCHANGEMSG addNewSETResponse();

  public static final class Factory {
    /**
     * Makes an empty response document using the context type loader and default options.
     */
    public static SETResponseDocument newInstance() {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SETResponseDocument.type, null);
    }

    /**
     * Same as above, but the given options are forwarded to the loader.
     */
    public static SETResponseDocument newInstance(final XmlOptions options) {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SETResponseDocument.type, options);
    }

    /**
     * Every parse form binds its input to SETResponseDocument.type and casts the result to this
     * interface. Forms without options pass null, and XmlException reports XML that cannot be
     * parsed.
     */
    public static SETResponseDocument parse(String xmlAsString) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SETResponseDocument.type, options);
    }

    /**
     * File, URL, byte stream and reader sources also declare IOException for read failures.
     */
    public static SETResponseDocument parse(File file) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SETResponseDocument.type, options);
    }

    public static SETResponseDocument parse(URL url) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SETResponseDocument.type, options);
    }

    public static SETResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SETResponseDocument.type, options);
    }

    public static SETResponseDocument parse(Reader r) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SETResponseDocument.type, options);
    }

    /**
     * A StAX XMLStreamReader source is read through the loader in the same way as text.
     */
    public static SETResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SETResponseDocument.type, options);
    }

    /**
     * Binds an existing DOM node instead of raw text.
     */
    public static SETResponseDocument parse(Node node) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SETResponseDocument.type, options);
    }

    /**
     * The XMLInputStream source belongs to the older XmlBeans streaming API, which adds
     * XMLStreamException.
     */
    public static SETResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SETResponseDocument.type, null);
    }

    public static SETResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SETResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SETResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are validated against the response document type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SETResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SETResponseDocument.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    }
  }
}
