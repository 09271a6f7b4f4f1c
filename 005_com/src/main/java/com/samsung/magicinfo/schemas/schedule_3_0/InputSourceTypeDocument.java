/*
 * Declares the typed XML binding for a document whose root element carries one Type attribute
 * limited to a fixed list of 30 string values. Each of the three nested levels (the document, the
 * element and the attribute's string type) resolves its SchemaType once. It finds the compiled
 * type system through its own interface's class loader and keeps the Class objects in
 * InputSourceTypeDocumentClassCache. The Factory classes create empty instances or parse input by
 * handing that SchemaType to the context type loader. Enum pairs each allowed string with an int
 * from 1 to 30 in one lookup table, so a value can be read, set or switched on either way.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument
 */
public interface InputSourceTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored in the cache; otherwise the stored one is reused. Its class loader
     * locates the type system named by the first string, and resolveHandle picks this document's
     * type out of it. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InputSourceTypeDocumentClassCache.inputSourceTypeDocumentClass == null
            ? (InputSourceTypeDocumentClassCache.inputSourceTypeDocumentClass = InputSourceTypeDocumentClassCache.classForName("com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument"))
            : InputSourceTypeDocumentClassCache.inputSourceTypeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA")
            .resolveHandle("inputsourcetypec68bdoctype");

    /**
     * A bean interface.
     */
    public static interface InputSourceType extends XmlObject
    {
        /**
         * Same lookup as the document type above, but for the element's own type, with its own
         * cache slot inputSourceTypeClass and its own handle. The nested interface is named in the
         * binary form with $, which is what Class.forName needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InputSourceTypeDocumentClassCache.inputSourceTypeClass == null
                ? (InputSourceTypeDocumentClassCache.inputSourceTypeClass = InputSourceTypeDocumentClassCache.classForName("com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument$InputSourceType"))
                : InputSourceTypeDocumentClassCache.inputSourceTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA")
                .resolveHandle("inputsourcetypea7a0elemtype");


        /**
         * An XML type.
         * Java type: com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument$InputSourceType$Type
         */
        public static interface Type extends XmlString
        {
            /**
             * SchemaType of the Type attribute's value, an XmlString subtype whose allowed strings
             * are those in Enum's table; it uses the typeClass cache slot. Factory.newValue and
             * both newInstance methods below build their instances from this field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InputSourceTypeDocumentClassCache.typeClass == null
                    ? (InputSourceTypeDocumentClassCache.typeClass = InputSourceTypeDocumentClassCache.classForName("com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument$InputSourceType$Type"))
                    : InputSourceTypeDocumentClassCache.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA")
                    .resolveHandle("type217aattrtype");

            /**
             * Each constant is the singleton that Enum.forString takes from Enum.table, so reading
             * any of these fields first initializes Enum and builds the table. They can be
             * compared with == against values returned by getType or enumValue.
             */
            Enum MAGIC_INFO = Enum.forString("MagicInfo");
            Enum MAGIC_INFO_LITE = Enum.forString("MagicInfo-Lite");
            Enum TV = Enum.forString("TV");
            Enum DTV = Enum.forString("DTV");
            Enum PC = Enum.forString("PC");
            Enum DVI = Enum.forString("DVI");
            Enum HDMI_1 = Enum.forString("HDMI1");
            Enum HDMI_2 = Enum.forString("HDMI2");
            Enum HDMI_3 = Enum.forString("HDMI3");
            Enum HDMI_4 = Enum.forString("HDMI4");
            Enum BNC = Enum.forString("BNC");
            Enum AV = Enum.forString("AV");
            Enum S_VIDEO = Enum.forString("S-Video");
            Enum COMPONENT = Enum.forString("Component");
            Enum DISPLAY_PORT = Enum.forString("DisplayPort");
            Enum DISPLAY_PORT_2 = Enum.forString("DisplayPort2");
            Enum PLUG_IN_MODULE = Enum.forString("PlugInModule");
            Enum HDMI_1_PC = Enum.forString("HDMI1_PC");
            Enum HDMI_2_PC = Enum.forString("HDMI2_PC");
            Enum HDMI_3_PC = Enum.forString("HDMI3_PC");
            Enum HDMI_4_PC = Enum.forString("HDMI4_PC");
            Enum DVI_VIDEO = Enum.forString("DVI_VIDEO");
            Enum AV_2 = Enum.forString("AV2");
            Enum EXT = Enum.forString("Ext");
            Enum HD_BASE_T = Enum.forString("HDBaseT");
            Enum WI_DI = Enum.forString("WiDi");
            Enum ATV = Enum.forString("ATV");
            /**
             * COMPONENT_2 holds the upper-case string "COMPONENT" and is a separate table entry
             * from COMPONENT ("Component"): the former maps to int 28, the latter to 14.
             */
            Enum COMPONENT_2 = Enum.forString("COMPONENT");
            Enum MAGIC_INFO_S = Enum.forString("MagicInfo-S");
            Enum WEB_BROWSER = Enum.forString("WebBrowser");

            /**
             * Returns the current value typed as the base enum class; cast it to Type.Enum to
             * compare it with the constants above, or call intValue to switch on it.
             */
            StringEnumAbstractBase enumValue();
    
            /**
             * Stores the given enum value as this attribute's value; pass one of the Type.Enum
             * constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Mirrors Enum's INT_ constants so callers can write Type.INT_HDMI_1 in switch cases.
             * Each number here must equal the one with the same name inside Enum, which is what
             * the table entries and intValue actually use. The values run from 1 to 30 with no
             * gaps.
             */
            static final int INT_MAGIC_INFO = 1;
            static final int INT_MAGIC_INFO_LITE = 2;
            static final int INT_TV = 3;
            static final int INT_DTV = 4;
            static final int INT_PC = 5;
            static final int INT_DVI = 6;
            static final int INT_HDMI_1 = 7;
            static final int INT_HDMI_2 = 8;
            static final int INT_HDMI_3 = 9;
            static final int INT_HDMI_4 = 10;
            static final int INT_BNC = 11;
            static final int INT_AV = 12;
            static final int INT_S_VIDEO = 13;
            static final int INT_COMPONENT = 14;
            static final int INT_DISPLAY_PORT = 15;
            static final int INT_DISPLAY_PORT_2 = 16;
            static final int INT_PLUG_IN_MODULE = 17;
            static final int INT_HDMI_1_PC = 18;
            static final int INT_HDMI_2_PC = 19;
            static final int INT_HDMI_3_PC = 20;
            static final int INT_HDMI_4_PC = 21;
            static final int INT_DVI_VIDEO = 22;
            static final int INT_AV_2 = 23;
            static final int INT_EXT = 24;
            static final int INT_HD_BASE_T = 25;
            static final int INT_WI_DI = 26;
            static final int INT_ATV = 27;
            static final int INT_COMPONENT_2 = 28;
            static final int INT_MAGIC_INFO_S = 29;
            static final int INT_WEB_BROWSER = 30;

            /**
             * Enumeration value class for com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument$InputSourceType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAGIC_INFO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the 30 built in table. That is what makes ==
                 * comparison valid and lets forString and forInt return shared objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These are the numbers stored in the table entries and returned by intValue. For
                 * example, the entry for "HDMI1" is built with INT_HDMI_1, so
                 * forString("HDMI1").intValue() is 7 and forInt(7) returns that same HDMI_1
                 * object.
                 */
                static final int INT_MAGIC_INFO = 1;
                static final int INT_MAGIC_INFO_LITE = 2;
                static final int INT_TV = 3;
                static final int INT_DTV = 4;
                static final int INT_PC = 5;
                static final int INT_DVI = 6;
                static final int INT_HDMI_1 = 7;
                static final int INT_HDMI_2 = 8;
                static final int INT_HDMI_3 = 9;
                static final int INT_HDMI_4 = 10;
                static final int INT_BNC = 11;
                static final int INT_AV = 12;
                static final int INT_S_VIDEO = 13;
                static final int INT_COMPONENT = 14;
                static final int INT_DISPLAY_PORT = 15;
                static final int INT_DISPLAY_PORT_2 = 16;
                static final int INT_PLUG_IN_MODULE = 17;
                static final int INT_HDMI_1_PC = 18;
                static final int INT_HDMI_2_PC = 19;
                static final int INT_HDMI_3_PC = 20;
                static final int INT_HDMI_4_PC = 21;
                static final int INT_DVI_VIDEO = 22;
                static final int INT_AV_2 = 23;
                static final int INT_EXT = 24;
                static final int INT_HD_BASE_T = 25;
                static final int INT_WI_DI = 26;
                static final int INT_ATV = 27;
                static final int INT_COMPONENT_2 = 28;
                static final int INT_MAGIC_INFO_S = 29;
                static final int INT_WEB_BROWSER = 30;

                /**
                 * The lookup that forString and forInt consult. Adding an allowed value needs a
                 * new entry here, matching INT_ constants in both Enum and Type, and a constant
                 * field in Type built with forString on the same string.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("MagicInfo", INT_MAGIC_INFO),
                    new Enum("MagicInfo-Lite", INT_MAGIC_INFO_LITE),
                    new Enum("TV", INT_TV),
                    new Enum("DTV", INT_DTV),
                    new Enum("PC", INT_PC),
                    new Enum("DVI", INT_DVI),
                    new Enum("HDMI1", INT_HDMI_1),
                    new Enum("HDMI2", INT_HDMI_2),
                    new Enum("HDMI3", INT_HDMI_3),
                    new Enum("HDMI4", INT_HDMI_4),
                    new Enum("BNC", INT_BNC),
                    new Enum("AV", INT_AV),
                    new Enum("S-Video", INT_S_VIDEO),
                    new Enum("Component", INT_COMPONENT),
                    new Enum("DisplayPort", INT_DISPLAY_PORT),
                    new Enum("DisplayPort2", INT_DISPLAY_PORT_2),
                    new Enum("PlugInModule", INT_PLUG_IN_MODULE),
                    new Enum("HDMI1_PC", INT_HDMI_1_PC),
                    new Enum("HDMI2_PC", INT_HDMI_2_PC),
                    new Enum("HDMI3_PC", INT_HDMI_3_PC),
                    new Enum("HDMI4_PC", INT_HDMI_4_PC),
                    new Enum("DVI_VIDEO", INT_DVI_VIDEO),
                    new Enum("AV2", INT_AV_2),
                    new Enum("Ext", INT_EXT),
                    new Enum("HDBaseT", INT_HD_BASE_T),
                    new Enum("WiDi", INT_WI_DI),
                    new Enum("ATV", INT_ATV),
                    new Enum("COMPONENT", INT_COMPONENT_2),
                    new Enum("MagicInfo-S", INT_MAGIC_INFO_S),
                    new Enum("WebBrowser", INT_WEB_BROWSER),
                });

                /**
                 * Enum is serializable through its base class. readResolve below maps a
                 * deserialized copy back to the singleton by its int, so the ints must stay the
                 * same between the side that writes and the side that reads.
                 */
                private static final long serialVersionUID = 1L;

                // keeps deserialized values identical to the singletons
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj into an instance of the attribute's string type through the
                 * SchemaType's newValue; for example, passing the string "HDMI2" yields a Type
                 * holding that value.
                 */
                public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type newValue(Object obj) {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) type.newValue( obj ); }

                public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type newInstance() {
                  // Creates an empty value of this type through the context type loader, with null
                  // meaning default options.
                  return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type newInstance(XmlOptions options) {
                  // Same as the no-argument newInstance, but passes the given XmlOptions through
                  // to the loader.
                  return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * Gets the "Type" attribute
         */
        com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type.Enum getType();
    
        /**
         * Gets (as xml) the "Type" attribute
         */
        com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type xgetType();
    
        /**
         * Sets the "Type" attribute
         */
        void setType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type.Enum type);
    
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.Type type);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an InputSourceType element value with no Type attribute set yet; fill it
             * with setType or xsetType.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType newInstance() {
              return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the given XmlOptions through to the
             * loader.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType newInstance(XmlOptions options) {
              return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "InputSourceType" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType getInputSourceType();
    
    /**
     * Sets the "InputSourceType" element
     */
    void setInputSourceType(com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType inputSourceType);
    
    /**
     * Appends and returns a new empty "InputSourceType" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.InputSourceType addNewInputSourceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; add the root element with addNewInputSourceType or
         * setInputSourceType before working with it.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument newInstance(XmlOptions options) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the input goes to the context type loader
          // together with the document's SchemaType (null means default options), and the result
          // is cast to this interface. An XmlException from the loader propagates unchanged.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The variants that take options pass the caller's parse settings through to the loader
          // instead of null.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and parses the document at the URL; IOException covers failures while opening or
          // reading it.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // bytes.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
      
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses the events read from a StAX XMLStreamReader; only XmlException is declared
          // here, unlike the stream and file overloads.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node as this document type.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; read errors from that stream surface as
          // XMLStreamException.
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
          
        public static com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that validates the events passing through it
          // against the document's SchemaType, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the version above, but passes the given XmlOptions to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.InputSourceTypeDocument.type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }
}
