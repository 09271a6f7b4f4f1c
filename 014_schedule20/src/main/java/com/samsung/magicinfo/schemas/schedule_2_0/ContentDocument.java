package com.samsung.magicinfo.schemas.schedule_2_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one content(@content) element.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded it. The type system name and the handle must match the compiled schema
     * resources visible to that loader. If they do not, the interface fails to initialize, and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179").resolveHandle("content701adoctype");
    
    /**
     * Gets the "content" element
     */
    ContentDocument.Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(ContentDocument.Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    ContentDocument.Content addNewContent();
    
    /**
     * An XML content(@content).
     * 
     * This is a complex type.
     */
    public interface Content extends XmlObject
    {
        /**
         * Resolved the same way as the document type, for the anonymous type of the content
         * element. Every method of Content.Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179").resolveHandle("content4dffelemtype");
        
        /**
         * Gets the "contentId" element
         */
        java.lang.String getContentId();
        
        /**
         * Gets (as xml) the "contentId" element
         */
        GuidType xgetContentId();
        
        /**
         * Sets the "contentId" element
         */
        void setContentId(java.lang.String contentId);
        
        /**
         * Sets (as xml) the "contentId" element
         */
        void xsetContentId(GuidType contentId);
        
        /**
         * Gets the "isStreaming" element
         */
        boolean getIsStreaming();
        
        /**
         * Gets (as xml) the "isStreaming" element
         */
        XmlBoolean xgetIsStreaming();
        
        /**
         * True if the "isStreaming" element is set
         */
        boolean isSetIsStreaming();
        
        /**
         * Sets the "isStreaming" element
         */
        void setIsStreaming(boolean isStreaming);
        
        /**
         * Sets (as xml) the "isStreaming" element
         */
        void xsetIsStreaming(XmlBoolean isStreaming);
        
        /**
         * Unsets the "isStreaming" element
         */
        void unsetIsStreaming();
        
        /**
         * Gets the "duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlString xgetDuration();
        
        /**
         * True if the "duration" element is set
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlString duration);
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "expiredDate" element
         */
        java.util.Calendar getExpiredDate();
        
        /**
         * Gets (as xml) the "expiredDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpiredDate();
        
        /**
         * Sets the "expiredDate" element
         */
        void setExpiredDate(java.util.Calendar expiredDate);
        
        /**
         * Sets (as xml) the "expiredDate" element
         */
        void xsetExpiredDate(org.apache.xmlbeans.XmlDate expiredDate);
        
        /**
         * Gets the "age" element
         */
        java.lang.String getAge();
        
        /**
         * Gets (as xml) the "age" element
         */
        org.apache.xmlbeans.XmlString xgetAge();
        
        /**
         * Sets the "age" element
         */
        void setAge(java.lang.String age);
        
        /**
         * Sets (as xml) the "age" element
         */
        void xsetAge(org.apache.xmlbeans.XmlString age);
        
        /**
         * Gets the "gender" element
         */
        java.lang.String getGender();
        
        /**
         * Gets (as xml) the "gender" element
         */
        org.apache.xmlbeans.XmlString xgetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(java.lang.String gender);
        
        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(org.apache.xmlbeans.XmlString gender);
        
        /**
         * Gets the "slideTransitionTime" element
         */
        int getSlideTransitionTime();
        
        /**
         * Gets (as xml) the "slideTransitionTime" element
         */
        org.apache.xmlbeans.XmlInt xgetSlideTransitionTime();
        
        /**
         * True if the "slideTransitionTime" element is set
         */
        boolean isSetSlideTransitionTime();
        
        /**
         * Sets the "slideTransitionTime" element
         */
        void setSlideTransitionTime(int slideTransitionTime);
        
        /**
         * Sets (as xml) the "slideTransitionTime" element
         */
        void xsetSlideTransitionTime(org.apache.xmlbeans.XmlInt slideTransitionTime);
        
        /**
         * Unsets the "slideTransitionTime" element
         */
        void unsetSlideTransitionTime();
        
        /**
         * Gets the "file" element
         */
        FileDocument.File getFile();
        
        /**
         * Sets the "file" element
         */
        void setFile(FileDocument.File file);
        
        /**
         * Appends and returns a new empty "file" element
         */
        FileDocument.File addNewFile();
        
        /**
         * Gets the "repeatTime" element
         */
        int getRepeatTime();
        
        /**
         * Gets (as xml) the "repeatTime" element
         */
        org.apache.xmlbeans.XmlInt xgetRepeatTime();
        
        /**
         * True if the "repeatTime" element is set
         */
        boolean isSetRepeatTime();
        
        /**
         * Sets the "repeatTime" element
         */
        void setRepeatTime(int repeatTime);
        
        /**
         * Sets (as xml) the "repeatTime" element
         */
        void xsetRepeatTime(org.apache.xmlbeans.XmlInt repeatTime);
        
        /**
         * Unsets the "repeatTime" element
         */
        void unsetRepeatTime();
        
        /**
         * Gets the "effectIn" element
         */
        EffectType getEffectIn();
        
        /**
         * True if the "effectIn" element is set
         */
        boolean isSetEffectIn();
        
        /**
         * Sets the "effectIn" element
         */
        void setEffectIn(EffectType effectIn);
        
        /**
         * Appends and returns a new empty "effectIn" element
         */
        EffectType addNewEffectIn();
        
        /**
         * Unsets the "effectIn" element
         */
        void unsetEffectIn();
        
        /**
         * Gets the "effectOut" element
         */
        EffectType getEffectOut();
        
        /**
         * True if the "effectOut" element is set
         */
        boolean isSetEffectOut();
        
        /**
         * Sets the "effectOut" element
         */
        void setEffectOut(EffectType effectOut);
        
        /**
         * Appends and returns a new empty "effectOut" element
         */
        EffectType addNewEffectOut();
        
        /**
         * Unsets the "effectOut" element
         */
        void unsetEffectOut();
        
        /**
         * Gets the "taglist" element
         */
        ContentDocument.Content.Taglist getTaglist();
        
        /**
         * Sets the "taglist" element
         */
        void setTaglist(ContentDocument.Content.Taglist taglist);
        
        /**
         * Appends and returns a new empty "taglist" element
         */
        ContentDocument.Content.Taglist addNewTaglist();
        
        /**
         * An XML taglist(@content).
         * 
         * This is a complex type.
         */
        public interface Taglist extends XmlObject
        {
            /**
             * Type of the taglist element that is local to content. It holds a repeated list of
             * tag strings plus the matchType attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Taglist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179").resolveHandle("taglist84a3elemtype");
            
            /**
             * Gets array of all "tag" elements
             */
            java.lang.String[] getTagArray();
            
            /**
             * Gets ith "tag" element
             */
            java.lang.String getTagArray(int i);
            
            /**
             * Gets (as xml) array of all "tag" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTagArray();
            
            /**
             * Gets (as xml) ith "tag" element
             */
            org.apache.xmlbeans.XmlString xgetTagArray(int i);
            
            /**
             * Returns number of "tag" element
             */
            int sizeOfTagArray();
            
            /**
             * Sets array of all "tag" element
             */
            void setTagArray(java.lang.String[] tagArray);
            
            /**
             * Sets ith "tag" element
             */
            void setTagArray(int i, java.lang.String tag);
            
            /**
             * Sets (as xml) array of all "tag" element
             */
            void xsetTagArray(org.apache.xmlbeans.XmlString[] tagArray);
            
            /**
             * Sets (as xml) ith "tag" element
             */
            void xsetTagArray(int i, org.apache.xmlbeans.XmlString tag);
            
            /**
             * Inserts the value as the ith "tag" element
             */
            void insertTag(int i, java.lang.String tag);
            
            /**
             * Appends the value as the last "tag" element
             */
            void addTag(java.lang.String tag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tag" element
             */
            org.apache.xmlbeans.XmlString insertNewTag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tag" element
             */
            org.apache.xmlbeans.XmlString addNewTag();
            
            /**
             * Removes the ith "tag" element
             */
            void removeTag(int i);
            
            /**
             * Gets the "matchType" attribute
             */
            Taglist.MatchType.Enum getMatchType();
            
            /**
             * Gets (as xml) the "matchType" attribute
             */
            Taglist.MatchType xgetMatchType();
            
            /**
             * Sets the "matchType" attribute
             */
            void setMatchType(Taglist.MatchType.Enum matchType);
            
            /**
             * Sets (as xml) the "matchType" attribute
             */
            void xsetMatchType(Taglist.MatchType matchType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an unattached taglist through the type loader of the current thread's
                 * context class loader. The result has no tag elements and no matchType set.
                 */
                public static ContentDocument.Content.Taglist newInstance() {
                  return (ContentDocument.Content.Taglist) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.Content.Taglist.type, null ); }
                
                /**
                 * Same as the overload above, except that options are passed to the type loader.
                 * Passing null behaves like the no-argument form.
                 */
                public static ContentDocument.Content.Taglist newInstance(XmlOptions options) {
                  return (ContentDocument.Content.Taglist) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.Content.Taglist.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML matchType(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MatchType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attribute type limited to the two values listed in Enum below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MatchType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4D0E8E9151AFD8368DBD8A19932E6179").resolveHandle("matchtypec42aattrtype");
                
                /**
                 * Returns the current value as one of the table's singletons, which can be
                 * compared with AND or OR by identity.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the attribute from an enum singleton such as AND or OR, not from a raw
                 * string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up through the table, so these are the same objects that forString and
                 * forInt return.
                 */
                static final Enum AND = Enum.forString("and");
                static final Enum OR = Enum.forString("or");
                
                /**
                 * Copies of the Enum codes, so callers can switch on intValue() without naming the
                 * nested Enum class.
                 */
                static final int INT_AND = Enum.INT_AND;
                static final int INT_OR = Enum.INT_OR;
                
                /**
                 * Enumeration value class for ContentDocument.Content.Taglist.MatchType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AND
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the two entries in table are the only instances. That is what
                     * makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1, so forInt(0) returns null. Any change here must also be
                     * made in the table entries below and in the INT_ copies on MatchType.
                     */
                    static final int INT_AND = 1;
                    static final int INT_OR = 2;
                    
                    /**
                     * These are the only legal values of matchType, and forString and forInt look
                     * them up here. A string other than exactly "and" or "or", or an int other
                     * than 1 or 2, gives null rather than an exception.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("and", INT_AND),
                            new Enum("or", INT_OR),
                        }
                    );
                    /**
                     * Kept fixed so that serialized Enum values stay readable. Changing it makes
                     * previously serialized streams fail to load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a new Enum object. Mapping it back
                     * through forInt returns the single instance held in table, so == comparisons
                     * with AND and OR still work after a serialization round trip.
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
                     * Converts obj through the schema type itself rather than through the context
                     * type loader.
                     */
                    public static Taglist.MatchType newValue(java.lang.Object obj) {
                      return (Taglist.MatchType) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone matchType value with no string set yet.
                     */
                    public static Taglist.MatchType newInstance() {
                      return (Taglist.MatchType) XmlBeans.getContextTypeLoader().newInstance( Taglist.MatchType.type, null ); }
                    
                    public static Taglist.MatchType newInstance(XmlOptions options) {
                      return (Taglist.MatchType) XmlBeans.getContextTypeLoader().newInstance( Taglist.MatchType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached content element. Elements that have no isSet method, such as
             * contentId, expiredDate and file, start out absent and must be filled in before the
             * content describes a full item.
             */
            public static ContentDocument.Content newInstance() {
              return (ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.Content.type, null ); }
            
            public static ContentDocument.Content newInstance(XmlOptions options) {
              return (ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.Content.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getContent returns null until addNewContent or setContent is
         * called.
         */
        public static ContentDocument newInstance() {
          return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.type, null ); }
        
        public static ContentDocument newInstance(XmlOptions options) {
          return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance( ContentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well formed and that its root element reads as this
          // document type. It does not run full schema validation, so call validate() on the
          // result when that is needed. XmlException covers both malformed input and a root
          // element of the wrong type.
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDocument.type, null ); }
        
        public static ContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContentDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and problems with its content as
          // XmlException.
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( file, ContentDocument.type, null ); }
        
        public static ContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( file, ContentDocument.type, options ); }
        
        /**
         * The URL is opened by the type loader, so network or access failures surface as
         * IOException.
         */
        public static ContentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( u, ContentDocument.type, null ); }
        
        public static ContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( u, ContentDocument.type, options ); }
        
        public static ContentDocument parse(InputStream is) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( is, ContentDocument.type, null ); }
        
        public static ContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( is, ContentDocument.type, options ); }
        
        public static ContentDocument parse(Reader r) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( r, ContentDocument.type, null ); }
        
        public static ContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( r, ContentDocument.type, options ); }
        
        /**
         * Nothing here throws IOException, so failures from the StAX reader are reported only as
         * XmlException.
         */
        public static ContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentDocument.type, null ); }
        
        public static ContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentDocument.type, options ); }
        
        /**
         * Takes an already built DOM node, so no text parsing is involved. The node must still
         * read as this document type.
         */
        public static ContentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( node, ContentDocument.type, null ); }
        
        public static ContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( node, ContentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, rather than after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
