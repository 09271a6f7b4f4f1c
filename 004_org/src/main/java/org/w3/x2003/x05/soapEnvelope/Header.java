package org.w3.x2003.x05.soapEnvelope;

import com.samsung.wsrm.schemas.addressing.AttributedURI;
import com.samsung.wsrm.schemas.addressing.EndpointReferenceType;
import com.samsung.wsrm.schemas.addressing.Relationship;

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
import org.tortaTec.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityHeaderType;
import org.w3c.dom.Node;

/**
 * An XML Header type.
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: org.w3.x2003.x05.soapEnvelope.Header
 */
public interface Header extends XmlObject {
  
  /**
   * Static entry points for Header. Every method passes Header.type to the context type loader and
   * casts the result to Header.
   */
  public static final class Factory {
    /**
     * The cast assumes the context type loader and Header's own class loader share the compiled
     * schema. If they differ, the cast fails even though the type names match.
     */
    public static Header newInstance() {
      return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
    }
    
    public static Header newInstance(XmlOptions options) {
      return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Header parse(String xmlAsString) throws XmlException {
      // Null options asks for default parse behaviour. The overload below forwards the caller's
      // options unchanged.
      return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Header parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, options);
    }
    
    /** @param file the file from whence to load xml to parse */
    public static Header parse(File file) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, null);
    }
    
    /** @param file the file from whence to load xml to parse */
    public static Header parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
    }
    
    /**
     * URL, stream and reader sources may fail with IOException while being read. Content that does
     * not match Header is reported as XmlException.
     */
    public static Header parse(URL u) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, null);
    }
    
    public static Header parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, options);
    }
    
    public static Header parse(InputStream is) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, null);
    }
    
    public static Header parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, options);
    }
    
    public static Header parse(Reader r) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, null);
    }
    
    public static Header parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already-opened input, so these overloads declare only
     * XmlException.
     */
    public static Header parse(XMLStreamReader sr) throws XmlException {
      return (Header) XmlBeans.getContextTypeLoader().parse(sr, Header.type, null);
    }
    
    public static Header parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Header) XmlBeans.getContextTypeLoader().parse(sr, Header.type, options);
    }
    
    public static Header parse(Node node) throws XmlException {
      return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, null);
    }
    
    public static Header parse(Node node, XmlOptions options) throws XmlException {
      return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
    }
    
    /** @param xis the XMLInputStream from whence to load xml to parse */
    public static Header parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, and its read failures surface as its own
      // XMLStreamException.
      return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, null);
    }
    
    /** @param xis the XMLInputStream from whence to load xml to parse
     *  @param options the options for this parse, can be null */
    public static Header parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, options);
    }
    
    /** Validates the XMLStream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a Header. Reading happens only as the caller
      // consumes it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, null);
    }
    
    /** Validates the XMLStream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Action" element
   */
  AttributedURI getAction();
  
  /**
   * Sets the "Action" element
   */
  void setAction(AttributedURI action);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Action" element
   */
  AttributedURI addNewAction();
  
  /**
   * Gets the "MessageID" element
   */
  AttributedURI getMessageID();
  
  /**
   * Sets the "MessageID" element
   */
  void setMessageID(AttributedURI messageID);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MessageID" element
   */
  AttributedURI addNewMessageID();
  
  /**
   * Gets the "To" element
   */
  AttributedURI getTo();
  
  /**
   * Sets the "To" element
   */
  void setTo(AttributedURI to);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "To" element
   */
  AttributedURI addNewTo();
  
  /**
   * Gets the "RelatesTo" element
   */
  Relationship getRelatesTo();
  
  /**
   * Sets the "RelatesTo" element
   */
  void setRelatesTo(Relationship relatesTo);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RelatesTo" element
   */
  Relationship addNewRelatesTo();
  
  /**
   * Gets the "From" element
   */
  EndpointReferenceType getFrom();
  
  /**
   * Sets the "From" element
   */
  void setFrom(EndpointReferenceType from);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "From" element
   */
  EndpointReferenceType addNewFrom();
  
  /**
   * Gets the "ReplyTo" element
   */
  EndpointReferenceType getReplyTo();
  
  /**
   * Sets the "ReplyTo" element
   */
  void setReplyTo(EndpointReferenceType replyTo);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReplyTo" element
   */
  EndpointReferenceType addNewReplyTo();
  
  /**
   * Gets the "Security" element
   */
  SecurityHeaderType getSecurity();
  
  /**
   * Sets the "Security" element
   */
  void setSecurity(SecurityHeaderType security);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Security" element
   */
  SecurityHeaderType addNewSecurity();
  
  /**
   * Resolved once, when Header is initialized, from the type system shared with the other envelope
   * types. A missing resource makes that initialization fail. Only Header's own type is resolved
   * here; the element types returned by the accessors above come from other packages. Unlike
   * Faultcode's Subcode, none of those elements has an isSet or unset method.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C").resolveHandle("headerc238type");
  
}
