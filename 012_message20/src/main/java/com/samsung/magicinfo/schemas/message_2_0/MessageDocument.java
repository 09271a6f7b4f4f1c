package com.samsung.magicinfo.schemas.message_2_0;

public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the schema type of the document element. The type-system name must match
     * compiled schema resources reachable from this interface's class loader. It is looked up when
     * the interface is first initialized, so a wrong name fails there rather than at parse time.
     * The handle must name a type in that same system, and each nested type below resolves its own
     * handle against it. Every Factory method passes this value, which is why the casts to
     * MessageDocument hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "messageec1edoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema resources must be visible from that loader as well. Null options means the
          // library defaults.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behaves the same as the overload without options.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException if the text is not well-formed XML or its root element does
          // not match this document type. Parsing does not check the content against the schema;
          // call validate() on the result when that matters.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        /**
         * Options can change how the input is loaded; passing null gives the same result as the
         * one-argument overload.
         */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root-element and validation rules as the String overload. Reading the file can
          // also throw IOException.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the String overload. Fetching the URL can also throw IOException.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the String overload. An IOException from the stream is passed on to the
          // caller.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the String overload. An IOException from the reader is passed on to the
          // caller.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position under the same root-element rule as the other
          // parse overloads.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node under the same root-element rule as the other parse
          // overloads.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same root-element rule as the other parse overloads. Stream errors surface as
          // XMLStreamException.
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against MessageDocument.type while it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.samsung.magicinfo.schemas.message_2_0.MessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns null when the document has no message element yet, as after Factory.newInstance().
     * Call addNewMessage in that case.
     */
    com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message getMessage();
    
    void setMessage( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message message );
    
    /**
     * Creates the message element inside this document and returns it for filling in. This differs
     * from Message.Factory.newInstance(), which builds a detached object that must then be passed
     * to setMessage.
     */
    com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message addNewMessage();
    
    /**
     * An XML Message.
     *
     * This is a complex type.
     */
    public interface Message extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Message holds messageId (a GuidType), version (a long), text and properties. None of
         * these four has an isSet or unset accessor, so all of them are required. A message
         * started with addNewMessage stays incomplete until each one is set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "message0a4belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Message that belongs to no document. Place it with
             * MessageDocument.setMessage, or use addNewMessage to build it in place.
             */
            public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message newInstance() {
              return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.type, null );
            }
            
            public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "messageId" element
         */
        java.lang.String getMessageId();
        
        /**
         * Gets (as xml) the "messageId" element
         */
        com.samsung.magicinfo.schemas.message_2_0.GuidType xgetMessageId();
        
        /**
         * Sets the "messageId" element
         */
        void setMessageId( java.lang.String messageId );
        
        /**
         * Sets (as xml) the "messageId" element
         */
        void xsetMessageId( com.samsung.magicinfo.schemas.message_2_0.GuidType messageId );
        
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
        void setVersion( long version );
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion( org.apache.xmlbeans.XmlLong version );
        
        /**
         * Gets the "text" element
         */
        com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text getText();
        
        /**
         * Sets the "text" element
         */
        void setText( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text text );
        
        /**
         * Appends and returns a new empty "text" element
         */
        com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text addNewText();
        
        /**
         * Gets the "properties" element
         */
        com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties getProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties properties );
        
        /**
         * Appends and returns a new empty "properties" element
         */
        com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties addNewProperties();
        
        /**
         * An XML text(@font, @size, @bold, @underline, @italic, @color).
         *
         * This is a complex type with simple string content.
         */
        public interface Text extends org.apache.xmlbeans.XmlString
        {
            /**
             * Text is an XmlString, so the message body is its string value, read and written with
             * getStringValue and setStringValue. The attributes only style that body. font, size,
             * bold, underline, italic and color all lack isSet and unset accessors, so every one
             * is required on a valid text element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "textc9a2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text newInstance() {
                  return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.type, null );
                }
                
                public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "font" attribute
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font.Enum getFont();
            
            /**
             * Gets (as xml) the "font" attribute
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font xgetFont();
            
            /**
             * Sets the "font" attribute
             */
            void setFont( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font.Enum font );
            
            /**
             * Sets (as xml) the "font" attribute
             */
            void xsetFont( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font font );
            
            /**
             * Gets the "size" attribute
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size.Enum getSize();
            
            /**
             * Gets (as xml) the "size" attribute
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size xgetSize();
            
            /**
             * Sets the "size" attribute
             */
            void setSize( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size.Enum size );
            
            /**
             * Sets (as xml) the "size" attribute
             */
            void xsetSize( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size size );
            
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
            void setBold( boolean bold );
            
            /**
             * Sets (as xml) the "bold" attribute
             */
            void xsetBold( org.apache.xmlbeans.XmlBoolean bold );
            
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
            void setUnderline( boolean underline );
            
            /**
             * Sets (as xml) the "underline" attribute
             */
            void xsetUnderline( org.apache.xmlbeans.XmlBoolean underline );
            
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
            void setItalic( boolean italic );
            
            /**
             * Sets (as xml) the "italic" attribute
             */
            void xsetItalic( org.apache.xmlbeans.XmlBoolean italic );
            
            /**
             * Gets the "color" attribute
             */
            java.lang.String getColor();
            
            /**
             * Gets (as xml) the "color" attribute
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color xgetColor();
            
            /**
             * Sets the "color" attribute
             */
            void setColor( java.lang.String color );
            
            /**
             * Sets (as xml) the "color" attribute
             */
            void xsetColor( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color color );
            
            /**
             * An XML font attribute.
             *
             * This is an atomic type.
             */
            public interface Font extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Font limits the attribute to the four strings in its Enum table. Any other value
                 * makes the document invalid under validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "font9911attrtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Font value from a Java object, such as a String or one of the Enum
                     * constants, for use with xsetFont.
                     */
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font newValue( java.lang.Object obj ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font) type.newValue( obj );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Font.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Returns the current value as a table entry. Compare it with ARIAL and the other
                 * constants, or cast it to Font.Enum to use intValue().
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * The parameter type is the shared base class, but only Font.Enum entries belong
                 * to this type. Size, Direction, Speed or Position values do not.
                 */
                public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each constant is resolved through Enum.forString, so its spelling must match a
                 * table entry exactly, including case. "Arial" finds its entry, but "arial" would
                 * leave the constant null. These strings are the literal attribute values in the
                 * XML.
                 */
                static final Enum ARIAL = Enum.forString( "Arial" );
                static final Enum COURIER = Enum.forString( "Courier" );
                static final Enum TAHOMA = Enum.forString( "Tahoma" );
                static final Enum VERDANA = Enum.forString( "Verdana" );
                
                /**
                 * These mirror Enum's codes so callers can switch on enumValue().intValue()
                 * without naming the nested class. Because they are constant expressions, a
                 * changed number also needs its callers recompiled.
                 */
                static final int INT_ARIAL = Enum.INT_ARIAL;
                static final int INT_COURIER = Enum.INT_COURIER;
                static final int INT_TAHOMA = Enum.INT_TAHOMA;
                static final int INT_VERDANA = Enum.INT_VERDANA;
                
                    /**
                     * Enumeration value class for Font.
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
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s ) {
                          // Matching is exact and case-sensitive: forString("Arial") returns
                          // ARIAL, while forString("arial") or forString(null) returns null.
                          return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i ) {
                          return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * The constructor is private, so the only instances are the four built in
                         * the table. That is what makes == a valid comparison for Font values.
                         */
                        private Enum( java.lang.String s, int i ) {
                          super( s, i );
                        }
                        
                        /**
                         * Codes run from 1 to 4 in table order, so 0 never names a font. They are
                         * compile-time constants, so switch cases in callers copy the numbers when
                         * compiled, and readResolve depends on them when deserializing. Existing
                         * numbers must stay fixed, and a new value must take a number not yet
                         * used.
                         */
                        static final int INT_ARIAL = 1;
                        static final int INT_COURIER = 2;
                        static final int INT_TAHOMA = 3;
                        static final int INT_VERDANA = 4;
                        
                        /**
                         * This table is the only registry that forString and forInt search, and
                         * the constants in Font are looked up from it by exact string. Each string
                         * and each int may appear only once. If a spelling here changes without
                         * the matching constant in Font, that constant silently becomes null. A
                         * new entry needs its own INT_ code here plus an Enum and int constant in
                         * Font before callers can use it by name.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]
                                {
                                        new Enum( "Arial", INT_ARIAL ),
                                        new Enum( "Courier", INT_COURIER ),
                                        new Enum( "Tahoma", INT_TAHOMA ),
                                        new Enum( "Verdana", INT_VERDANA ),
                                }
                        );
                        /**
                         * The serial form is keyed to this fixed number. Changing it makes Font
                         * values serialized before the change unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Deserialization would otherwise create a second Font.Enum with the same
                         * string and int, and == checks against ARIAL and the other constants
                         * would then fail. Returning the table entry for the stored int keeps
                         * exactly one object per value. If the stored int is no longer in the
                         * table, forInt gives null and the deserialized field becomes null, so
                         * existing numbers must never be reassigned.
                         */
                        private java.lang.Object readResolve() {
                          return forInt( intValue() );
                        }
                        
                    }
                
            }
            
            /**
             * An XML size attribute.
             *
             * This is an atomic type.
             */
            public interface Size extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Size limits the attribute to the three strings in its Enum table. Any other
                 * value makes the document invalid under validate().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "size0ac3attrtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Size value from a Java object, such as a String or one of the Enum
                     * constants, for use with xsetSize.
                     */
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size newValue( java.lang.Object obj ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size) type.newValue( obj );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Size.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * These spellings are lowercase, unlike Font's capitalized names, and must match
                 * the table exactly. "small" resolves, but "Small" would leave the constant null.
                 */
                static final Enum SMALL = Enum.forString( "small" );
                static final Enum MEDIUM = Enum.forString( "medium" );
                static final Enum LARGE = Enum.forString( "large" );
                
                static final int INT_SMALL = Enum.INT_SMALL;
                static final int INT_MEDIUM = Enum.INT_MEDIUM;
                static final int INT_LARGE = Enum.INT_LARGE;
                
                    /**
                     * Enumeration value class for Size.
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
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s ) {
                          return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i ) {
                          return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * With a private constructor, the three table entries are the only
                         * Size.Enum objects, which keeps == comparison valid.
                         */
                        private Enum( java.lang.String s, int i ) {
                          super( s, i );
                        }
                        
                        /**
                         * Codes run from 1 to 3 in table order, so 0 never names a size. The
                         * numbers must stay fixed for switch callers and readResolve.
                         */
                        static final int INT_SMALL = 1;
                        static final int INT_MEDIUM = 2;
                        static final int INT_LARGE = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]
                                {
                                        new Enum( "small", INT_SMALL ),
                                        new Enum( "medium", INT_MEDIUM ),
                                        new Enum( "large", INT_LARGE ),
                                }
                        );
                        /**
                         * Changing this number makes Size values serialized before the change
                         * unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Keeps one Size.Enum object per value after deserialization, so ==
                         * against SMALL, MEDIUM and LARGE still holds. A stored int with no table
                         * entry comes back as null.
                         */
                        private java.lang.Object readResolve() {
                          return forInt( intValue() );
                        }
                        
                    }
                
            }
            
            /**
             * An XML color attribute.
             *
             * This is an atomic type.
             */
            public interface Color extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Color has no Enum table or constants, so unlike font and size it is set from a
                 * plain string through setColor. Any limit on its form is set by the schema type,
                 * not by this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "colorcf6dattrtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Color value from a Java object such as a String, for use with
                     * xsetColor.
                     */
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color newValue( java.lang.Object obj ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color) type.newValue( obj );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Text.Color.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML properties element.
         *
         * This is a complex type.
         */
        public interface Properties extends org.apache.xmlbeans.XmlObject
        {
            /**
             * pivot, background and bgColor are optional, since each has isSet and unset
             * accessors. noBG is required. scroll is an optional child, while position and timer
             * are required children. Check isSetPivot and the others before reading an optional
             * value, so an absent attribute is not taken for an empty one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "properties445celemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Properties that belongs to no message. Attach it with
                 * setProperties, or use Message.addNewProperties to build it in place.
                 */
                public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties newInstance() {
                  return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.type, null );
                }
                
                public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "position" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position.Enum getPosition();
            
            /**
             * Gets (as xml) the "position" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position xgetPosition();
            
            /**
             * Sets the "position" element
             */
            void setPosition( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position.Enum position );
            
            /**
             * Sets (as xml) the "position" element
             */
            void xsetPosition( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position position );
            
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
            void setPivot( java.lang.String pivot );
            
            /**
             * Sets (as xml) the "pivot" attribute
             */
            void xsetPivot( org.apache.xmlbeans.XmlString pivot );
            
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
            void setBackground( java.lang.String background );
            
            /**
             * Sets (as xml) the "background" attribute
             */
            void xsetBackground( org.apache.xmlbeans.XmlString background );
            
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
            void setBgColor( java.lang.String bgColor );
            
            /**
             * Sets (as xml) the "bgColor" attribute
             */
            void xsetBgColor( org.apache.xmlbeans.XmlString bgColor );
            
            /**
             * Unsets the "bgColor" attribute
             */
            void unsetBgColor();
            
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
            void setNoBG( boolean noBG );
            
            /**
             * Sets (as xml) the "noBG" attribute
             */
            void xsetNoBG( org.apache.xmlbeans.XmlBoolean noBG );
            
            /**
             * Gets the "scroll" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll getScroll();
            
            /**
             * True if has "scroll" element
             */
            boolean isSetScroll();
            
            /**
             * Sets the "scroll" element
             */
            void setScroll( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll scroll );
            
            /**
             * Appends and returns a new empty "scroll" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll addNewScroll();
            
            /**
             * Unsets the "scroll" element
             */
            void unsetScroll();
            
            /**
             * Gets the "timer" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer getTimer();
            
            /**
             * Sets the "timer" element
             */
            void setTimer( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer timer );
            
            /**
             * Appends and returns a new empty "timer" element
             */
            com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer addNewTimer();
            
            /**
             * An XML scroll element.
             *
             * This is a complex type.
             */
            public interface Scroll extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Scroll is an optional child of Properties. When present, both direction and
                 * speed are required, since neither has isSet or unset accessors. Use unsetScroll
                 * to remove it instead of leaving it empty.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "scroll6e05elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "direction" element
                 */
                com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction.Enum getDirection();
                
                /**
                 * Gets (as xml) the "direction" element
                 */
                com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction xgetDirection();
                
                /**
                 * Sets the "direction" element
                 */
                void setDirection( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction.Enum direction );
                
                /**
                 * Sets (as xml) the "direction" element
                 */
                void xsetDirection( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction direction );
                
                /**
                 * Gets the "speed" element
                 */
                com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed.Enum getSpeed();
                
                /**
                 * Gets (as xml) the "speed" element
                 */
                com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed xgetSpeed();
                
                /**
                 * Sets the "speed" element
                 */
                void setSpeed( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed.Enum speed );
                
                /**
                 * Sets (as xml) the "speed" element
                 */
                void xsetSpeed( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed speed );
                
                /**
                 * An XML direction element.
                 *
                 * This is an atomic type.
                 */
                public interface Direction extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Direction shares "left" and "right" with Position, but they are separate
                     * Enum classes. Direction.LEFT and Position.LEFT are different objects and are
                     * never == to each other, and each setter accepts only its own type. Both also
                     * use 1 for left and 2 for right, so an int code alone does not tell which
                     * type it came from.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "direction23baelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Direction value from a Java object, such as a String or one of
                         * the Enum constants, for use with xsetDirection.
                         */
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction newValue( java.lang.Object obj ) {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction) type.newValue( obj );
                        }
                        
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction newInstance() {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction.type, null );
                        }
                        
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Direction.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Compare the result with LEFT, RIGHT, UP or DOWN from Direction, never with
                     * Position's constants of the same name.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * "up" and "down" exist only in Direction. Position uses "top" and "bottom"
                     * instead, so a Direction string cannot always be reused as a Position string.
                     */
                    static final Enum LEFT = Enum.forString( "left" );
                    static final Enum RIGHT = Enum.forString( "right" );
                    static final Enum UP = Enum.forString( "up" );
                    static final Enum DOWN = Enum.forString( "down" );
                    
                    static final int INT_LEFT = Enum.INT_LEFT;
                    static final int INT_RIGHT = Enum.INT_RIGHT;
                    static final int INT_UP = Enum.INT_UP;
                    static final int INT_DOWN = Enum.INT_DOWN;
                    
                        /**
                         * Enumeration value class for Direction.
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
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s ) {
                              return (Enum) table.forString( s );
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i ) {
                              return (Enum) table.forInt( i );
                            }
                            
                            /**
                             * With a private constructor, the four table entries are the only
                             * Direction.Enum objects, which keeps == comparison valid.
                             */
                            private Enum( java.lang.String s, int i ) {
                              super( s, i );
                            }
                            
                            /**
                             * Codes run from 1 to 4 and must stay fixed for switch callers and
                             * readResolve. INT_UP is 3, the same number as Position's INT_TOP, so
                             * codes from the two types must never be mixed.
                             */
                            static final int INT_LEFT = 1;
                            static final int INT_RIGHT = 2;
                            static final int INT_UP = 3;
                            static final int INT_DOWN = 4;
                            
                            /**
                             * The string and int of each entry must stay unique and must match the
                             * constants in Direction. A respelled string leaves the matching
                             * constant null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]
                                    {
                                            new Enum( "left", INT_LEFT ),
                                            new Enum( "right", INT_RIGHT ),
                                            new Enum( "up", INT_UP ),
                                            new Enum( "down", INT_DOWN ),
                                    }
                            );
                            /**
                             * Changing this number makes Direction values serialized before the
                             * change unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Keeps one Direction.Enum object per value after deserialization, so
                             * == against LEFT, RIGHT, UP and DOWN still holds. A stored int with
                             * no table entry comes back as null.
                             */
                            private java.lang.Object readResolve() {
                              return forInt( intValue() );
                            }
                            
                        }
                    
                }
                
                /**
                 * An XML speed element.
                 *
                 * This is an atomic type.
                 */
                public interface Speed extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Speed is required whenever scroll is present, and it is limited to the three
                     * strings in its table.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "speed15f2elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Speed value from a Java object, such as a String or one of the
                         * Enum constants, for use with xsetSpeed.
                         */
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed newValue( java.lang.Object obj ) {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed) type.newValue( obj );
                        }
                        
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed newInstance() {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed.type, null );
                        }
                        
                        public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Scroll.Speed.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * These lowercase spellings must match the table exactly. "normal" resolves,
                     * but "Normal" would leave NORMAL null.
                     */
                    static final Enum SLOW = Enum.forString( "slow" );
                    static final Enum NORMAL = Enum.forString( "normal" );
                    static final Enum FAST = Enum.forString( "fast" );
                    
                    static final int INT_SLOW = Enum.INT_SLOW;
                    static final int INT_NORMAL = Enum.INT_NORMAL;
                    static final int INT_FAST = Enum.INT_FAST;
                    
                        /**
                         * Enumeration value class for Speed.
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
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString( java.lang.String s ) {
                              return (Enum) table.forString( s );
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt( int i ) {
                              return (Enum) table.forInt( i );
                            }
                            
                            /**
                             * With a private constructor, the three table entries are the only
                             * Speed.Enum objects, which keeps == comparison valid.
                             */
                            private Enum( java.lang.String s, int i ) {
                              super( s, i );
                            }
                            
                            /**
                             * Codes run from 1 to 3 in table order, from slow to fast. The numbers
                             * must stay fixed for switch callers and readResolve.
                             */
                            static final int INT_SLOW = 1;
                            static final int INT_NORMAL = 2;
                            static final int INT_FAST = 3;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]
                                    {
                                            new Enum( "slow", INT_SLOW ),
                                            new Enum( "normal", INT_NORMAL ),
                                            new Enum( "fast", INT_FAST ),
                                    }
                            );
                            /**
                             * Changing this number makes Speed values serialized before the change
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Keeps one Speed.Enum object per value after deserialization, so ==
                             * against SLOW, NORMAL and FAST still holds. A stored int with no
                             * table entry comes back as null.
                             */
                            private java.lang.Object readResolve() {
                              return forInt( intValue() );
                            }
                            
                        }
                    
                }
                
            }
            
            /**
             * An XML timer element.
             *
             * This is a complex type.
             */
            public interface Timer extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Timer is a required child of Properties. duration is a required long, while
                 * starttime and isInstant are optional with isSet and unset accessors. Check
                 * isSetIsInstant before reading getIsInstant, so an absent flag is not taken for
                 * false. starttime is an xs:dateTime value exposed as a Calendar.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "timer904delemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Timer that belongs to no properties element. Attach it
                     * with setTimer, or use addNewTimer to build it in place.
                     */
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Timer.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "starttime" attribute
                 */
                java.util.Calendar getStarttime();
                
                /**
                 * Gets (as xml) the "starttime" attribute
                 */
                org.apache.xmlbeans.XmlDateTime xgetStarttime();
                
                /**
                 * True if has "starttime" attribute
                 */
                boolean isSetStarttime();
                
                /**
                 * Sets the "starttime" attribute
                 */
                void setStarttime( java.util.Calendar starttime );
                
                /**
                 * Sets (as xml) the "starttime" attribute
                 */
                void xsetStarttime( org.apache.xmlbeans.XmlDateTime starttime );
                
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
                void setDuration( long duration );
                
                /**
                 * Sets (as xml) the "duration" attribute
                 */
                void xsetDuration( org.apache.xmlbeans.XmlLong duration );
                
                /**
                 * Gets the "isInstant" attribute
                 */
                boolean getIsInstant();
                
                /**
                 * Gets (as xml) the "isInstant" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsInstant();
                
                /**
                 * True if has "isInstant" attribute
                 */
                boolean isSetIsInstant();
                
                /**
                 * Sets the "isInstant" attribute
                 */
                void setIsInstant( boolean isInstant );
                
                /**
                 * Sets (as xml) the "isInstant" attribute
                 */
                void xsetIsInstant( org.apache.xmlbeans.XmlBoolean isInstant );
                
                /**
                 * Unsets the "isInstant" attribute
                 */
                void unsetIsInstant();
            }
            
            /**
             * An XML position element.
             *
             * This is an atomic type.
             */
            public interface Position extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Position is a required element of Properties, limited to the five strings in its
                 * table. It shares "left" and "right" with Direction, but its constants are a
                 * different type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED4D3D3D7BDA377482CAFA4663629C37" ).resolveHandle( "position2961elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Position value from a Java object, such as a String or one of the
                     * Enum constants, for use with xsetPosition.
                     */
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position newValue( java.lang.Object obj ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position) type.newValue( obj );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position newInstance() {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position.type, null );
                    }
                    
                    public static com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.samsung.magicinfo.schemas.message_2_0.MessageDocument.Message.Properties.Position.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Compare the result with Position's constants, never with Direction.LEFT or
                 * Direction.RIGHT.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * These spellings must match the table exactly. "middle" resolves, but "center" or
                 * "Middle" would give null.
                 */
                static final Enum LEFT = Enum.forString( "left" );
                static final Enum RIGHT = Enum.forString( "right" );
                static final Enum TOP = Enum.forString( "top" );
                static final Enum MIDDLE = Enum.forString( "middle" );
                static final Enum BOTTOM = Enum.forString( "bottom" );
                
                static final int INT_LEFT = Enum.INT_LEFT;
                static final int INT_RIGHT = Enum.INT_RIGHT;
                static final int INT_TOP = Enum.INT_TOP;
                static final int INT_MIDDLE = Enum.INT_MIDDLE;
                static final int INT_BOTTOM = Enum.INT_BOTTOM;
                
                    /**
                     * Enumeration value class for Position.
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
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s ) {
                          return (Enum) table.forString( s );
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i ) {
                          return (Enum) table.forInt( i );
                        }
                        
                        /**
                         * With a private constructor, the five table entries are the only
                         * Position.Enum objects, which keeps == comparison valid.
                         */
                        private Enum( java.lang.String s, int i ) {
                          super( s, i );
                        }
                        
                        /**
                         * Codes run from 1 to 5 and must stay fixed for switch callers and
                         * readResolve. INT_TOP is 3, the same as Direction's INT_UP, so a code
                         * only has meaning together with its type.
                         */
                        static final int INT_LEFT = 1;
                        static final int INT_RIGHT = 2;
                        static final int INT_TOP = 3;
                        static final int INT_MIDDLE = 4;
                        static final int INT_BOTTOM = 5;
                        
                        /**
                         * The string and int of each entry must stay unique and must match the
                         * constants in Position. A respelled string leaves the matching constant
                         * null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]
                                {
                                        new Enum( "left", INT_LEFT ),
                                        new Enum( "right", INT_RIGHT ),
                                        new Enum( "top", INT_TOP ),
                                        new Enum( "middle", INT_MIDDLE ),
                                        new Enum( "bottom", INT_BOTTOM ),
                                }
                        );
                        /**
                         * Changing this number makes Position values serialized before the change
                         * unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Keeps one Position.Enum object per value after deserialization, so ==
                         * against the five constants still holds. A stored int with no table entry
                         * comes back as null.
                         */
                        private java.lang.Object readResolve() {
                          return forInt( intValue() );
                        }
                        
                    }
                
            }
            
        }
        
    }
    
}
