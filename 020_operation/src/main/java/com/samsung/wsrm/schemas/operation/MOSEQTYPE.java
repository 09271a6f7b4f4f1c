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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MOSEQTYPE.
 *
 * This is a complex type.
 */
public interface MOSEQTYPE extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * MORESPONSEDocument. The lookup class caches the Class, so later access reuses it. A missing
     * class ends initialization with NoClassDefFoundError. The factory methods below all depend on
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MOSEQTYPEClassLookup.moseqtypeClass
                == null
                ? (MOSEQTYPEClassLookup.moseqtypeClass = MOSEQTYPEClassLookup.classForName("com.samsung.wsrm.schemas.operation.MOSEQTYPE"))
                : MOSEQTYPEClassLookup.moseqtypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("moseqtyped479type");

    /**
     * Gets array of all "MO" elements
     */
    MOTYPE[] getMOArray();

    /**
     * Gets ith "MO" element
     */
    MOTYPE getMOArray(int i);

    /**
     * Returns number of "MO" element
     */
    int sizeOfMOArray();

    /**
     * Sets array of all "MO" element
     */
    void setMOArray(MOTYPE[] moArray);

    /**
     * Sets ith "MO" element
     */
    void setMOArray(int i, MOTYPE mo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MO" element
     */
    MOTYPE insertNewMO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MO" element
     */
    MOTYPE addNewMO();

    /**
     * Removes the ith "MO" element
     */
    void removeMO(int i);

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
    void setMORESPONSEArray(MORESPONSEDocument.MORESPONSE[] moresponseArray);

    /**
     * Sets ith "MORESPONSE" element
     */
    void setMORESPONSEArray(int i, MORESPONSEDocument.MORESPONSE moresponse);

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
     * Gets the "moCount" attribute
     */
    int getMoCount();

    /**
     * Gets (as xml) the "moCount" attribute
     */
    XmlInt xgetMoCount();

    /**
     * True if has "moCount" attribute
     */
    boolean isSetMoCount();

    /**
     * Sets the "moCount" attribute
     */
    void setMoCount(int moCount);

    /**
     * Sets (as xml) the "moCount" attribute
     */
    void xsetMoCount(XmlInt moCount);

    /**
     * Unsets the "moCount" attribute
     */
    void unsetMoCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance
         */
        public static MOSEQTYPE newInstance() {
            // Creates an empty sequence: no MO or MORESPONSE children and no moCount attribute.
            // isSetMoCount() stays false until setMoCount or xsetMoCount is called.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().newInstance(MOSEQTYPE.type, null);
        }

        /**
         * Creates a new empty instance with given options
         */
        public static MOSEQTYPE newInstance(XmlOptions options) {
            // The no-options overload is this call with null.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().newInstance(MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(String xmlAsString)
                throws XmlException {
            // The type argument binds the parsed content to MOSEQTYPE. XmlException covers both
            // malformed XML and content that cannot bind to this type. Parsing alone does not run
            // full schema validation, so call validate() when constraints such as element counts
            // matter.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The overload without options passes null here, so the two behave the same when
            // options is null.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the file cannot be accessed
         */
        public static MOSEQTYPE parse(File file)
                throws XmlException, IOException {
            // File access failures surface as IOException, kept apart from XML errors, which
            // surface as XmlException.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(file, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the file cannot be accessed
         */
        public static MOSEQTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(file, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the URL cannot be accessed
         */
        public static MOSEQTYPE parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(u, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the URL cannot be accessed
         */
        public static MOSEQTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(u, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the stream cannot be read
         */
        public static MOSEQTYPE parse(InputStream is)
                throws XmlException, IOException {
            // Input is read as bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(is, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the stream cannot be read
         */
        public static MOSEQTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(is, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the reader cannot be read
         */
        public static MOSEQTYPE parse(Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(r, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the reader cannot be read
         */
        public static MOSEQTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(r, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(XMLStreamReader sr)
                throws XmlException {
            // Stream errors from the reader are reported through XmlException, since this overload
            // declares no other checked exception.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(sr, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(sr, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(Node node)
                throws XmlException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(node, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MOSEQTYPE parse(Node node, XmlOptions options)
                throws XmlException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(node, MOSEQTYPE.type, options);
        }

        /**
         * Parses document contents from an XMLInputStream into an instance of this type
         */
        public static MOSEQTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Besides XmlException, failures reading the stream surface as XMLStreamException.
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(xis, MOSEQTYPE.type, null);
        }

        /**
         * Parses document contents from an XMLInputStream into an instance of this type
         */
        public static MOSEQTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MOSEQTYPE) XmlBeans.getContextTypeLoader().parse(xis, MOSEQTYPE.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against MOSEQTYPE.type runs as events are pulled from the returned
            // wrapper, so errors surface while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MOSEQTYPE.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MOSEQTYPE.type, options);
        }

        /**
         * Prevents instantiation of the factory class
         */
        private Factory() {
        }
    }
}
