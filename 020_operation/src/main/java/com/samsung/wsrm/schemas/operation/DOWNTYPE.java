/*
 * Defines an XMLBeans string type whose values are limited to seven fixed strings. It offers three
 * views of that type: the schema type handle in type, immutable Enum singletons with matching int
 * codes, and a Factory that creates or parses instances. Callers get a DOWNTYPE from Factory, then
 * read its value with enumValue() and either compare it with == or switch on intValue() against
 * the INT_ constants; set() stores a value. The interface-level constants are looked up from
 * Enum.table, so they are the same objects that forString and forInt return.
 */
package com.samsung.wsrm.schemas.operation;

public interface DOWNTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, so
     * instances are built and parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOWNTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08EF8F8C00A3FBB953E11444133A6B80").resolveHandle("downtype1f39type");

    /**
     * Gives the current value as one of the Enum singletons below, so it can be compared with ==
     * against S_W, SOFTWARE and the rest.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the library base class, but callers pass a DOWNTYPE.Enum such as
     * DOWNTYPE.RULE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so these are the table's own
     * objects. For example, S_W is the entry built from "S/W" with int code 1, and it is a
     * separate value from SOFTWARE, which has code 2.
     */
    public static final Enum S_W = Enum.forString("S/W");
    public static final Enum SOFTWARE = Enum.forString("SOFTWARE");
    public static final Enum RULE = Enum.forString("RULE");
    public static final Enum SCHEDULE = Enum.forString("SCHEDULE");
    public static final Enum CONTENT = Enum.forString("CONTENT");
    public static final Enum PLAYHISTORY = Enum.forString("PLAYHISTORY");
    public static final Enum JOBFILE = Enum.forString("JOBFILE");
    /**
     * These int mirrors of the codes in Enum sit on the interface so a switch on
     * enumValue().intValue() can use labels such as case DOWNTYPE.INT_JOBFILE. They must stay
     * equal to the codes passed to the Enum constructors in table.
     */
    public static final int INT_S_W = Enum.INT_S_W;
    public static final int INT_SOFTWARE = Enum.INT_SOFTWARE;
    public static final int INT_RULE = Enum.INT_RULE;
    public static final int INT_SCHEDULE = Enum.INT_SCHEDULE;
    public static final int INT_CONTENT = Enum.INT_CONTENT;
    public static final int INT_PLAYHISTORY = Enum.INT_PLAYHISTORY;
    public static final int INT_JOBFILE = Enum.INT_JOBFILE;

    /**
     * Enumeration value class for com.samsung.wsrm.schemas.operation.DOWNTYPE.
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
            // Delegates to the shared table, which matches the whole string as given. "S/W" maps
            // to S_W, while a string outside the seven listed gives null, and the cast passes that
            // null through.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 7, so forInt(7) yields JOBFILE, and forInt(0) or forInt(8)
            // yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the seven entries built into table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order. Adding a value means a new code here, a
         * new entry in table and a new pair of constants on the interface.
         */
        static final int INT_S_W = 1;
        static final int INT_SOFTWARE = 2;
        static final int INT_RULE = 3;
        static final int INT_SCHEDULE = 4;
        static final int INT_CONTENT = 5;
        static final int INT_PLAYHISTORY = 6;
        static final int INT_JOBFILE = 7;

        /**
         * Holds the canonical singletons that forString, forInt and readResolve all read. It is
         * built during Enum's class initialization, which completes before the first forString
         * call from the interface constants returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("S/W", INT_S_W),
                new Enum("SOFTWARE", INT_SOFTWARE),
                new Enum("RULE", INT_RULE),
                new Enum("SCHEDULE", INT_SCHEDULE),
                new Enum("CONTENT", INT_CONTENT),
                new Enum("PLAYHISTORY", INT_PLAYHISTORY),
                new Enum("JOBFILE", INT_JOBFILE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, swapping the freshly read copy for
         * the table's singleton with the same code, so deserialized values still compare equal
         * with ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the type handle
         * itself, without going through the context type loader.
         */
        public static com.samsung.wsrm.schemas.operation.DOWNTYPE newValue(java.lang.Object obj) {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) type.newValue( obj ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options means the loader's defaults.
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type and throws XmlException when it cannot be parsed
          // as such. The remaining parse overloads differ only in the kind of source they read and
          // whether options are supplied.
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.samsung.wsrm.schemas.operation.DOWNTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.wsrm.schemas.operation.DOWNTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
