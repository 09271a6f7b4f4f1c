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
 * A document containing one MORESPONSE element.
 *
 * This is a complex type.
 */
public interface MORESPONSEDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled schema type system by name, and resolveHandle picks this document type
     * from it. The Class is cached in MORESPONSEDocumentClassLookup. If that class cannot be
     * found, initialization fails with NoClassDefFoundError, so type is never left null. Every
     * factory method below relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MORESPONSEDocumentClassLookup.moresponseDocumentClass
                    == null
                ? (MORESPONSEDocumentClassLookup.moresponseDocumentClass = MORESPONSEDocumentClassLookup.classForName("com.samsung.wsrm.schemas.operation.MORESPONSEDocument"))
                : MORESPONSEDocumentClassLookup.moresponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("moresponse4962doctype");

    /**
     * Gets the "MORESPONSE" element
     */
    MORESPONSE getMORESPONSE();

    /**
     * Sets the "MORESPONSE" element
     */
    void setMORESPONSE(MORESPONSE moresponse);

    /**
     * Appends and returns a new empty "MORESPONSE" element
     */
    MORESPONSE addNewMORESPONSE();

    /**
     * An XML MORESPONSE.
     *
     * This is a complex type.
     */
    public interface MORESPONSE extends XmlObject {
        /**
         * Same lookup as the document type, for the nested element type. All three types in this
         * file resolve from the same type system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MORESPONSEDocumentClassLookup.moresponseClass
                    == null
                    ? (MORESPONSEDocumentClassLookup.moresponseClass = MORESPONSEDocumentClassLookup.classForName("com.samsung.wsrm.schemas.operation.MORESPONSEDocument$MORESPONSE"))
                    : MORESPONSEDocumentClassLookup.moresponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("moresponse0778elemtype");

        /**
         * Gets the "MOPATH" element
         */
        MOPATHDocument.MOPATH getMOPATH();

        /**
         * Sets the "MOPATH" element
         */
        void setMOPATH(MOPATHDocument.MOPATH mopath);

        /**
         * Appends and returns a new empty "MOPATH" element
         */
        MOPATHDocument.MOPATH addNewMOPATH();

        /**
         * Gets array of all "MORESULT" elements
         */
        MORESULT[] getMORESULTArray();

        /**
         * Gets ith "MORESULT" element
         */
        MORESULT getMORESULTArray(int i);

        /**
         * Returns number of "MORESULT" element
         */
        int sizeOfMORESULTArray();

        /**
         * Sets array of all "MORESULT" element
         */
        void setMORESULTArray(MORESULT[] moresultArray);

        /**
         * Sets ith "MORESULT" element
         */
        void setMORESULTArray(int i, MORESULT moresult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MORESULT" element
         */
        MORESULT insertNewMORESULT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MORESULT" element
         */
        MORESULT addNewMORESULT();

        /**
         * Removes the ith "MORESULT" element
         */
        void removeMORESULT(int i);

        /**
         * An XML MORESULT.
         *
         * This is a complex type.
         */
        public interface MORESULT extends RESULTTYPE {
            /**
             * Resolved like the enclosing types. MORESULT extends RESULTTYPE, so it inherits that
             * type's value and accessors; only the index attribute is added here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MORESPONSEDocumentClassLookup.moresultClass
                        == null
                        ? (MORESPONSEDocumentClassLookup.moresultClass = MORESPONSEDocumentClassLookup.classForName("com.samsung.wsrm.schemas.operation.MORESPONSEDocument$MORESPONSE$MORESULT"))
                        : MORESPONSEDocumentClassLookup.moresultClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("moresult0b72elemtype");

            /**
             * Re-exported so callers of MORESULT can use these values without naming RESULTTYPE.
             */
            RESULTTYPE.Enum SUCCESS = RESULTTYPE.SUCCESS;
            RESULTTYPE.Enum FAIL = RESULTTYPE.FAIL;
            /**
             * Integer codes for the two constants above, for switching on the enum's intValue().
             * Nothing here ties them to RESULTTYPE, so they must be kept equal to its own codes by
             * hand.
             */
            int INT_SUCCESS = 1;
            int INT_FAIL = 2;

            /**
             * Gets the "index" attribute
             */
            int getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            XmlInt xgetIndex();

            /**
             * True if has "index" attribute
             */
            boolean isSetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(int index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(XmlInt index);

            /**
             * Unsets the "index" attribute
             */
            void unsetIndex();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new empty instance
                 */
                public static MORESULT newInstance() {
                    // The context type loader depends on the current thread's context class
                    // loader. Null options means library defaults. The cast holds because the
                    // instance is created for MORESULT.type.
                    return (MORESULT) XmlBeans.getContextTypeLoader().newInstance(MORESULT.type, null);
                }

                /**
                 * Creates a new empty instance with given options
                 */
                public static MORESULT newInstance(XmlOptions options) {
                    // Same as the no-options overload, with the caller's options applied to the
                    // new instance.
                    return (MORESULT) XmlBeans.getContextTypeLoader().newInstance(MORESULT.type, options);
                }

                /**
                 * Prevents instantiation of the factory class
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new empty instance
             */
            public static MORESPONSE newInstance() {
                // Creates a standalone MORESPONSE. To build one in place inside a document, call
                // addNewMORESPONSE() on the document instead.
                return (MORESPONSE) XmlBeans.getContextTypeLoader().newInstance(MORESPONSE.type, null);
            }

            /**
             * Creates a new empty instance with given options
             */
            public static MORESPONSE newInstance(XmlOptions options) {
                // The no-options overload is this call with null.
                return (MORESPONSE) XmlBeans.getContextTypeLoader().newInstance(MORESPONSE.type, options);
            }

            /**
             * Prevents instantiation of the factory class
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document
         */
        public static MORESPONSEDocument newInstance() {
            // The new document holds no MORESPONSE element until setMORESPONSE or addNewMORESPONSE
            // is called. Until then, getMORESPONSE returns null.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().newInstance(MORESPONSEDocument.type, null);
        }

        /**
         * Creates a new empty document with given options
         */
        public static MORESPONSEDocument newInstance(XmlOptions options) {
            // Options apply only to this new document.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().newInstance(MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(String xmlAsString)
                throws XmlException {
            // Passing the type binds the root element to this document type; a root that does not
            // match raises XmlException. Parsing alone does not run full schema validation, so
            // call validate() on the result when content rules matter.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The overload without options passes null here, so the two behave the same when
            // options is null.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the file cannot be accessed
         */
        public static MORESPONSEDocument parse(File file)
                throws XmlException, IOException {
            // File access failures surface as IOException, kept apart from XML errors, which
            // surface as XmlException.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(file, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the file cannot be accessed
         */
        public static MORESPONSEDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(file, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the URL cannot be accessed
         */
        public static MORESPONSEDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(u, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the URL cannot be accessed
         */
        public static MORESPONSEDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(u, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the stream cannot be read
         */
        public static MORESPONSEDocument parse(InputStream is)
                throws XmlException, IOException {
            // Input is read as bytes, so the XML declaration or byte-order mark decides the
            // character encoding.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(is, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the stream cannot be read
         */
        public static MORESPONSEDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(is, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the reader cannot be read
         */
        public static MORESPONSEDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(r, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         * @throws IOException  If the reader cannot be read
         */
        public static MORESPONSEDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(r, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Stream errors from the reader are reported through XmlException, since this overload
            // declares no other checked exception.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(sr, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(sr, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(Node node)
                throws XmlException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(node, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents into an instance of this type
         *
         * @throws XmlException If the document is not well-formed XML or valid w.r.t. the schema
         */
        public static MORESPONSEDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(node, MORESPONSEDocument.type, options);
        }

        /**
         * Parses document contents from an XMLInputStream into an instance of this type
         */
        public static MORESPONSEDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Besides XmlException, failures reading the stream surface as XMLStreamException.
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(xis, MORESPONSEDocument.type, null);
        }

        /**
         * Parses document contents from an XMLInputStream into an instance of this type
         */
        public static MORESPONSEDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MORESPONSEDocument) XmlBeans.getContextTypeLoader().parse(xis, MORESPONSEDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper. Validation against MORESPONSEDocument.type happens as events are
            // pulled from it, so errors appear while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MORESPONSEDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options are applied to the validation done by the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MORESPONSEDocument.type, options);
        }

        /**
         * Prevents instantiation of the factory class
         */
        private Factory() {
        }
    }
}
