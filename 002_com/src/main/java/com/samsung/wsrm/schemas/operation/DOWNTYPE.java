/*
 * Binds a string simple type whose enumeration table holds two values, "S/W" with code 1 and
 * "RULE" with code 2. The nested Enum class owns that table, and the interface's S_W and RULE
 * constants are looked up from it by string, so the string and int views always name the same
 * entries. Factory creates or parses values bound to the type through the context type loader, and
 * enumValue and set convert between the stored text and the table entry.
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

public interface DOWNTYPE extends XmlString {
  /**
   * Schema type handle used by every Factory method and by newValue.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOWNTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03").resolveHandle("downtype1f39type");
  /**
   * Looking up S_W touches Enum, which initializes Enum.table first, so this lookup finds the
   * entry; S_W and RULE are therefore the same objects the table returns.
   */
  public static final Enum S_W = Enum.forString("S/W");
  public static final Enum RULE = Enum.forString("RULE");
  /**
   * These codes must match the int given to each Enum entry in the table, or switch code on
   * intValue would take the wrong branch.
   */
  public static final int INT_S_W = 1;
  public static final int INT_RULE = 2;

  /**
   * Returns the stored value as its table entry, so comparing against S_W or RULE with == works.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the string of the given table entry as this value's content.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object, for example the String "RULE", by
     * delegating to the schema type.
     */
    public static DOWNTYPE newValue(Object obj) {
      return (DOWNTYPE) DOWNTYPE.type.newValue(obj);
    }

    public static DOWNTYPE newInstance() {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().newInstance(DOWNTYPE.type, null);
    }

    public static DOWNTYPE newInstance(XmlOptions options) {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().newInstance(DOWNTYPE.type, options);
    }

    /**
     * The argument is XML text holding the value, not the bare enumeration string.
     */
    public static DOWNTYPE parse(String xmlAsString) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(File file) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(file, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(file, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(URL url) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(url, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(url, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(InputStream inputStream) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(Reader reader) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(reader, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(reader, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(Node node) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(node, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(Node node, XmlOptions options) throws XmlException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(node, DOWNTYPE.type, options);
    }

    public static DOWNTYPE parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xisr, DOWNTYPE.type, null);
    }

    public static DOWNTYPE parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
      return (DOWNTYPE) XmlBeans.getContextTypeLoader().parse(xisr, DOWNTYPE.type, options);
    }

    /**
     * Wraps the stream so events are validated against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOWNTYPE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOWNTYPE.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Entries are created only inside this class by the private constructor, so the two entries in
   * the table are the only instances.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Package-level copies of the interface codes, for use inside this class.
     */
    static final int INT_S_W = 1;
    static final int INT_RULE = 2;
    /**
     * Maps each string to its code: forString("RULE") returns the second entry, whose intValue is
     * 2, and forInt(1) returns the "S/W" entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
        "S/W", 1), new Enum("RULE", 2) });
    private static final long serialVersionUID = 1;

    /**
     * Looks the string up in the table; the match is on the exact text, so "S/W" must keep its
     * slash.
     */
    public static Enum forString(String s) {
      return (Enum) Enum.table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) Enum.table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, swaps the freshly read object for the table entry with the same code,
     * keeping == comparisons with S_W and RULE valid.
     */
    private Object readResolve() {
      return Enum.forInt(intValue());
    }
  }
}
