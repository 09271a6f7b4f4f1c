/*
 * Defines an XMLBeans string type limited to the two values "On" and "Off", with immutable Enum
 * singletons for them and a Factory that creates or parses instances. Callers get an instance from
 * Factory, read its value with enumValue() and compare it with == to ON or OFF, or switch on
 * intValue() using INT_ON and INT_OFF; set() stores one of the two singletons. The interface
 * constants are taken from Enum.table, so they are the very objects that forString and forInt
 * return.
 */
package com.samsung.wsrm.schemas.operation;

public interface EVENTSTATETYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes, through the class loader of EVENTSTATETYPE
     * itself. Every Factory method passes this handle, so instances are built and parsed as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVENTSTATETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("eventstatetypecb11type");

    /**
     * Gives the current value as ON or OFF so it can be compared by identity rather than by
     * string.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum singleton, for example EVENTSTATETYPE.OFF, as the new value; the parameter
     * type is the library base class.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Lookups use the exact spellings in table, "On" and "Off", so ON and OFF are those two table
     * entries.
     */
    public static final Enum ON = Enum.forString("On");
    public static final Enum OFF = Enum.forString("Off");
    /**
     * These must equal the codes in Enum; a switch over enumValue().intValue() uses them as case
     * labels.
     */
    public static final int INT_ON = Enum.INT_ON;
    public static final int INT_OFF = Enum.INT_OFF;

    /**
     * Enumeration value class for com.samsung.wsrm.schemas.operation.EVENTSTATETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches against the two strings held in table: "Off" returns OFF, while any other
            // string gives null, which the cast passes through.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) gives ON, forInt(2) gives OFF, and any other code, including 0, gives
            // null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so the two entries in table are the only instances, which is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are 1 and 2 in table order. A new state needs a code here, an entry in table and a
         * constant pair on the interface.
         */
        static final int INT_ON = 1;
        static final int INT_OFF = 2;

        /**
         * Source of both singletons. It is built when Enum is first initialized, which completes
         * before the interface constants' forString calls return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("On", INT_ON),
                new Enum("Off", INT_OFF),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy just read is replaced by the table entry with the same code,
         * so only the two singletons ever circulate and == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE newValue(java.lang.Object obj) {
          // Converts a Java object to a value of this type through the handle itself rather than
          // the context loader.
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) type.newValue( obj ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE newInstance() {
          // Creates an empty instance using the context class loader's type loader and its default
          // options.
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the given options control creation.
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance and throws XmlException when it cannot be parsed as
          // this type. The later overloads read a file, URL, stream, reader, DOM node or
          // XMLInputStream in the same way, each with an optional XmlOptions.
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.samsung.wsrm.schemas.operation.EVENTSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.operation.EVENTSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
