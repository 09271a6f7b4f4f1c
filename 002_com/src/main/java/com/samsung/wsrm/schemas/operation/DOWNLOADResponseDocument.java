/*
 * Binds an XML document whose root element holds a DOWNLOADResponse, which carries a RESULT
 * enumeration value and an optional MODOWNLOAD string. The static type handles are resolved once,
 * when each interface is initialized, from the type system found through the interface's class
 * loader. Every factory method hands that handle to the context type loader, so each created or
 * parsed object is tied to the same schema type before it is cast. Callers either parse an
 * existing document or create an empty one and then build the root element through the document
 * accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOWNLOADResponseDocument extends XmlObject {
  /**
   * Schema type of the whole document, passed to the loader by each factory method below; the
   * casts in Factory rely on the loader returning an instance bound to this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOADResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03").resolveHandle("downloadresponse36c5doctype");

  /**
   * Returns the root element of the document; for an empty document from newInstance, build it
   * with addNewDOWNLOADResponse first.
   */
  DOWNLOADResponse getDOWNLOADResponse();

  /**
   * Replaces the root element's content with the given element's content.
   */
  void setDOWNLOADResponse(DOWNLOADResponse downloadResponse);

  /**
   * Creates a new empty root element in this document and returns it so the caller can fill in
   * RESULT and, if wanted, MODOWNLOAD.
   */
  DOWNLOADResponse addNewDOWNLOADResponse();

  /**
   * Methods here come in pairs: the one-argument form passes null options to the loader, and the
   * two-argument form forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory {
    public static DOWNLOADResponseDocument newInstance() {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument newInstance(XmlOptions options) {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.type, options);
    }

    /**
     * The argument is XML text itself, not a path; text that cannot be parsed as this document
     * type raises XmlException.
     */
    public static DOWNLOADResponseDocument parse(String xmlAsString) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOWNLOADResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
     * IOException alongside XmlException.
     */
    public static DOWNLOADResponseDocument parse(File file) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DOWNLOADResponseDocument.type, options);
    }

    public static DOWNLOADResponseDocument parse(URL url) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DOWNLOADResponseDocument.type, options);
    }

    public static DOWNLOADResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNLOADResponseDocument.type, options);
    }

    public static DOWNLOADResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DOWNLOADResponseDocument.type, options);
    }

    public static DOWNLOADResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNLOADResponseDocument.type, options);
    }

    public static DOWNLOADResponseDocument parse(Node node) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DOWNLOADResponseDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, whose stream errors are reported as
     * XMLStreamException.
     */
    public static DOWNLOADResponseDocument parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xisr, DOWNLOADResponseDocument.type, null);
    }

    public static DOWNLOADResponseDocument parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
      return (DOWNLOADResponseDocument) XmlBeans.getContextTypeLoader().parse(xisr, DOWNLOADResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOWNLOADResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOWNLOADResponseDocument.type, options);
    }

    /**
     * Private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * The root element type; the document type above only wraps one of these.
   */
  public static interface DOWNLOADResponse extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOWNLOADResponseDocument.DOWNLOADResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03").resolveHandle("downloadresponse1acaelemtype");

    /**
     * get/set work with the Java enum constant, while xget/xset work with the typed XML value
     * object for the same RESULT content.
     */
    RESULTTYPE.Enum getRESULT();

    RESULTTYPE xgetRESULT();

    void setRESULT(RESULTTYPE.Enum result);

    void xsetRESULT(RESULTTYPE result);

    /**
     * MODOWNLOAD is the only field here with isSet and unset, so callers should test
     * isSetMODOWNLOAD before relying on getMODOWNLOAD.
     */
    String getMODOWNLOAD();

    XmlString xgetMODOWNLOAD();

    boolean isSetMODOWNLOAD();

    void setMODOWNLOAD(String moDownload);

    void xsetMODOWNLOAD(XmlString moDownload);

    /**
     * Removes MODOWNLOAD from the element, after which isSetMODOWNLOAD reports false.
     */
    void unsetMODOWNLOAD();

    /**
     * This nested factory offers newInstance only; to read an element from XML, parse the whole
     * document and call getDOWNLOADResponse.
     */
    public static final class Factory {
      public static DOWNLOADResponseDocument.DOWNLOADResponse newInstance() {
        return (DOWNLOADResponseDocument.DOWNLOADResponse) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.DOWNLOADResponse.type, null);
      }

      public static DOWNLOADResponseDocument.DOWNLOADResponse newInstance(XmlOptions options) {
        return (DOWNLOADResponseDocument.DOWNLOADResponse) XmlBeans.getContextTypeLoader().newInstance(DOWNLOADResponseDocument.DOWNLOADResponse.type, options);
      }

      private Factory() {
      }
    }
  }
}
