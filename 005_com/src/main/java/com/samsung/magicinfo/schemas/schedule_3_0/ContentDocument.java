package com.samsung.magicinfo.schemas.schedule_3_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one content element.
 *
 * This is a complex type.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * The Class cached in ClassCache is used only for its class loader, which must be able to see
     * the type system named in the second argument; resolveHandle then picks this document's type
     * out of that system. Class.forName on this interface while the same thread is still
     * initialising it returns the class without restarting initialisation, so the self-reference
     * does not loop. The null check and the store are not synchronised, so concurrent first use
     * may call loadClass more than once, each time for the same name. If the class cannot be
     * found, the NoClassDefFoundError escapes this interface's initialisation, and every later use
     * of the interface also fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassCache.contentDocument == null ? (ClassCache.contentDocument = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument")) : ClassCache.contentDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("content73dbdoctype");
    
    /**
     * Gets the "content" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content addNewContent();
    
    /**
     * An XML content.
     *
     * This is a complex type.
     */
    public interface Content extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, with its own field in ClassCache, so each nested
         * interface loads and caches only its own class. All the types here resolve against one
         * type system name, so they come from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContent == null ? (ClassCache.contentDocumentContent = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content")) : ClassCache.contentDocumentContent).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("content51c0elemtype");
        
        /**
         * Gets the "contentId" element
         */
        java.lang.String getContentId();
        
        /**
         * Gets (as xml) the "contentId" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.GuidType xgetContentId();
        
        /**
         * Sets the "contentId" element
         */
        void setContentId(java.lang.String contentId);
        
        /**
         * Sets (as xml) the "contentId" element
         */
        void xsetContentId(com.samsung.magicinfo.schemas.schedule_3_0.GuidType contentId);
        
        /**
         * Gets the "isStreaming" element
         */
        boolean getIsStreaming();
        
        /**
         * Gets (as xml) the "isStreaming" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsStreaming();
        
        /**
         * True if "isStreaming" element exists, false otherwise
         */
        boolean isSetIsStreaming();
        
        /**
         * Sets the "isStreaming" element
         */
        void setIsStreaming(boolean isStreaming);
        
        /**
         * Sets (as xml) the "isStreaming" element
         */
        void xsetIsStreaming(org.apache.xmlbeans.XmlBoolean isStreaming);
        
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
         * True if "duration" element exists, false otherwise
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
         * Gets the "useSlotDuration" element
         */
        boolean getUseSlotDuration();
        
        /**
         * Gets (as xml) the "useSlotDuration" element
         */
        org.apache.xmlbeans.XmlBoolean xgetUseSlotDuration();
        
        /**
         * True if "useSlotDuration" element exists, false otherwise
         */
        boolean isSetUseSlotDuration();
        
        /**
         * Sets the "useSlotDuration" element
         */
        void setUseSlotDuration(boolean useSlotDuration);
        
        /**
         * Sets (as xml) the "useSlotDuration" element
         */
        void xsetUseSlotDuration(org.apache.xmlbeans.XmlBoolean useSlotDuration);
        
        /**
         * Unsets the "useSlotDuration" element
         */
        void unsetUseSlotDuration();
        
        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Gets the "startTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "startTime" element
         */
        org.apache.xmlbeans.XmlTime xgetStartTime();
        
        /**
         * True if "startTime" element exists, false otherwise
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "startTime" element
         */
        void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "startTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
        
        /**
         * Unsets the "startTime" element
         */
        void unsetStartTime();
        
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
         * Gets the "expiredTime" element
         */
        java.util.Calendar getExpiredTime();
        
        /**
         * Gets (as xml) the "expiredTime" element
         */
        org.apache.xmlbeans.XmlTime xgetExpiredTime();
        
        /**
         * True if "expiredTime" element exists, false otherwise
         */
        boolean isSetExpiredTime();
        
        /**
         * Sets the "expiredTime" element
         */
        void setExpiredTime(java.util.Calendar expiredTime);
        
        /**
         * Sets (as xml) the "expiredTime" element
         */
        void xsetExpiredTime(org.apache.xmlbeans.XmlTime expiredTime);
        
        /**
         * Unsets the "expiredTime" element
         */
        void unsetExpiredTime();
        
        /**
         * Gets the "contiguous" element
         */
        boolean getContiguous();
        
        /**
         * Gets (as xml) the "contiguous" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContiguous();
        
        /**
         * True if "contiguous" element exists, false otherwise
         */
        boolean isSetContiguous();
        
        /**
         * Sets the "contiguous" element
         */
        void setContiguous(boolean contiguous);
        
        /**
         * Sets (as xml) the "contiguous" element
         */
        void xsetContiguous(org.apache.xmlbeans.XmlBoolean contiguous);
        
        /**
         * Unsets the "contiguous" element
         */
        void unsetContiguous();
        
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
         * Gets the "slideTransitionTime" element
         */
        int getSlideTransitionTime();
        
        /**
         * Gets (as xml) the "slideTransitionTime" element
         */
        org.apache.xmlbeans.XmlInt xgetSlideTransitionTime();
        
        /**
         * True if "slideTransitionTime" element exists, false otherwise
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
        com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File getFile();
        
        /**
         * Sets the "file" element
         */
        void setFile(com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File file);
        
        /**
         * Appends and returns a new empty "file" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.FileDocument.File addNewFile();
        
        /**
         * Gets the "repeat" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat getRepeat();
        
        /**
         * True if "repeat" element exists, false otherwise
         */
        boolean isSetRepeat();
        
        /**
         * Sets the "repeat" element
         */
        void setRepeat(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat repeat);
        
        /**
         * Appends and returns a new empty "repeat" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat addNewRepeat();
        
        /**
         * Unsets the "repeat" element
         */
        void unsetRepeat();
        
        /**
         * Gets the "weight" element
         */
        long getWeight();
        
        /**
         * Gets (as xml) the "weight" element
         */
        org.apache.xmlbeans.XmlLong xgetWeight();
        
        /**
         * True if "weight" element exists, false otherwise
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" element
         */
        void setWeight(long weight);
        
        /**
         * Sets (as xml) the "weight" element
         */
        void xsetWeight(org.apache.xmlbeans.XmlLong weight);
        
        /**
         * Unsets the "weight" element
         */
        void unsetWeight();
        
        /**
         * Gets the "repeatTime" element
         */
        int getRepeatTime();
        
        /**
         * Gets (as xml) the "repeatTime" element
         */
        org.apache.xmlbeans.XmlInt xgetRepeatTime();
        
        /**
         * True if "repeatTime" element exists, false otherwise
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
        com.samsung.magicinfo.schemas.schedule_3_0.EffectType getEffectIn();
        
        /**
         * True if "effectIn" element exists, false otherwise
         */
        boolean isSetEffectIn();
        
        /**
         * Sets the "effectIn" element
         */
        void setEffectIn(com.samsung.magicinfo.schemas.schedule_3_0.EffectType effectIn);
        
        /**
         * Appends and returns a new empty "effectIn" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.EffectType addNewEffectIn();
        
        /**
         * Unsets the "effectIn" element
         */
        void unsetEffectIn();
        
        /**
         * Gets the "effectOut" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.EffectType getEffectOut();
        
        /**
         * True if "effectOut" element exists, false otherwise
         */
        boolean isSetEffectOut();
        
        /**
         * Sets the "effectOut" element
         */
        void setEffectOut(com.samsung.magicinfo.schemas.schedule_3_0.EffectType effectOut);
        
        /**
         * Appends and returns a new empty "effectOut" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.EffectType addNewEffectOut();
        
        /**
         * Unsets the "effectOut" element
         */
        void unsetEffectOut();
        
        /**
         * Gets the "taglist" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist getTaglist();
        
        /**
         * Sets the "taglist" element
         */
        void setTaglist(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist taglist);
        
        /**
         * Appends and returns a new empty "taglist" element
         */
        com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist addNewTaglist();
        
        /**
         * Gets the "targeted" element
         */
        java.lang.String getTargeted();
        
        /**
         * Gets (as xml) the "targeted" element
         */
        org.apache.xmlbeans.XmlString xgetTargeted();
        
        /**
         * True if "targeted" element exists, false otherwise
         */
        boolean isSetTargeted();
        
        /**
         * Sets the "targeted" element
         */
        void setTargeted(java.lang.String targeted);
        
        /**
         * Sets (as xml) the "targeted" element
         */
        void xsetTargeted(org.apache.xmlbeans.XmlString targeted);
        
        /**
         * Unsets the "targeted" element
         */
        void unsetTargeted();
        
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
         * Gets the "randomPlay" element
         */
        int getRandomPlay();
        
        /**
         * Gets (as xml) the "randomPlay" element
         */
        org.apache.xmlbeans.XmlInt xgetRandomPlay();
        
        /**
         * True if "randomPlay" element exists, false otherwise
         */
        boolean isSetRandomPlay();
        
        /**
         * Sets the "randomPlay" element
         */
        void setRandomPlay(int randomPlay);
        
        /**
         * Sets (as xml) the "randomPlay" element
         */
        void xsetRandomPlay(org.apache.xmlbeans.XmlInt randomPlay);
        
        /**
         * Unsets the "randomPlay" element
         */
        void unsetRandomPlay();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Content that is not attached to any document. It goes through the context
             * type loader, which resolves types with the current thread's context class loader.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content newInstance() {
              return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.type, null );
            }
            
            /**
             * As above, with options passed to the loader unchanged; null behaves like the
             * no-argument form.
             */
            public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content newInstance( XmlOptions options ) {
              return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML taglist.
         *
         * This is a complex type.
         */
        public interface Taglist extends XmlObject
        {
            /**
             * Lazily caches Taglist's class in its own ClassCache field and resolves its element
             * type from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContentTaglist == null ? (ClassCache.contentDocumentContentTaglist = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Taglist")) : ClassCache.contentDocumentContentTaglist).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("taglist8864elemtype");
            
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
            com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType.Enum getMatchType();
            
            /**
             * Gets (as xml) the "matchType" attribute
             */
            com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType xgetMatchType();
            
            /**
             * Sets the "matchType" attribute
             */
            void setMatchType(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType.Enum matchType);
            
            /**
             * Sets (as xml) the "matchType" attribute
             */
            void xsetMatchType(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType matchType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Taglist outside any Content. Content.setTaglist or addNewTaglist puts
                 * one under a Content.
                 */
                public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist newInstance() {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.type, null );
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist newInstance( XmlOptions options ) {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML MatchType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MatchType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the attribute type behind Taglist's matchType from the same type
                 * system. Its values are strings limited to the literals in Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContentTaglistMatchType == null ? (ClassCache.contentDocumentContentTaglistMatchType = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Taglist$MatchType")) : ClassCache.contentDocumentContentTaglistMatchType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("matchtypec7ebattrtype");
                
                /**
                 * Gives typed access to the value through its enumeration. The declared type is
                 * the shared base class, so callers cast the result to MatchType.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Within MatchType the simple name Enum means the nested class below, not
                 * java.lang.Enum. Each constant is found by looking its string up in Enum.table,
                 * which makes Enum initialise and build the table first. forString returns null
                 * when nothing matches, so the literal here must equal the table's exactly, case
                 * included.
                 */
                static final Enum AND = Enum.forString( "and" );
                static final Enum OR = Enum.forString( "or" );
                /**
                 * Compile-time copies of the Enum codes. They can be used as case labels when
                 * switching on intValue() without naming the nested class.
                 */
                static final int INT_AND = Enum.INT_AND;
                static final int INT_OR = Enum.INT_OR;
                
                /**
                 * Enumeration value class for com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Taglist$MatchType.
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
                     * Private so that no instance exists beyond the table entries.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and must match the table entries below. forInt returns null
                     * for any other int, including 0.
                     */
                    static final int INT_AND = 1;
                    static final int INT_OR = 2;
                    
                    /**
                     * This is the only place Enum instances are created, and it is the table
                     * behind forString and forInt. That single set of instances is what makes ==
                     * comparison valid. A new literal needs an entry here, an INT_ code in Enum,
                     * and matching string and int constants in MatchType.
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
                     * Fixed at 1 so that serialised values stay readable across recompilation.
                     * readResolve then swaps in the table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialisation would otherwise produce a second object for the same value
                     * and break == comparison. Returning the table entry for the same int keeps
                     * one instance per value. An int with no table entry makes forInt, and so this
                     * method, return null.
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
                     * Converts obj through this schema type's own newValue rather than through the
                     * context type loader that newInstance uses. The cast assumes the result is a
                     * MatchType.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType newValue(java.lang.Object obj) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone MatchType through the context type loader. Unlike
                     * newValue, it starts without a value.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType newInstance() {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType newInstance( XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Taglist.MatchType.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML repeat.
         *
         * This is a complex type.
         */
        public interface Repeat extends XmlObject
        {
            /**
             * Same lazy lookup for Repeat. Its weekday element has isSet and unset methods, while
             * its type attribute has neither.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContentRepeat == null ? (ClassCache.contentDocumentContentRepeat = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Repeat")) : ClassCache.contentDocumentContentRepeat).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("repeat4c37elemtype");
            
            /**
             * Gets the "weekday" element
             */
            java.lang.String getWeekday();
            
            /**
             * Gets (as xml) the "weekday" element
             */
            com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday xgetWeekday();
            
            /**
             * True if "weekday" element exists, false otherwise
             */
            boolean isSetWeekday();
            
            /**
             * Sets the "weekday" element
             */
            void setWeekday(java.lang.String weekday);
            
            /**
             * Sets (as xml) the "weekday" element
             */
            void xsetWeekday(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday weekday);
            
            /**
             * Unsets the "weekday" element
             */
            void unsetWeekday();
            
            /**
             * Gets the "type" attribute
             */
            com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Repeat outside any Content. Content.setRepeat or addNewRepeat places
                 * one, and unsetRepeat removes it.
                 */
                public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat newInstance() {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.type, null );
                }
                
                public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat newInstance( XmlOptions options ) {
                  return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Weekday.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Weekday extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Weekday restricts a string but defines no enumeration constants. getWeekday and
                 * setWeekday therefore work with plain strings, and any restriction comes only
                 * from the schema type resolved here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContentRepeatWeekday == null ? (ClassCache.contentDocumentContentRepeatWeekday = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Repeat$Weekday")) : ClassCache.contentDocumentContentRepeatWeekday).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("weekday9c23elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj as a Weekday value through the schema type directly, not through
                     * the context type loader.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday newValue(java.lang.Object obj) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday) type.newValue( obj ); }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday newInstance() {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday newInstance( XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Weekday.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Type extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type for Repeat's type attribute. The accepted literal is listed in
                 * Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassCache.contentDocumentContentRepeatType == null ? (ClassCache.contentDocumentContentRepeatType = ClassCache.loadClass("com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Repeat$Type")) : ClassCache.contentDocumentContentRepeatType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA").resolveHandle("type769dattrtype");
                
                /**
                 * Same typed view as in MatchType. The result casts to Repeat.Type.Enum, and
                 * day_of_week is its only value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Found by string, like the MatchType constants. Because day_of_week is the only
                 * table entry, this is the only Enum value Type can produce.
                 */
                static final Enum DAY_OF_WEEK = Enum.forString( "day_of_week" );
                static final int INT_DAY_OF_WEEK = Enum.INT_DAY_OF_WEEK;
                
                /**
                 * Enumeration value class for com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument$Content$Repeat$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DAY_OF_WEEK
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
                     * Private so that the day_of_week entry in table is the only instance.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The only code. forInt returns null for every int except 1.
                     */
                    static final int INT_DAY_OF_WEEK = 1;
                    
                    /**
                     * A single-entry table. Adding a repeat type means adding an entry here with
                     * its own INT_ code, plus matching constants in Type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("day_of_week", INT_DAY_OF_WEEK),
                        }
                    );
                    /**
                     * Fixed so that serialised values stay readable; readResolve below restores
                     * the table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialised value back onto the single table instance so that ==
                     * keeps working. An unknown code yields null.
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
                     * Converts obj to a Repeat.Type through the schema type's own newValue.
                     */
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type newValue(java.lang.Object obj) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type) type.newValue( obj ); }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type newInstance() {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type newInstance( XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.Content.Repeat.Type.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty document. Its single content element is then supplied with
         * addNewContent or setContent.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument newInstance() {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument newInstance( XmlOptions options ) {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ContentDocument.type. Malformed XML raises
          // XmlException, and null options select library defaults.
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through XmlBeans. Failures to open or read it arrive as IOException,
          // and parse errors arrive as XmlException.
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * Opening and reading the URL happen inside this call, so network or file errors surface
         * here as IOException.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte-order
         * mark.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * govern decoding here.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so failures while
         * reading sr can surface only as XmlException or as an unchecked exception.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so only XmlException is declared.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream API, whose read failures arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * ContentDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.schedule_3_0.ContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
