/*
 * Represents an XML document whose root is a single SET element, typed by the schema type held in
 * the static type field. getSET, setSET and addNewSET read, replace or create that root as a
 * BASICMSG. Factory builds empty documents or parses existing XML against the document type. The
 * class is found lazily through SetDocumentLoader, whose cached class supplies the class loader
 * used to search the type system.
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

public interface SETDocument extends XmlObject {
  /**
   * The first access loads SETDocument by name and stores it in
   * SetDocumentLoader.setDocumentClass, so later reads skip Class.forName. The handle string then
   * selects the document type within the type system found from that class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SetDocumentLoader.setDocumentClass == null
          ? (SetDocumentLoader.setDocumentClass = SetDocumentLoader.loadClass("com.samsung.wsrm.schemas.operation.SETDocument"))
          : SetDocumentLoader.setDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("set88dedoctype");

  /**
   * These are the accessors for the root element: get reads it, setSET replaces it with the given
   * value, and addNewSET creates an empty one and returns it to be filled in.
   */
  BASICMSG getSET();

  void setSET(BASICMSG set);

  /**
   * A typical build order is Factory.newInstance, then addNewSET, then filling in the returned
   * object.
   */
  BASICMSG addNewSET();

  public static final class Factory {
    /**
     * Creates an empty document through the thread's context type loader. This overload passes
     * null options, and the one below forwards the caller's options.
     */
    public static SETDocument newInstance() {
      return (SETDocument) XmlBeans.getContextTypeLoader().newInstance(SETDocument.type, null);
    }

    public static SETDocument newInstance(final XmlOptions options) {
      return (SETDocument) XmlBeans.getContextTypeLoader().newInstance(SETDocument.type, options);
    }

    /**
     * The parse overloads differ only in their source: string, file, URL, byte stream, character
     * reader, DOM node or XmlBeans stream. Each one hands the source and SETDocument.type to the
     * context type loader and casts the result. Options are passed through as given, or as null.
     */
    public static SETDocument parse(String xmlAsString) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SETDocument.type, null);
    }

    public static SETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SETDocument.type, options);
    }

    /**
     * File, URL and stream sources can fail with IOException in addition to XmlException for bad
     * XML.
     */
    public static SETDocument parse(File file) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(file, SETDocument.type, null);
    }

    public static SETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(file, SETDocument.type, options);
    }

    public static SETDocument parse(URL url) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(url, SETDocument.type, null);
    }

    public static SETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(url, SETDocument.type, options);
    }

    public static SETDocument parse(InputStream is) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(is, SETDocument.type, null);
    }

    public static SETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(is, SETDocument.type, options);
    }

    public static SETDocument parse(Reader r) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(r, SETDocument.type, null);
    }

    public static SETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(r, SETDocument.type, options);
    }

    public static SETDocument parse(XMLStreamReader sr) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(sr, SETDocument.type, null);
    }

    public static SETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(sr, SETDocument.type, options);
    }

    /**
     * A DOM Node lets a tree that has already been parsed be bound without reading text again.
     */
    public static SETDocument parse(Node node) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(node, SETDocument.type, null);
    }

    public static SETDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(node, SETDocument.type, options);
    }

    /**
     * This uses the older XmlBeans streaming API, so XMLStreamException may also be thrown.
     */
    public static SETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(xis, SETDocument.type, null);
    }

    public static SETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SETDocument) XmlBeans.getContextTypeLoader().parse(xis, SETDocument.type, options);
    }

    /**
     * Returns a wrapper that checks events against the document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SETDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SETDocument.type, options);
    }

    /**
     * The private constructor stops instances, so only the static methods are used.
     */
    private Factory() {
    }
  }
}
