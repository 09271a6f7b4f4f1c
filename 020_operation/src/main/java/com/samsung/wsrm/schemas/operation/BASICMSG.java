/*
 * Declares the XmlBeans binding for an XML complex type with an optional MOBASEPATH string element
 * and a MOSEQUENCE element of type MOSEQTYPE, plus a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is initialized, through
 * BasicMsgRefs. Every Factory method hands that type to the context type loader, so results are
 * bound to this schema type. Unlike BASICCHANGEMSG, whose MOSEQUENCE is a nested subtype holding
 * MORESPONSE entries, this type uses MOSEQTYPE directly.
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
import org.w3c.dom.Node;

/**
 * An XML BASICMSG.
 *
 * This is a complex type.
 */
public interface BASICMSG extends XmlObject {
    /**
     * Takes the class loader of BASICMSG, finds the compiled schema type system by its name, then
     * looks up this type by its handle. The Class is cached in BasicMsgRefs.basicMsgClass, so the
     * lookup by name runs only while that field is null. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasicMsgRefs.basicMsgClass == null ? (BasicMsgRefs.basicMsgClass = BasicMsgRefs.loadClass("com.samsung.wsrm.schemas.operation.BASICMSG"))
                    .getClassLoader() : BasicMsgRefs.basicMsgClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("basicmsgc460type");

    /**
     * Gets the "MOBASEPATH" element
     */
    String getMOBASEPATH();

    /**
     * Gets (as xml) the "MOBASEPATH" element
     */
    org.apache.xmlbeans.XmlString xgetMOBASEPATH();

    /**
     * True if has "MOBASEPATH" element
     */
    boolean isSetMOBASEPATH();

    /**
     * Sets the "MOBASEPATH" element
     */
    void setMOBASEPATH(String MOBASEPATH);

    /**
     * Sets (as xml) the "MOBASEPATH" element
     */
    void xsetMOBASEPATH(org.apache.xmlbeans.XmlString MOBASEPATH);

    /**
     * Unsets the "MOBASEPATH" element
     */
    void unsetMOBASEPATH();

    /**
     * Gets the "MOSEQUENCE" element
     */
    MOSEQTYPE getMOSEQUENCE();

    /**
     * Sets the "MOSEQUENCE" element
     */
    void setMOSEQUENCE(MOSEQTYPE MOSEQUENCE);

    /**
     * Appends and returns a new empty "MOSEQUENCE" element
     */
    MOSEQTYPE addNewMOSEQUENCE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the thread's context class loader;
         * null options means the loader's defaults apply.
         */
        public static BASICMSG newInstance() {
            return (BASICMSG) XmlBeans.getContextTypeLoader().newInstance(BASICMSG.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static BASICMSG newInstance(XmlOptions options) {
            return (BASICMSG) XmlBeans.getContextTypeLoader().newInstance(BASICMSG.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BASICMSG parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to BASICMSG.type; XML that is not well formed
            // raises XmlException.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(xmlAsString, BASICMSG.type, null);
        }

        public static BASICMSG parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(xmlAsString, BASICMSG.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BASICMSG parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, null);
        }

        public static BASICMSG parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, options);
        }

        public static BASICMSG parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL and parses it in the same way as the file form.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(url, BASICMSG.type, null);
        }

        public static BASICMSG parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(url, BASICMSG.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static BASICMSG parse(InputStream file) throws XmlException, IOException {
            // Reads the byte stream and parses it.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, null);
        }

        public static BASICMSG parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static BASICMSG parse(Reader file) throws XmlException, IOException {
            // Character-based variant, where the Reader supplies text that is already decoded.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, null);
        }

        public static BASICMSG parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(file, BASICMSG.type, options);
        }

        public static BASICMSG parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the StAX reader.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(sr, BASICMSG.type, null);
        }

        public static BASICMSG parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(sr, BASICMSG.type, options);
        }

        public static BASICMSG parse(Node node) throws XmlException {
            // Parses from an existing W3C DOM node instead of from serialized text.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(node, BASICMSG.type, null);
        }

        public static BASICMSG parse(Node node, XmlOptions options) throws XmlException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(node, BASICMSG.type, options);
        }

        public static BASICMSG parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which is why its stream exception is
            // also declared.
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(xis, BASICMSG.type, null);
        }

        public static BASICMSG parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BASICMSG) XmlBeans.getContextTypeLoader().parse(xis, BASICMSG.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against BASICMSG.type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BASICMSG.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BASICMSG.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
