package com.samsung.magicinfo.schemas.message_3_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "message" element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the class
     * loader that defined MessageDocument, not the thread context loader, so the compiled schema
     * resources must be visible to that loader. Any exception thrown while loading the type system
     * escapes this field initializer. MessageDocument then fails to initialize, and every later
     * use of it fails too. All nested types name the same type system and differ only in the
     * handle string passed to resolveHandle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null 
            ? (ClassHelper.documentClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument"))
            : ClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
        .resolveHandle("messageefdfdoctype");
    
    /**
     * Gets the "message" element
     */
    MessageDocument.Message getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(MessageDocument.Message message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    MessageDocument.Message addNewMessage();
    
    /**
     * The "message" element.
     *
     * This is a complex type.
     */
    public interface Message extends XmlObject
    {
        /**
         * Same lookup scheme as the document type, with its own cache field and handle. MessageID
         * is typed by GuidType, so xsetMessageId accepts only a GuidType instance while
         * setMessageId takes the plain string. version is an XmlLong, the same 64-bit signed range
         * as Java long. getVersion returns a primitive, so it has no null with which to report
         * absence.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.messageClass == null 
                ? (ClassHelper.messageClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message"))
                : ClassHelper.messageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
            .resolveHandle("message0e0celemtype");
        
        /**
         * Gets the "MessageID" element
         */
        java.lang.String getMessageId();
        
        /**
         * Gets (as xml) the "MessageID" element
         */
        GuidType xgetMessageId();
        
        /**
         * Sets the "MessageID" element
         */
        void setMessageId(java.lang.String messageId);
        
        /**
         * Sets (as xml) the "MessageID" element
         */
        void xsetMessageId(GuidType messageId);
        
        /**
         * Gets the "version" element
         */
        long getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlLong xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(long version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlLong version);
        
        /**
         * Gets array of all "message-page" elements
         */
        MessageDocument.Message.MessagePage[] getMessagePageArray();
        
        /**
         * Gets ith "message-page" element
         */
        MessageDocument.Message.MessagePage getMessagePageArray(int i);
        
        /**
         * Returns number of "message-page" element
         */
        int sizeOfMessagePageArray();
        
        /**
         * Sets array of all "message-page" element
         */
        void setMessagePageArray(MessageDocument.Message.MessagePage[] messagePageArray);
        
        /**
         * Sets ith "message-page" element
         */
        void setMessagePageArray(int i, MessageDocument.Message.MessagePage messagePage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message-page" element
         */
        MessageDocument.Message.MessagePage insertNewMessagePage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message-page" element
         */
        MessageDocument.Message.MessagePage addNewMessagePage();
        
        /**
         * Removes the ith "message-page" element
         */
        void removeMessagePage(int i);
        
        /**
         * The "message-page" element.
         *
         * This is a complex type.
         */
        public interface MessagePage extends XmlObject
        {
            /**
             * A page holds one text child and one properties child. Both have get, set and addNew
             * but no isSet or unset, so neither is optional here. addNewText and addNewProperties
             * return the new empty child, and the caller fills it in.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.messagePageClass == null 
                    ? (ClassHelper.messagePageClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage"))
                    : ClassHelper.messagePageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                .resolveHandle("messagepage4609elemtype");
            
            /**
             * Gets the "text" element
             */
            MessageDocument.Message.MessagePage.Text getText();
            
            /**
             * Sets the "text" element
             */
            void setText(MessageDocument.Message.MessagePage.Text text);
            
            /**
             * Appends and returns a new empty "text" element
             */
            MessageDocument.Message.MessagePage.Text addNewText();
            
            /**
             * Gets the "properties" element
             */
            MessageDocument.Message.MessagePage.Properties getProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(MessageDocument.Message.MessagePage.Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            MessageDocument.Message.MessagePage.Properties addNewProperties();
            
            /**
             * The "text" element, a string value with formatting attributes.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text extends XmlString. The element's own content is the string value, read and
                 * written through the inherited XmlString accessors. font, size, bold, underline,
                 * italic and color are attributes on it. getFont and getSize return shared Enum
                 * constants, so == compares them, while the three style flags come back as
                 * primitive booleans.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHelper.textClass == null 
                        ? (ClassHelper.textClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text"))
                        : ClassHelper.textClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                    .resolveHandle("text0dd2elemtype");
                
                /**
                 * Gets the "font" attribute
                 */
                MessageDocument.Message.MessagePage.Text.Font.Enum getFont();
                
                /**
                 * Gets (as xml) the "font" attribute
                 */
                MessageDocument.Message.MessagePage.Text.Font xgetFont();
                
                /**
                 * Sets the "font" attribute
                 */
                void setFont(MessageDocument.Message.MessagePage.Text.Font.Enum font);
                
                /**
                 * Sets (as xml) the "font" attribute
                 */
                void xsetFont(MessageDocument.Message.MessagePage.Text.Font font);
                
                /**
                 * Gets the "size" attribute
                 */
                MessageDocument.Message.MessagePage.Text.Size.Enum getSize();
                
                /**
                 * Gets (as xml) the "size" attribute
                 */
                MessageDocument.Message.MessagePage.Text.Size xgetSize();
                
                /**
                 * Sets the "size" attribute
                 */
                void setSize(MessageDocument.Message.MessagePage.Text.Size.Enum xsize);
                
                /**
                 * Sets (as xml) the "size" attribute
                 */
                void xsetSize(MessageDocument.Message.MessagePage.Text.Size xsize);
                
                /**
                 * Gets the "bold" attribute
                 */
                boolean getBold();
                
                /**
                 * Gets (as xml) the "bold" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetBold();
                
                /**
                 * Sets the "bold" attribute
                 */
                void setBold(boolean bold);
                
                /**
                 * Sets (as xml) the "bold" attribute
                 */
                void xsetBold(org.apache.xmlbeans.XmlBoolean bold);
                
                /**
                 * Gets the "underline" attribute
                 */
                boolean getUnderline();
                
                /**
                 * Gets (as xml) the "underline" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetUnderline();
                
                /**
                 * Sets the "underline" attribute
                 */
                void setUnderline(boolean underline);
                
                /**
                 * Sets (as xml) the "underline" attribute
                 */
                void xsetUnderline(org.apache.xmlbeans.XmlBoolean underline);
                
                /**
                 * Gets the "italic" attribute
                 */
                boolean getItalic();
                
                /**
                 * Gets (as xml) the "italic" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetItalic();
                
                /**
                 * Sets the "italic" attribute
                 */
                void setItalic(boolean italic);
                
                /**
                 * Sets (as xml) the "italic" attribute
                 */
                void xsetItalic(org.apache.xmlbeans.XmlBoolean italic);
                
                /**
                 * Gets the "color" attribute
                 */
                java.lang.String getColor();
                
                /**
                 * Gets (as xml) the "color" attribute
                 */
                MessageDocument.Message.MessagePage.Text.Color xgetColor();
                
                /**
                 * Sets the "color" attribute
                 */
                void setColor(java.lang.String color);
                
                /**
                 * Sets (as xml) the "color" attribute
                 */
                void xsetColor(MessageDocument.Message.MessagePage.Text.Color color);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Text through the thread context type loader; null options
                     * means the loader's defaults.
                     */
                    public static MessageDocument.Message.MessagePage.Text newInstance() {
                      return (MessageDocument.Message.MessagePage.Text) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options passed through to
                     * the loader.
                     */
                    public static MessageDocument.Message.MessagePage.Text newInstance(XmlOptions options) {
                      return (MessageDocument.Message.MessagePage.Text) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder to static factory methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "font" attribute type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Font extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Font is a string restricted to four spellings, and the lookup tables key on
                     * those exact strings. Capitalization matters: "Arial" maps to ARIAL, while
                     * "arial" maps to no Enum at all.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.textFontClass == null 
                            ? (ClassHelper.textFontClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text$Font"))
                            : ClassHelper.textFontClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("font9283attrtype");
                    
                    /**
                     * Returns the current value as the base enum type; cast it to Font.Enum to use
                     * the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass a Font.Enum constant here. Enums from Size or Position share the same
                     * base type, so the compiler will not flag a mix-up.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant comes from forString, so it is the very singleton stored in
                     * the table. A spelling here that differed from the table entry would leave
                     * the constant null. Reading this field initializes Enum first, so the table
                     * is built before the lookup runs.
                     */
                    static final Enum ARIAL = Enum.forString("Arial");
                    static final Enum COURIER = Enum.forString("Courier");
                    static final Enum TAHOMA = Enum.forString("Tahoma");
                    static final Enum VERDANA = Enum.forString("Verdana");
                    
                    /**
                     * These are compile-time constants copied from Enum, and javac inlines them
                     * into callers' switch cases. Changing a code therefore requires recompiling
                     * every caller.
                     */
                    static final int INT_ARIAL = Enum.INT_ARIAL;
                    static final int INT_COURIER = Enum.INT_COURIER;
                    static final int INT_TAHOMA = Enum.INT_TAHOMA;
                    static final int INT_VERDANA = Enum.INT_VERDANA;
                    
                    /**
                     * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text$Font.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ARIAL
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
                         * Private: the only instances are the four built in the table below, which
                         * is what lets == stand in for equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1 and run consecutively. ARIAL has intValue 1 and VERDANA
                         * has 4. forInt(0), or any code outside 1..4, returns null.
                         */
                        static final int INT_ARIAL = 1;
                        static final int INT_COURIER = 2;
                        static final int INT_TAHOMA = 3;
                        static final int INT_VERDANA = 4;
                        
                        /**
                         * A single table serves both lookup directions: forString("Tahoma") finds
                         * the entry with code 3, and forInt(3) returns that same object. Each
                         * string and each code may appear only once.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Arial", INT_ARIAL),
                                new Enum("Courier", INT_COURIER),
                                new Enum("Tahoma", INT_TAHOMA),
                                new Enum("Verdana", INT_VERDANA),
                            }
                        );
                        /**
                         * Pinned to 1 so that serialized Enums stay readable while the class shape
                         * stays compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Plain deserialization would create a second object for the same value
                         * and break == comparison. Mapping back by code returns the table
                         * singleton instead. A stream carrying a code that is no longer in the
                         * table resolves to null.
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
                         * Builds an immutable Font value from obj directly through the schema
                         * type, without going through a type loader.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Font newValue(java.lang.Object obj) {
                          return (MessageDocument.Message.MessagePage.Text.Font) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached Font holder through the context type loader
                         * with default options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Font newInstance() {
                          return (MessageDocument.Message.MessagePage.Text.Font) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Font.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Font newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Text.Font) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Font.type, options );
                        }
                        
                        /**
                         * No instances; the holder exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The "size" attribute type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Size extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Size is a string restricted to three lowercase spellings, coded 1 to 3. The
                     * parameter of setSize and xsetSize in Text is named xsize.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.textSizeClass == null 
                            ? (ClassHelper.textSizeClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text$Size"))
                            : ClassHelper.textSizeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("size4691attrtype");
                    
                    /**
                     * Returns the current value as the base enum type; cast it to Size.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes any base enum; only Size.Enum constants belong to this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up in the table, so each constant is the table singleton; the
                     * spelling must match the table exactly.
                     */
                    static final Enum SMALL = Enum.forString("small");
                    static final Enum MEDIUM = Enum.forString("medium");
                    static final Enum LARGE = Enum.forString("large");
                    
                    /**
                     * Inlined into callers at compile time, like the Font codes.
                     */
                    static final int INT_SMALL = Enum.INT_SMALL;
                    static final int INT_MEDIUM = Enum.INT_MEDIUM;
                    static final int INT_LARGE = Enum.INT_LARGE;
                    
                    /**
                     * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text$Size.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SMALL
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
                         * Private: the three table entries are the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * SMALL is 1 and LARGE is 3. forInt with any other value returns null.
                         */
                        static final int INT_SMALL = 1;
                        static final int INT_MEDIUM = 2;
                        static final int INT_LARGE = 3;
                        
                        /**
                         * Maps "small" to 1, "medium" to 2 and "large" to 3, in both directions.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("small", INT_SMALL),
                                new Enum("medium", INT_MEDIUM),
                                new Enum("large", INT_LARGE),
                            }
                        );
                        /**
                         * Pinned so serialized forms stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table singleton after deserialization so that == keeps
                         * working.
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
                         * Builds an immutable Size value from obj through the schema type.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Size newValue(java.lang.Object obj) {
                          return (MessageDocument.Message.MessagePage.Text.Size) type.newValue( obj ); }
                        
                        /**
                         * Empty detached Size through the context loader with default options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Size newInstance() {
                          return (MessageDocument.Message.MessagePage.Text.Size) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Size.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Size newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Text.Size) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Size.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The "color" attribute type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Color extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Color has no Enum and no enumValue, unlike Font and Size. getColor in Text
                     * therefore returns a plain String, and xgetColor returns this restricted
                     * string type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.textColorClass == null 
                            ? (ClassHelper.textColorClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Text$Color"))
                            : ClassHelper.textColorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("color58a7attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable Color value from obj through the schema type.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Color newValue(java.lang.Object obj) {
                          return (MessageDocument.Message.MessagePage.Text.Color) type.newValue( obj ); }
                        
                        /**
                         * Empty detached Color through the context loader with default options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Color newInstance() {
                          return (MessageDocument.Message.MessagePage.Text.Color) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Color.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Text.Color newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Text.Color) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Text.Color.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The "properties" element.
             *
             * This is a complex type.
             */
            public interface Properties extends XmlObject
            {
                /**
                 * position is an element typed by the Position enum and has no isSet, so it is not
                 * optional here. pivot, background and bgColor are optional string attributes with
                 * isSet and unset. bgTransparency is a long attribute and noBG a boolean. Neither
                 * has isSet, and their getters return primitives, so an absent value cannot be
                 * told apart from a stored one. scroll is optional; timer has no unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHelper.propertiesClass == null 
                        ? (ClassHelper.propertiesClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties"))
                        : ClassHelper.propertiesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                    .resolveHandle("properties87d8elemtype");
                
                /**
                 * Gets the "position" element
                 */
                MessageDocument.Message.MessagePage.Properties.Position.Enum getPosition();
                
                /**
                 * Gets (as xml) the "position" element
                 */
                MessageDocument.Message.MessagePage.Properties.Position xgetPosition();
                
                /**
                 * Sets the "position" element
                 */
                void setPosition(MessageDocument.Message.MessagePage.Properties.Position.Enum position);
                
                /**
                 * Sets (as xml) the "position" element
                 */
                void xsetPosition(MessageDocument.Message.MessagePage.Properties.Position position);
                
                /**
                 * Gets the "pivot" attribute
                 */
                java.lang.String getPivot();
                
                /**
                 * Gets (as xml) the "pivot" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPivot();
                
                /**
                 * True if has "pivot" attribute
                 */
                boolean isSetPivot();
                
                /**
                 * Sets the "pivot" attribute
                 */
                void setPivot(java.lang.String pivot);
                
                /**
                 * Sets (as xml) the "pivot" attribute
                 */
                void xsetPivot(org.apache.xmlbeans.XmlString pivot);
                
                /**
                 * Unsets the "pivot" attribute
                 */
                void unsetPivot();
                
                /**
                 * Gets the "background" attribute
                 */
                java.lang.String getBackground();
                
                /**
                 * Gets (as xml) the "background" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBackground();
                
                /**
                 * True if has "background" attribute
                 */
                boolean isSetBackground();
                
                /**
                 * Sets the "background" attribute
                 */
                void setBackground(java.lang.String background);
                
                /**
                 * Sets (as xml) the "background" attribute
                 */
                void xsetBackground(org.apache.xmlbeans.XmlString background);
                
                /**
                 * Unsets the "background" attribute
                 */
                void unsetBackground();
                
                /**
                 * Gets the "bgColor" attribute
                 */
                java.lang.String getBgColor();
                
                /**
                 * Gets (as xml) the "bgColor" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBgColor();
                
                /**
                 * True if has "bgColor" attribute
                 */
                boolean isSetBgColor();
                
                /**
                 * Sets the "bgColor" attribute
                 */
                void setBgColor(java.lang.String bgColor);
                
                /**
                 * Sets (as xml) the "bgColor" attribute
                 */
                void xsetBgColor(org.apache.xmlbeans.XmlString bgColor);
                
                /**
                 * Unsets the "bgColor" attribute
                 */
                void unsetBgColor();
                
                /**
                 * Gets the "bgTransparency" attribute
                 */
                long getBgTransparency();
                
                /**
                 * Gets (as xml) the "bgTransparency" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetBgTransparency();
                
                /**
                 * Sets the "bgTransparency" attribute
                 */
                void setBgTransparency(long bgTransparency);
                
                /**
                 * Sets (as xml) the "bgTransparency" attribute
                 */
                void xsetBgTransparency(org.apache.xmlbeans.XmlLong bgTransparency);
                
                /**
                 * Gets the "noBG" attribute
                 */
                boolean getNoBG();
                
                /**
                 * Gets (as xml) the "noBG" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetNoBG();
                
                /**
                 * Sets the "noBG" attribute
                 */
                void setNoBG(boolean noBG);
                
                /**
                 * Sets (as xml) the "noBG" attribute
                 */
                void xsetNoBG(org.apache.xmlbeans.XmlBoolean noBG);
                
                /**
                 * Gets the "scroll" element
                 */
                MessageDocument.Message.MessagePage.Properties.Scroll getScroll();
                
                /**
                 * True if has "scroll" element
                 */
                boolean isSetScroll();
                
                /**
                 * Sets the "scroll" element
                 */
                void setScroll(MessageDocument.Message.MessagePage.Properties.Scroll scroll);
                
                /**
                 * Appends and returns a new empty "scroll" element
                 */
                MessageDocument.Message.MessagePage.Properties.Scroll addNewScroll();
                
                /**
                 * Unsets the "scroll" element
                 */
                void unsetScroll();
                
                /**
                 * Gets the "timer" element
                 */
                MessageDocument.Message.MessagePage.Properties.Timer getTimer();
                
                /**
                 * Sets the "timer" element
                 */
                void setTimer(MessageDocument.Message.MessagePage.Properties.Timer timer);
                
                /**
                 * Appends and returns a new empty "timer" element
                 */
                MessageDocument.Message.MessagePage.Properties.Timer addNewTimer();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Properties through the context loader with default
                     * options.
                     */
                    public static MessageDocument.Message.MessagePage.Properties newInstance() {
                      return (MessageDocument.Message.MessagePage.Properties) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.type, null );
                    }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static MessageDocument.Message.MessagePage.Properties newInstance(XmlOptions options) {
                      return (MessageDocument.Message.MessagePage.Properties) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.type, options );
                    }
                    
                    /**
                     * No instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "position" element type.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Position puts horizontal and vertical words in one enum: left, right, top,
                     * middle and bottom, coded 1 to 5. Position.LEFT and Scroll.Direction.LEFT are
                     * different objects that share code 1. Across types, compare the Enum objects,
                     * not their intValue.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.positionClass == null 
                            ? (ClassHelper.positionClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Position"))
                            : ClassHelper.positionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("position5833elemtype");
                    
                    /**
                     * Returns the current value as the base enum type; cast it to Position.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes any base enum; only Position.Enum constants belong to this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Table singletons found by exact spelling; a mismatch here would leave the
                     * constant null.
                     */
                    static final Enum LEFT = Enum.forString("left");
                    static final Enum RIGHT = Enum.forString("right");
                    static final Enum TOP = Enum.forString("top");
                    static final Enum MIDDLE = Enum.forString("middle");
                    static final Enum BOTTOM = Enum.forString("bottom");
                    
                    /**
                     * Compile-time constants, inlined into callers' switch cases.
                     */
                    static final int INT_LEFT = Enum.INT_LEFT;
                    static final int INT_RIGHT = Enum.INT_RIGHT;
                    static final int INT_TOP = Enum.INT_TOP;
                    static final int INT_MIDDLE = Enum.INT_MIDDLE;
                    static final int INT_BOTTOM = Enum.INT_BOTTOM;
                    
                    /**
                     * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Position.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_LEFT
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
                         * Private: the five table entries are the only instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * LEFT is 1 and BOTTOM is 5. forInt(0) or forInt(6) returns null.
                         */
                        static final int INT_LEFT = 1;
                        static final int INT_RIGHT = 2;
                        static final int INT_TOP = 3;
                        static final int INT_MIDDLE = 4;
                        static final int INT_BOTTOM = 5;
                        
                        /**
                         * Each string and each code appears once, and forString and forInt return
                         * the same objects.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("left", INT_LEFT),
                                new Enum("right", INT_RIGHT),
                                new Enum("top", INT_TOP),
                                new Enum("middle", INT_MIDDLE),
                                new Enum("bottom", INT_BOTTOM),
                            }
                        );
                        /**
                         * Pinned so serialized forms stay compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to its table singleton by code,
                         * preserving == comparison.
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
                         * Builds an immutable Position value from obj through the schema type.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Position newValue(java.lang.Object obj) {
                          return (MessageDocument.Message.MessagePage.Properties.Position) type.newValue( obj ); }
                        
                        /**
                         * Empty detached Position through the context loader with default options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Position newInstance() {
                          return (MessageDocument.Message.MessagePage.Properties.Position) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Position.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Position newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Properties.Position) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Position.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The "scroll" element.
                 *
                 * This is a complex type.
                 */
                public interface Scroll extends XmlObject
                {
                    /**
                     * Scroll has two elements, direction and speed. Both are typed by enums and
                     * neither has isSet, so neither is optional inside Scroll. Scroll itself is
                     * optional under Properties, through isSetScroll and unsetScroll.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.scrollClass == null 
                            ? (ClassHelper.scrollClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Scroll"))
                            : ClassHelper.scrollClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("scrollb70felemtype");
                    
                    /**
                     * Gets the "direction" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Scroll.Direction.Enum getDirection();
                    
                    /**
                     * Gets (as xml) the "direction" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Scroll.Direction xgetDirection();
                    
                    /**
                     * Sets the "direction" element
                     */
                    void setDirection(MessageDocument.Message.MessagePage.Properties.Scroll.Direction.Enum direction);
                    
                    /**
                     * Sets (as xml) the "direction" element
                     */
                    void xsetDirection(MessageDocument.Message.MessagePage.Properties.Scroll.Direction direction);
                    
                    /**
                     * Gets the "speed" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Scroll.Speed.Enum getSpeed();
                    
                    /**
                     * Gets (as xml) the "speed" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Scroll.Speed xgetSpeed();
                    
                    /**
                     * Sets the "speed" element
                     */
                    void setSpeed(MessageDocument.Message.MessagePage.Properties.Scroll.Speed.Enum speed);
                    
                    /**
                     * Sets (as xml) the "speed" element
                     */
                    void xsetSpeed(MessageDocument.Message.MessagePage.Properties.Scroll.Speed speed);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Scroll through the context loader with default
                         * options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Scroll newInstance() {
                          return (MessageDocument.Message.MessagePage.Properties.Scroll) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Scroll newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Properties.Scroll) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "direction" element type.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Direction extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Direction uses up and down where Position uses top and bottom, so the
                         * strings are not interchangeable: forString("top") here returns null.
                         * Codes run 1 to 4.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassHelper.scrollDirectionClass == null 
                                ? (ClassHelper.scrollDirectionClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Scroll$Direction"))
                                : ClassHelper.scrollDirectionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                            .resolveHandle("direction40baelemtype");
                        
                        /**
                         * Returns the current value as the base enum type; cast it to
                         * Direction.Enum.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Takes any base enum; Position.Enum.LEFT would type-check here even
                         * though it is a different object from Direction.LEFT.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Table singletons found by exact spelling.
                         */
                        static final Enum LEFT = Enum.forString("left");
                        static final Enum RIGHT = Enum.forString("right");
                        static final Enum UP = Enum.forString("up");
                        static final Enum DOWN = Enum.forString("down");
                        
                        /**
                         * Compile-time constants, inlined into callers.
                         */
                        static final int INT_LEFT = Enum.INT_LEFT;
                        static final int INT_RIGHT = Enum.INT_RIGHT;
                        static final int INT_UP = Enum.INT_UP;
                        static final int INT_DOWN = Enum.INT_DOWN;
                        
                        /**
                         * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Scroll$Direction.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_LEFT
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
                             * Private: the four table entries are the only instances.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * LEFT is 1 and DOWN is 4. Codes outside 1..4 give null from forInt.
                             */
                            static final int INT_LEFT = 1;
                            static final int INT_RIGHT = 2;
                            static final int INT_UP = 3;
                            static final int INT_DOWN = 4;
                            
                            /**
                             * Maps the four spellings to codes 1 to 4 in both directions.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("left", INT_LEFT),
                                    new Enum("right", INT_RIGHT),
                                    new Enum("up", INT_UP),
                                    new Enum("down", INT_DOWN),
                                }
                            );
                            /**
                             * Pinned so serialized forms stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Resolves to the table singleton by code after deserialization.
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
                             * Builds an immutable Direction value from obj through the schema
                             * type.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Direction newValue(java.lang.Object obj) {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Direction) type.newValue( obj ); }
                            
                            /**
                             * Empty detached Direction through the context loader with default
                             * options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Direction newInstance() {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Direction) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.Direction.type, null );
                            }
                            
                            /**
                             * Same, with caller options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Direction newInstance(XmlOptions options) {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Direction) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.Direction.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The "speed" element type.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Speed extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Speed has three lowercase values, slow, normal and fast, coded 1 to 3.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassHelper.scrollSpeedClass == null 
                                ? (ClassHelper.scrollSpeedClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Scroll$Speed"))
                                : ClassHelper.scrollSpeedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                            .resolveHandle("speed9782elemtype");
                        
                        /**
                         * Returns the current value as the base enum type; cast it to Speed.Enum.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Takes any base enum; only Speed.Enum constants belong to this type.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * Table singletons found by exact spelling.
                         */
                        static final Enum SLOW = Enum.forString("slow");
                        static final Enum NORMAL = Enum.forString("normal");
                        static final Enum FAST = Enum.forString("fast");
                        
                        /**
                         * Compile-time constants, inlined into callers.
                         */
                        static final int INT_SLOW = Enum.INT_SLOW;
                        static final int INT_NORMAL = Enum.INT_NORMAL;
                        static final int INT_FAST = Enum.INT_FAST;
                        
                        /**
                         * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Scroll$Speed.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_SLOW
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
                             * Private: the three table entries are the only instances.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * SLOW is 1 and FAST is 3. forInt with any other value returns null.
                             */
                            static final int INT_SLOW = 1;
                            static final int INT_NORMAL = 2;
                            static final int INT_FAST = 3;
                            
                            /**
                             * Maps "slow", "normal" and "fast" to 1, 2 and 3 in both directions.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("slow", INT_SLOW),
                                    new Enum("normal", INT_NORMAL),
                                    new Enum("fast", INT_FAST),
                                }
                            );
                            /**
                             * Pinned so serialized forms stay compatible.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Resolves to the table singleton by code after deserialization.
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
                             * Builds an immutable Speed value from obj through the schema type.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Speed newValue(java.lang.Object obj) {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Speed) type.newValue( obj ); }
                            
                            /**
                             * Empty detached Speed through the context loader with default
                             * options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Speed newInstance() {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Speed) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.Speed.type, null );
                            }
                            
                            /**
                             * Same, with caller options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Scroll.Speed newInstance(XmlOptions options) {
                              return (MessageDocument.Message.MessagePage.Properties.Scroll.Speed) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Scroll.Speed.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * The "timer" element.
                 *
                 * This is a complex type.
                 */
                public interface Timer extends XmlObject
                {
                    /**
                     * startdate, enddate and starttime are optional attributes with isSet and
                     * unset. Their xget forms return plain XmlString, so this type imposes no date
                     * or time format on them. duration is a long attribute with no isSet, and
                     * getDuration returns a primitive. repeat is an optional child element.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassHelper.timerClass == null 
                            ? (ClassHelper.timerClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer"))
                            : ClassHelper.timerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                        .resolveHandle("timerbbc7elemtype");
                    
                    /**
                     * Gets the "startdate" attribute
                     */
                    java.lang.String getStartdate();
                    
                    /**
                     * Gets (as xml) the "startdate" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStartdate();
                    
                    /**
                     * True if has "startdate" attribute
                     */
                    boolean isSetStartdate();
                    
                    /**
                     * Sets the "startdate" attribute
                     */
                    void setStartdate(java.lang.String startdate);
                    
                    /**
                     * Sets (as xml) the "startdate" attribute
                     */
                    void xsetStartdate(org.apache.xmlbeans.XmlString startdate);
                    
                    /**
                     * Unsets the "startdate" attribute
                     */
                    void unsetStartdate();
                    
                    /**
                     * Gets the "enddate" attribute
                     */
                    java.lang.String getEnddate();
                    
                    /**
                     * Gets (as xml) the "enddate" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetEnddate();
                    
                    /**
                     * True if has "enddate" attribute
                     */
                    boolean isSetEnddate();
                    
                    /**
                     * Sets the "enddate" attribute
                     */
                    void setEnddate(java.lang.String enddate);
                    
                    /**
                     * Sets (as xml) the "enddate" attribute
                     */
                    void xsetEnddate(org.apache.xmlbeans.XmlString enddate);
                    
                    /**
                     * Unsets the "enddate" attribute
                     */
                    void unsetEnddate();
                    
                    /**
                     * Gets the "repeat" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Timer.Repeat getRepeat();
                    
                    /**
                     * True if has "repeat" element
                     */
                    boolean isSetRepeat();
                    
                    /**
                     * Sets the "repeat" element
                     */
                    void setRepeat(MessageDocument.Message.MessagePage.Properties.Timer.Repeat repeat);
                    
                    /**
                     * Appends and returns a new empty "repeat" element
                     */
                    MessageDocument.Message.MessagePage.Properties.Timer.Repeat addNewRepeat();
                    
                    /**
                     * Unsets the "repeat" element
                     */
                    void unsetRepeat();
                    
                    /**
                     * Gets the "starttime" attribute
                     */
                    java.lang.String getStarttime();
                    
                    /**
                     * Gets (as xml) the "starttime" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStarttime();
                    
                    /**
                     * True if has "starttime" attribute
                     */
                    boolean isSetStarttime();
                    
                    /**
                     * Sets the "starttime" attribute
                     */
                    void setStarttime(java.lang.String starttime);
                    
                    /**
                     * Sets (as xml) the "starttime" attribute
                     */
                    void xsetStarttime(org.apache.xmlbeans.XmlString starttime);
                    
                    /**
                     * Unsets the "starttime" attribute
                     */
                    void unsetStarttime();
                    
                    /**
                     * Gets the "duration" attribute
                     */
                    long getDuration();
                    
                    /**
                     * Gets (as xml) the "duration" attribute
                     */
                    org.apache.xmlbeans.XmlLong xgetDuration();
                    
                    /**
                     * Sets the "duration" attribute
                     */
                    void setDuration(long duration);
                    
                    /**
                     * Sets (as xml) the "duration" attribute
                     */
                    void xsetDuration(org.apache.xmlbeans.XmlLong duration);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Timer through the context loader with default
                         * options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Timer newInstance() {
                          return (MessageDocument.Message.MessagePage.Properties.Timer) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.type, null );
                        }
                        
                        /**
                         * Same, with caller options.
                         */
                        public static MessageDocument.Message.MessagePage.Properties.Timer newInstance(XmlOptions options) {
                          return (MessageDocument.Message.MessagePage.Properties.Timer) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.type, options );
                        }
                        
                        /**
                         * No instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "repeat" element.
                     *
                     * This is a complex type.
                     */
                    public interface Repeat extends XmlObject
                    {
                        /**
                         * weekday and monthday are optional elements, each a restricted string.
                         * type is an attribute typed by the Type enum and has no isSet. In this
                         * interface each accessor reads and writes its own node, independent of
                         * the others. Note that Repeat.getType returns the attribute value; the
                         * schema type is the static field Repeat.type.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassHelper.repeatClass == null 
                                ? (ClassHelper.repeatClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer$Repeat"))
                                : ClassHelper.repeatClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                            .resolveHandle("repeatb5f0elemtype");
                        
                        /**
                         * Gets the "weekday" element
                         */
                        java.lang.String getWeekday();
                        
                        /**
                         * Gets (as xml) the "weekday" element
                         */
                        MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday xgetWeekday();
                        
                        /**
                         * True if has "weekday" element
                         */
                        boolean isSetWeekday();
                        
                        /**
                         * Sets the "weekday" element
                         */
                        void setWeekday(java.lang.String weekday);
                        
                        /**
                         * Sets (as xml) the "weekday" element
                         */
                        void xsetWeekday(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday weekday);
                        
                        /**
                         * Unsets the "weekday" element
                         */
                        void unsetWeekday();
                        
                        /**
                         * Gets the "monthday" element
                         */
                        java.lang.String getMonthday();
                        
                        /**
                         * Gets (as xml) the "monthday" element
                         */
                        MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday xgetMonthday();
                        
                        /**
                         * True if has "monthday" element
                         */
                        boolean isSetMonthday();
                        
                        /**
                         * Sets the "monthday" element
                         */
                        void setMonthday(java.lang.String monthday);
                        
                        /**
                         * Sets (as xml) the "monthday" element
                         */
                        void xsetMonthday(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday monthday);
                        
                        /**
                         * Unsets the "monthday" element
                         */
                        void unsetMonthday();
                        
                        /**
                         * Gets the "type" attribute
                         */
                        MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.Enum getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type xgetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.Enum type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type type);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Repeat through the context loader with default
                             * options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat newInstance() {
                              return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.type, null );
                            }
                            
                            /**
                             * Same, with caller options.
                             */
                            public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat newInstance(XmlOptions options) {
                              return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.type, options );
                            }
                            
                            /**
                             * No instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "weekday" element type.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface Weekday extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Weekday is a restricted string with no Enum, so getWeekday in Repeat
                             * returns the raw String.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassHelper.repeatWeekdayClass == null 
                                    ? (ClassHelper.repeatWeekdayClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer$Repeat$Weekday"))
                                    : ClassHelper.repeatWeekdayClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                                .resolveHandle("weekdayfe84elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable Weekday value from obj through the schema
                                 * type.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday newValue(java.lang.Object obj) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday) type.newValue( obj ); }
                                
                                /**
                                 * Empty detached Weekday through the context loader with default
                                 * options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday newInstance() {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday.type, null );
                                }
                                
                                /**
                                 * Same, with caller options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday newInstance(XmlOptions options) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Weekday.type, options );
                                }
                                
                                /**
                                 * No instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "monthday" element type.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface Monthday extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Monthday is a restricted string with no Enum, like Weekday;
                             * getMonthday returns the raw String.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassHelper.repeatMonthdayClass == null 
                                    ? (ClassHelper.repeatMonthdayClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer$Repeat$Monthday"))
                                    : ClassHelper.repeatMonthdayClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                                .resolveHandle("monthdayf5a8elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable Monthday value from obj through the schema
                                 * type.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday newValue(java.lang.Object obj) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday) type.newValue( obj ); }
                                
                                /**
                                 * Empty detached Monthday through the context loader with default
                                 * options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday newInstance() {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday.type, null );
                                }
                                
                                /**
                                 * Same, with caller options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday newInstance(XmlOptions options) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Monthday.type, options );
                                }
                                
                                /**
                                 * No instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "type" attribute type.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface Type extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Inside this interface the name type refers to the SchemaType field,
                             * not to the Repeat attribute. The enum spellings use underscores, so
                             * forString("day-of-week") returns null.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassHelper.repeatTypeClass == null 
                                    ? (ClassHelper.repeatTypeClass = ClassHelper.classForName("com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer$Repeat$Type"))
                                    : ClassHelper.repeatTypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s042CF5F50F035AF1D614492C1693871E")
                                .resolveHandle("typec1caattrtype");
                            
                            /**
                             * Returns the current value as the base enum type; cast it to
                             * Type.Enum.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Takes any base enum; only Type.Enum constants belong to this type.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Table singletons found by exact spelling, underscores included.
                             */
                            static final Enum DAILY = Enum.forString("daily");
                            static final Enum DAY_OF_MONTH = Enum.forString("day_of_month");
                            static final Enum DAY_OF_WEEK = Enum.forString("day_of_week");
                            
                            /**
                             * Compile-time constants, inlined into callers' switch cases.
                             */
                            static final int INT_DAILY = Enum.INT_DAILY;
                            static final int INT_DAY_OF_MONTH = Enum.INT_DAY_OF_MONTH;
                            static final int INT_DAY_OF_WEEK = Enum.INT_DAY_OF_WEEK;
                            
                            /**
                             * Enumeration value class for com.samsung.magicinfo.schemas.message_3_0.MessageDocument$Message$MessagePage$Properties$Timer$Repeat$Type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_DAILY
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
                                 * Private: the three table entries are the only instances.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                /**
                                 * DAILY is 1, DAY_OF_MONTH is 2 and DAY_OF_WEEK is 3. Any other
                                 * code gives null from forInt.
                                 */
                                static final int INT_DAILY = 1;
                                static final int INT_DAY_OF_MONTH = 2;
                                static final int INT_DAY_OF_WEEK = 3;
                                
                                /**
                                 * Each spelling and code appears once, and both lookups return the
                                 * same three objects.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("daily", INT_DAILY),
                                        new Enum("day_of_month", INT_DAY_OF_MONTH),
                                        new Enum("day_of_week", INT_DAY_OF_WEEK),
                                    }
                                );
                                /**
                                 * Pinned so serialized forms stay compatible.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Resolves to the table singleton by code after deserialization.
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
                                 * Builds an immutable Type value from obj through the schema type.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type newValue(java.lang.Object obj) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type) type.newValue( obj ); }
                                
                                /**
                                 * Empty detached Type through the context loader with default
                                 * options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type newInstance() {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.type, null );
                                }
                                
                                /**
                                 * Same, with caller options.
                                 */
                                public static MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type newInstance(XmlOptions options) {
                                  return (MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.MessagePage.Properties.Timer.Repeat.Type.type, options );
                                }
                                
                                /**
                                 * No instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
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
             * Creates a Message in its own store, detached from any document; setMessage on a
             * MessageDocument places its content there.
             */
            public static MessageDocument.Message newInstance() {
              return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, null );
            }
            
            /**
             * Same, with caller options.
             */
            public static MessageDocument.Message newInstance(XmlOptions options) {
              return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, options );
            }
            
            /**
             * No instances.
             */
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
         * Creates an empty document with no message element yet; addNewMessage creates the root
         * element.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument newInstance(XmlOptions options) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. Parsing does not by itself check the content
          // against the schema; call validate() on the result for that.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options for the parser.
         */
        public static MessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for malformed
          // content.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the content.
         */
        public static MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared here, with no
         * IOException.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, options );
        }
        
        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException.
         */
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against MessageDocument.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, options );
        }
        
        /**
         * No instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
