/*
 * Models an XML string type whose only values are SUCCESS and FAIL. The static type field finds
 * this type in the schema type system tied to this interface's class loader. The nested Enum class
 * maps each text value to an int code and back, and Factory creates or parses instances against
 * the type. Callers can compare values with == against SUCCESS and FAIL, or switch on an int code
 * using INT_SUCCESS and INT_FAIL.
 */
package com.samsung.wsrm.schemas.operation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RESULTTYPE extends XmlString {
  /**
   * The first access loads this interface by name and caches the class in
   * ResultTypeLoader.resultTypeClass. Its class loader decides which type system is searched, and
   * resolveHandle then picks this type out of that system. If the class cannot be found,
   * NoClassDefFoundError is raised and this interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ResultTypeLoader.resultTypeClass == null
          ? (ResultTypeLoader.resultTypeClass = ResultTypeLoader.loadClass("com.samsung.wsrm.schemas.operation.RESULTTYPE"))
          : ResultTypeLoader.resultTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("resulttypef934type");
  /**
   * Calling Enum.forString here first initializes the Enum class, and its static block builds the
   * table. SUCCESS and FAIL are therefore the same instances the table returns on every later
   * lookup.
   */
  public static final Enum SUCCESS = Enum.forString("SUCCESS");
  public static final Enum FAIL = Enum.forString("FAIL");
  /**
   * These codes match the ints given to the Enum constructors in the table, so
   * Enum.forInt(INT_FAIL) returns FAIL and FAIL.intValue() is 2.
   */
  public static final int INT_SUCCESS = 1;
  public static final int INT_FAIL = 2;

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase enumValue);

  public static final class Factory {
    /**
     * Builds a detached value of this type from obj, for example the string "FAIL", through
     * SchemaType.newValue instead of parsing a document.
     */
    public static com.samsung.wsrm.schemas.operation.RESULTTYPE newValue(final Object obj) {
      return (RESULTTYPE) RESULTTYPE.type.newValue(obj);
    }

    /**
     * Uses the type loader of the current thread's context class loader. This form passes null
     * options, so library defaults apply, while the next overload forwards the caller's options.
     */
    public static RESULTTYPE newInstance() {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().newInstance(RESULTTYPE.type, null);
    }

    public static RESULTTYPE newInstance(final XmlOptions options) {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().newInstance(RESULTTYPE.type, options);
    }

    /**
     * Each parse overload reads from a different source and asks the context type loader to bind
     * the XML to this type, then casts the result. Single-argument forms pass null options.
     * Malformed XML surfaces as XmlException, and sources backed by I/O can also throw
     * IOException.
     */
    public static RESULTTYPE parse(String xmlAsString) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, RESULTTYPE.type, options);
    }

    public static RESULTTYPE parse(File file) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(file, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(file, RESULTTYPE.type, options);
    }

    public static RESULTTYPE parse(URL url) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(url, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(url, RESULTTYPE.type, options);
    }

    public static RESULTTYPE parse(InputStream is) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(is, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(is, RESULTTYPE.type, options);
    }

    public static RESULTTYPE parse(Reader r) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(r, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(r, RESULTTYPE.type, options);
    }

    public static RESULTTYPE parse(XMLStreamReader sr) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(sr, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(sr, RESULTTYPE.type, options);
    }

    /**
     * A DOM Node source binds a tree that has already been parsed, without reading text again.
     */
    public static RESULTTYPE parse(Node node) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(node, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(node, RESULTTYPE.type, options);
    }

    /**
     * These overloads take the older XmlBeans XMLInputStream and can also throw its
     * XMLStreamException.
     */
    public static RESULTTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(xis, RESULTTYPE.type, null);
    }

    public static RESULTTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RESULTTYPE) XmlBeans.getContextTypeLoader().parse(xis, RESULTTYPE.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, without first
     * building a full object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESULTTYPE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RESULTTYPE.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * The private constructor means only the two instances built in the static block exist.
   * forString and forInt look up those instances by text or by code.
   */
  public static final class Enum extends StringEnumAbstractBase {
    public static final StringEnumAbstractBase.Table table;
    /**
     * Package-private copies of the outer codes, with the same numbers 1 and 2.
     */
    static final int INT_SUCCESS = 1;
    static final int INT_FAIL = 2;
    private static final long serialVersionUID = 1L;

    public static Enum forString(final String s) {
      return (Enum) Enum.table.forString(s);
    }

    public static Enum forInt(final int i) {
      return (Enum) Enum.table.forInt(i);
    }

    private Enum(final String s, final int i) {
      super(s, i);
    }

    /**
     * On deserialization, swaps the object just read for the table instance with the same code, so
     * a deserialized FAIL is still == RESULTTYPE.FAIL.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }

    static {
      // Entry order and codes: SUCCESS is 1 and FAIL is 2. Any new entry needs its own code
      // together with matching constants in the outer interface.
      table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("SUCCESS", 1), new Enum("FAIL", 2)});
    }
  }
}
