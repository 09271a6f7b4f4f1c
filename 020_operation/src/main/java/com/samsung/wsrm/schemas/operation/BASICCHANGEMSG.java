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
 * An XML BASICCHANGEMSG.
 *
 * This is a complex type.
 */
public interface BASICCHANGEMSG extends XmlObject {
    /**
     * Schema type behind this interface, resolved once when the interface initializes. The class
     * is looked up by name and cached in BasicChangeMsgRefs. Its class loader, not the thread's
     * context loader, is searched for the schema type system. The class name literal must follow
     * any rename or move of this interface, or loading ends in NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasicChangeMsgRefs.basicChangeMsgClass == null ? (BasicChangeMsgRefs.basicChangeMsgClass = BasicChangeMsgRefs.loadClass("com.samsung.wsrm.schemas.operation.BASICCHANGEMSG"))
                    .getClassLoader() : BasicChangeMsgRefs.basicChangeMsgClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("basicchangemsge5dbtype");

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
    MOSEQUENCE getMOSEQUENCE();

    /**
     * Sets the "MOSEQUENCE" element
     */
    void setMOSEQUENCE(MOSEQUENCE MOSEQUENCE);

    /**
     * Appends and returns a new empty "MOSEQUENCE" element
     */
    MOSEQUENCE addNewMOSEQUENCE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BASICCHANGEMSG through the context type loader. A null options argument
         * means the library defaults.
         */
        public static BASICCHANGEMSG newInstance() {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().newInstance(BASICCHANGEMSG.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's options to the new document.
         */
        public static BASICCHANGEMSG newInstance(XmlOptions options) {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().newInstance(BASICCHANGEMSG.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BASICCHANGEMSG parse(String xmlAsString) throws XmlException {
            // Parses the text as this schema type. Malformed XML throws XmlException. The cast
            // relies on the loader returning this interface for BASICCHANGEMSG.type.
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(xmlAsString, BASICCHANGEMSG.type, null);
        }

        /**
         * Same as parse(String), but applies the caller's options, which can change how the input
         * is read.
         */
        public static BASICCHANGEMSG parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(xmlAsString, BASICCHANGEMSG.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BASICCHANGEMSG parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads can also throw IOException when the source
            // cannot be read.
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, options);
        }

        public static BASICCHANGEMSG parse(URL url) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(url, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(url, BASICCHANGEMSG.type, options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static BASICCHANGEMSG parse(InputStream file) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static BASICCHANGEMSG parse(Reader file) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(file, BASICCHANGEMSG.type, options);
        }

        /**
         * StAX overload. It takes the standard javax reader, not the library's XMLInputStream.
         */
        public static BASICCHANGEMSG parse(XMLStreamReader sr) throws XmlException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(sr, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(sr, BASICCHANGEMSG.type, options);
        }

        /**
         * DOM overload. It builds the object from an existing node rather than from text.
         */
        public static BASICCHANGEMSG parse(Node node) throws XmlException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(node, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(Node node, XmlOptions options) throws XmlException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(node, BASICCHANGEMSG.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming API, separate from javax StAX. Its read
         * errors surface as the library's XMLStreamException, not the javax one.
         */
        public static BASICCHANGEMSG parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(xis, BASICCHANGEMSG.type, null);
        }

        public static BASICCHANGEMSG parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BASICCHANGEMSG) XmlBeans.getContextTypeLoader().parse(xis, BASICCHANGEMSG.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this schema type as they pass
         * through. The input is meant to be read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BASICCHANGEMSG.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BASICCHANGEMSG.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MOSEQUENCE.
     *
     * This is a complex type.
     */
    public interface MOSEQUENCE extends MOSEQTYPE {
        /**
         * Nested type for the MOSEQUENCE element of BASICCHANGEMSG. Because it extends MOSEQTYPE,
         * this message's getter returns the narrower type, unlike BASICMSG. The literal uses the
         * '$' binary name because Class.forName needs it for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BasicChangeMsgRefs.moSequenceClass == null ? (BasicChangeMsgRefs.moSequenceClass = BasicChangeMsgRefs.loadClass("com.samsung.wsrm.schemas.operation.BASICCHANGEMSG$MOSEQUENCE"))
                        .getClassLoader() : BasicChangeMsgRefs.moSequenceClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("mosequencea905elemtype");

        /**
         * Gets array of all "MORESPONSE" elements
         */
        MORESPONSEDocument.MORESPONSE[] getMORESPONSEArray();

        /**
         * Gets ith "MORESPONSE" element
         */
        MORESPONSEDocument.MORESPONSE getMORESPONSEArray(int i);

        /**
         * Returns number of "MORESPONSE" element
         */
        int sizeOfMORESPONSEArray();

        /**
         * Sets array of all "MORESPONSE" element
         */
        void setMORESPONSEArray(MORESPONSEDocument.MORESPONSE[] MORESPONSEArray);

        /**
         * Sets ith "MORESPONSE" element
         */
        void setMORESPONSEArray(int i, MORESPONSEDocument.MORESPONSE MORESPONSE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MORESPONSE" element
         */
        MORESPONSEDocument.MORESPONSE insertNewMORESPONSE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MORESPONSE" element
         */
        MORESPONSEDocument.MORESPONSE addNewMORESPONSE();

        /**
         * Removes the ith "MORESPONSE" element
         */
        void removeMORESPONSE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached MOSEQUENCE; to place one in a message, use setMOSEQUENCE or
             * addNewMOSEQUENCE.
             */
            public static BASICCHANGEMSG.MOSEQUENCE newInstance() {
                return (BASICCHANGEMSG.MOSEQUENCE) XmlBeans.getContextTypeLoader().newInstance(BASICCHANGEMSG.MOSEQUENCE.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static BASICCHANGEMSG.MOSEQUENCE newInstance(XmlOptions options) {
                return (BASICCHANGEMSG.MOSEQUENCE) XmlBeans.getContextTypeLoader().newInstance(BASICCHANGEMSG.MOSEQUENCE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
