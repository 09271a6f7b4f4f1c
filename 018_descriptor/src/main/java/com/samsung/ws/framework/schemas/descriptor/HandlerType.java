/*
 * Binds the schema type for one handler entry to an XMLBeans object. The type is resolved from the
 * same compiled type system as HandlerChainsType but under its own handle, with
 * HandlerTypeClassLoader supplying and caching the Class whose loader finds that system. Factory
 * creates or parses instances through the thread's context type loader. The accessors see each
 * string child two ways: get and set use Java strings, while the x-prefixed pair uses XmlString.
 * The init-param children form an indexed list that can be read whole or by position, counted,
 * replaced, inserted into, appended to or removed from. The optional soap-role child can be tested
 * and unset.
 */
package com.samsung.ws.framework.schemas.descriptor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the handler schema type.
 */
public interface HandlerType extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HandlerTypeClassLoader.handlerTypeClass == null
            ? (HandlerTypeClassLoader.handlerTypeClass = HandlerTypeClassLoader.classForName(
                "com.samsung.ws.framework.schemas.descriptor.HandlerType"))
            : HandlerTypeClassLoader.handlerTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB8758D47FFC18C84BF7E5802819931EC")
        .resolveHandle("handlertypebf87type");

    /**
     * A static factory used to create instances of type HandlerType.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty handler with default options; its handler-name, handler-class and
         * other children stay absent until set through the accessors.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType newInstance() {
          // XmlBeans.getContextTypeLoader() is asked again on each call, so the loader used
          // follows whatever context class loader the calling thread has at that moment.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().newInstance(
              com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }

        /**
         * Passes the caller's options straight through; null here yields the same call the
         * no-argument overload makes.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType newInstance(XmlOptions options) {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().newInstance(
              com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses a string which contains the XML of this type.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(String xmlAsString)
            throws XmlException
        {
          // Parses in-memory XML text against HandlerType.type and casts the result; text that is
          // not well-formed is reported as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * Options form of the string parse, forwarding the options unchanged.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The cast to HandlerType would fail with ClassCastException if the loader ever returned
          // an object not implementing this interface.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses contents of a file as XML value of this type.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so an unreadable path surfaces as IOException and
          // bad content as XmlException.
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              file, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * File parse with options; because the type argument is always HandlerType.type, this
         * factory can only yield handler instances.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              file, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so fetch failures come back as
         * IOException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              u, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              u, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which reads the
         * encoding from the bytes and any XML declaration.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              is, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * Stream parse with options; the stream and the options go to the loader unchanged.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              is, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller who built the Reader
         * controls the byte encoding.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              r, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              r, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; this overload declares
         * XmlException only, with no IOException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              sr, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              sr, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Builds a handler from a DOM node rather than from serialized XML text.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              node, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * DOM parse with options handed to the loader.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              node, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; that event API's XMLStreamException may
         * propagate besides XmlException.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              xis, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.samsung.ws.framework.schemas.descriptor.HandlerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.samsung.ws.framework.schemas.descriptor.HandlerType) XmlBeans.getContextTypeLoader().parse(
              xis, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Returns a wrapped event stream that validates events against the handler schema type
         * while they are read, instead of producing a HandlerType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, null);
        }
        /**
         * Same validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.samsung.ws.framework.schemas.descriptor.HandlerType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "handler-name" element
     */
    java.lang.String getHandlerName();

    /**
     * Gets (as xml) the "handler-name" element
     */
    org.apache.xmlbeans.XmlString xgetHandlerName();

    /**
     * Sets the "handler-name" element
     */
    void setHandlerName(java.lang.String handlerName);

    /**
     * Sets (as xml) the "handler-name" element
     */
    void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName);

    /**
     * Gets the "handler-class" element
     */
    java.lang.String getHandlerClass();

    /**
     * Gets (as xml) the "handler-class" element
     */
    org.apache.xmlbeans.XmlString xgetHandlerClass();

    /**
     * Sets the "handler-class" element
     */
    void setHandlerClass(java.lang.String handlerClass);

    /**
     * Sets (as xml) the "handler-class" element
     */
    void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass);

    /**
     * Gets array of all "init-param" elements
     */
    com.samsung.ws.framework.schemas.descriptor.InitParamType[] getInitParamArray();

    /**
     * Gets ith "init-param" element
     */
    com.samsung.ws.framework.schemas.descriptor.InitParamType getInitParamArray(int i);

    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();

    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(com.samsung.ws.framework.schemas.descriptor.InitParamType[] initParamArray);

    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, com.samsung.ws.framework.schemas.descriptor.InitParamType initParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    com.samsung.ws.framework.schemas.descriptor.InitParamType insertNewInitParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    com.samsung.ws.framework.schemas.descriptor.InitParamType addNewInitParam();

    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);

    /**
     * Gets the "soap-role" element
     */
    java.lang.String getSoapRole();

    /**
     * Gets (as xml) the "soap-role" element
     */
    org.apache.xmlbeans.XmlString xgetSoapRole();

    /**
     * True if has "soap-role" element
     */
    boolean isSetSoapRole();

    /**
     * Sets the "soap-role" element
     */
    void setSoapRole(java.lang.String soapRole);

    /**
     * Sets (as xml) the "soap-role" element
     */
    void xsetSoapRole(org.apache.xmlbeans.XmlString soapRole);

    /**
     * Unsets the "soap-role" element
     */
    void unsetSoapRole();

}
