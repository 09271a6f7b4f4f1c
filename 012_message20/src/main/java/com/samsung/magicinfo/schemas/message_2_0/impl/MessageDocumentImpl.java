/*
 * Gives typed Java access to an XML message document, built on the XMLBeans store. The document
 * holds a message element with an id, a version, styled text and a properties block. The
 * properties block carries position, pivot, background, scroll and timer settings. Every accessor
 * follows the same path: lock the store's monitor, check the object is still attached, then find
 * the first child element or attribute by its qualified name and read or write it. Getters return
 * null, false or 0 when the node is missing, and setters reuse the first existing node or create
 * one. The nested Impl classes follow the XML nesting, and each x-prefixed method exposes the
 * schema-typed XmlObject instead of a plain Java value.
 */
package com.samsung.magicinfo.schemas.message_2_0.impl;

import com.samsung.magicinfo.schemas.message_2_0.GuidType;
import com.samsung.magicinfo.schemas.message_2_0.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node whose child is the message element. getMessage, setMessage and
 * addNewMessage all key on the same qualified name, so they work on the same child list in the
 * shared store that XmlComplexContentImpl provides.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class. The library uses this type to decide what the store
     * holds and which typed objects it returns for child nodes.
     */
    public MessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Both the namespace and the local part must match the XML
     * exactly, or find_element_user finds nothing and getMessage returns null.
     */
    private static final QName MESSAGE$0 = new QName("http://www.samsung.com/magicinfo/message_2_0", "message");

    /**
     * Returns the first message child (index 0), or null when the document has none. The result is
     * a live view, so changes made through it change this document directly rather than a copy.
     */
    public MessageDocument.Message getMessage() {
        // The lock comes from monitor(), the store's shared lock, rather than from this object.
        // Objects attached to the same underlying store therefore serialize their reads and writes
        // against one another.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, for example after
            // its node was removed. A stale handle then fails at once instead of reading or
            // writing detached data.
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing message element and only adds one when none exists, so repeated
     * calls never grow the document. The final set copies the argument's content into that
     * element; it does not attach the argument object itself.
     */
    public void setMessage(MessageDocument.Message message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    /**
     * Always appends a new, empty message element, even when one already exists. After two calls
     * the document holds two message elements, and getMessage and setMessage keep acting on the
     * first one, at index 0.
     */
    public MessageDocument.Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    /**
     * An XML message.
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements MessageDocument.Message {
        private static final long serialVersionUID = 1L;

        public MessageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child elements of a message, all in the message namespace. Each
         * accessor group keys on exactly one of these, so editing a name here changes which XML
         * the class reads and writes.
         */
        private static final QName MESSAGEID$0 = new QName("http://www.samsung.com/magicinfo/message_2_0", "message_id");
        private static final QName VERSION$2 = new QName("http://www.samsung.com/magicinfo/message_2_0", "version");
        private static final QName TEXT$4 = new QName("http://www.samsung.com/magicinfo/message_2_0", "text");
        private static final QName PROPERTIES$6 = new QName("http://www.samsung.com/magicinfo/message_2_0", "properties");

        /**
         * Returns the text content of the first message_id element, or null when it is absent. A
         * present but empty element yields an empty string, so only null signals that the element
         * is missing.
         */
        public String getMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed GuidType view of message_id, or null when it is absent. Callers
         * can use the full XmlObject API on it, such as validation, which the plain string getter
         * does not offer.
         */
        public GuidType xgetMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType) get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }

        /**
         * Finds the first message_id or creates it, then writes the string through the SimpleValue
         * interface. Calling this twice overwrites the value in the same element instead of adding
         * a second one.
         */
        public void setMessageId(String messageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEID$0);
                }
                target.setStringValue(messageId);
            }
        }

        /**
         * Typed counterpart of setMessageId. It copies the content of the given GuidType into the
         * first message_id element, creating that element first if it is missing.
         */
        public void xsetMessageId(GuidType messageId) {
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (GuidType) get_store().add_element_user(MESSAGEID$0);
                }
                target.set(messageId);
            }
        }

        /**
         * Returns 0 both when version is absent and when it is literally 0, so
         * <version>0</version> and a missing element both give 0L. Use xgetVersion and test for
         * null to tell the two apart. A present value that is not a valid long makes getLongValue
         * fail instead of returning 0.
         */
        public long getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the XmlLong node for version, or null when none exists. This is the way to
         * detect absence, since getVersion hides it behind 0.
         */
        public org.apache.xmlbeans.XmlLong xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }

        /**
         * Stores the number as its decimal text in the first version element, creating the element
         * if needed. For example, setVersion(42) leaves a version element containing 42 and
         * replaces any earlier value.
         */
        public void setVersion(long version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION$2);
                }
                target.setLongValue(version);
            }
        }

        /**
         * Copies the given XmlLong's value into the first version element, creating it when
         * absent. This keeps a single version element no matter how often it is called.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlLong version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Returns the first text child as a live TextImpl view, or null when there is no text
         * element. Through this view the string content and its font and style attributes can be
         * read or changed in place.
         */
        public MessageDocument.Message.Text getText() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Text target = null;
                target = (MessageDocument.Message.Text) get_store().find_element_user(TEXT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given text, including its attributes, into the first text element, creating
         * it when absent. The caller's object stays independent of this document afterwards.
         */
        public void setText(MessageDocument.Message.Text text) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Text target = null;
                target = (MessageDocument.Message.Text) get_store().find_element_user(TEXT$4, 0);
                if (target == null) {
                    target = (MessageDocument.Message.Text) get_store().add_element_user(TEXT$4);
                }
                target.set(text);
            }
        }

        /**
         * Appends a fresh text element every time. For example, calling addNewText twice yields
         * two text children, while getText and setText keep addressing only the first.
         */
        public MessageDocument.Message.Text addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Text target = null;
                target = (MessageDocument.Message.Text) get_store().add_element_user(TEXT$4);
                return target;
            }
        }

        /**
         * Returns the first properties child as a live view, or null when the message has none.
         * Callers must check for null before reading position, scroll or timer through it.
         */
        public MessageDocument.Message.Properties getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Properties target = null;
                target = (MessageDocument.Message.Properties) get_store().find_element_user(PROPERTIES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given properties block into the first properties element, adding the element
         * only when none exists. Repeated calls therefore replace the block rather than adding
         * more.
         */
        public void setProperties(MessageDocument.Message.Properties properties) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Properties target = null;
                target = (MessageDocument.Message.Properties) get_store().find_element_user(PROPERTIES$6, 0);
                if (target == null) {
                    target = (MessageDocument.Message.Properties) get_store().add_element_user(PROPERTIES$6);
                }
                target.set(properties);
            }
        }

        /**
         * Always appends a new, empty properties element and returns it for filling. If one
         * already exists, the document ends up with two, and getProperties still returns the
         * first.
         */
        public MessageDocument.Message.Properties addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Properties target = null;
                target = (MessageDocument.Message.Properties) get_store().add_element_user(PROPERTIES$6);
                return target;
            }
        }

        /**
         * An XML text with font, size, style and color attributes.
         */
        public static class TextImpl extends JavaStringHolderEx implements MessageDocument.Message.Text {
            private static final long serialVersionUID = 1L;

            /**
             * Passes true as the holder's complex-content flag. The text element is a string value
             * that also carries attributes, which is the opposite of the attribute-only holders
             * below that pass false. The protected constructor lets a subclass choose the flag
             * itself.
             */
            public TextImpl(SchemaType sType) {
                super(sType, true);
            }

            protected TextImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * All six style names use the empty namespace. They are therefore read and written as
             * unqualified attributes on the text element, unlike the namespaced child elements
             * used everywhere else in the message.
             */
            private static final QName FONT$0 = new QName("", "font");
            private static final QName SIZE$2 = new QName("", "size");
            private static final QName BOLD$4 = new QName("", "bold");
            private static final QName UNDERLINE$6 = new QName("", "underline");
            private static final QName ITALIC$8 = new QName("", "italic");
            private static final QName COLOR$10 = new QName("", "color");

            /**
             * Returns the font attribute as an enumeration constant, or null when the attribute is
             * absent. getEnumValue resolves the stored string against the Font enumeration, and
             * the cast relies on the store producing a Font-typed value for this attribute.
             */
            public MessageDocument.Message.Text.Font.Enum getFont() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FONT$0);
                    if (target == null) {
                        return null;
                    }
                    return (MessageDocument.Message.Text.Font.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed Font attribute node, or null when it is absent. Unlike getFont,
             * this lets a caller inspect or validate the node itself.
             */
            public MessageDocument.Message.Text.Font xgetFont() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Font target = null;
                    target = (MessageDocument.Message.Text.Font) get_store().find_attribute_user(FONT$0);
                    return target;
                }
            }

            /**
             * Creates the font attribute on first use and then writes the constant's string form
             * into it. Calling it again only replaces the value, because an element can hold at
             * most one font attribute.
             */
            public void setFont(MessageDocument.Message.Text.Font.Enum font) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FONT$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FONT$0);
                    }
                    target.setEnumValue(font);
                }
            }

            /**
             * Copies the given Font node's value into the font attribute, adding the attribute
             * when it is missing.
             */
            public void xsetFont(MessageDocument.Message.Text.Font font) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Font target = null;
                    target = (MessageDocument.Message.Text.Font) get_store().find_attribute_user(FONT$0);
                    if (target == null) {
                        target = (MessageDocument.Message.Text.Font) get_store().add_attribute_user(FONT$0);
                    }
                    target.set(font);
                }
            }

            /**
             * Returns the size attribute as a Size enumeration constant, or null when absent. It
             * is resolved the same way as getFont, through getEnumValue and a cast.
             */
            public MessageDocument.Message.Text.Size.Enum getSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SIZE$2);
                    if (target == null) {
                        return null;
                    }
                    return (MessageDocument.Message.Text.Size.Enum) target.getEnumValue();
                }
            }

            public MessageDocument.Message.Text.Size xgetSize() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Size target = null;
                    target = (MessageDocument.Message.Text.Size) get_store().find_attribute_user(SIZE$2);
                    return target;
                }
            }

            /**
             * Finds or creates the size attribute and writes the constant's string form into it.
             */
            public void setSize(MessageDocument.Message.Text.Size.Enum size) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SIZE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SIZE$2);
                    }
                    target.setEnumValue(size);
                }
            }

            public void xsetSize(MessageDocument.Message.Text.Size size) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Size target = null;
                    target = (MessageDocument.Message.Text.Size) get_store().find_attribute_user(SIZE$2);
                    if (target == null) {
                        target = (MessageDocument.Message.Text.Size) get_store().add_attribute_user(SIZE$2);
                    }
                    target.set(size);
                }
            }

            /**
             * A missing bold attribute reads as false, exactly like bold="false". xgetBold
             * returning null is the only way to tell the two cases apart.
             */
            public boolean getBold() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BOLD$4);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public org.apache.xmlbeans.XmlBoolean xgetBold() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOLD$4);
                    return target;
                }
            }

            /**
             * Creates the attribute when it is missing. setBold(false) therefore leaves an
             * explicit bold="false" on the element rather than removing it, and this class has no
             * method that removes the attribute.
             */
            public void setBold(boolean bold) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BOLD$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(BOLD$4);
                    }
                    target.setBooleanValue(bold);
                }
            }

            public void xsetBold(org.apache.xmlbeans.XmlBoolean bold) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOLD$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(BOLD$4);
                    }
                    target.set(bold);
                }
            }

            /**
             * Same rule as getBold: an absent underline attribute and underline="false" both
             * return false.
             */
            public boolean getUnderline() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$6);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public org.apache.xmlbeans.XmlBoolean xgetUnderline() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(UNDERLINE$6);
                    return target;
                }
            }

            /**
             * Finds or adds the underline attribute and stores the boolean's lexical form in it.
             */
            public void setUnderline(boolean underline) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(UNDERLINE$6);
                    }
                    target.setBooleanValue(underline);
                }
            }

            public void xsetUnderline(org.apache.xmlbeans.XmlBoolean underline) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(UNDERLINE$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(UNDERLINE$6);
                    }
                    target.set(underline);
                }
            }

            /**
             * Returns false when the italic attribute is missing; use xgetItalic to detect whether
             * it is present at all.
             */
            public boolean getItalic() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ITALIC$8);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public org.apache.xmlbeans.XmlBoolean xgetItalic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ITALIC$8);
                    return target;
                }
            }

            /**
             * Writes italic as an explicit attribute, creating it if needed, so false is stored
             * rather than dropped.
             */
            public void setItalic(boolean italic) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ITALIC$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ITALIC$8);
                    }
                    target.setBooleanValue(italic);
                }
            }

            public void xsetItalic(org.apache.xmlbeans.XmlBoolean italic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ITALIC$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ITALIC$8);
                    }
                    target.set(italic);
                }
            }

            /**
             * Returns the raw color attribute string, or null when it is absent. The string is
             * returned exactly as stored; use xgetColor to work with it as the schema's Color
             * type.
             */
            public String getColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLOR$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed Color attribute node, or null when it is absent, for callers that
             * need the schema type rather than the raw string.
             */
            public MessageDocument.Message.Text.Color xgetColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Color target = null;
                    target = (MessageDocument.Message.Text.Color) get_store().find_attribute_user(COLOR$10);
                    return target;
                }
            }

            /**
             * Finds or creates the color attribute and writes the given string into it exactly as
             * provided.
             */
            public void setColor(String color) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLOR$10);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLOR$10);
                    }
                    target.setStringValue(color);
                }
            }

            /**
             * Copies the value of the given Color node into the color attribute, adding the
             * attribute when it is missing.
             */
            public void xsetColor(MessageDocument.Message.Text.Color color) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageDocument.Message.Text.Color target = null;
                    target = (MessageDocument.Message.Text.Color) get_store().find_attribute_user(COLOR$10);
                    if (target == null) {
                        target = (MessageDocument.Message.Text.Color) get_store().add_attribute_user(COLOR$10);
                    }
                    target.set(color);
                }
            }

            /**
             * An XML color attribute.
             *
             * This is an atomic type.
             */
            public static class ColorImpl extends JavaStringHolderEx implements MessageDocument.Message.Text.Color {
                private static final long serialVersionUID = 1L;

                /**
                 * String holder for the color attribute. The false flag marks it as a plain simple
                 * value with no attributes of its own, in contrast to TextImpl, which passes true.
                 */
                public ColorImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ColorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML size attribute.
             *
             * This is an atomic type.
             */
            public static class SizeImpl extends JavaStringEnumerationHolderEx implements MessageDocument.Message.Text.Size {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for the size attribute. The base class maps the stored string
                 * to the Size constants that getSize and setSize exchange.
                 */
                public SizeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected SizeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML font attribute.
             *
             * This is an atomic type.
             */
            public static class FontImpl extends JavaStringEnumerationHolderEx implements MessageDocument.Message.Text.Font {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for the font attribute. It backs the constants returned by
                 * getFont, and false marks it as simple content.
                 */
                public FontImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected FontImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML properties.
         *
         * This is a complex type.
         */
        public static class PropertiesImpl extends XmlComplexContentImpl implements Properties {
            private static final long serialVersionUID = 1L;

            /**
             * The properties block is a complex type of child elements only, so it builds on
             * XmlComplexContentImpl like the message itself.
             */
            public PropertiesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names of properties, all namespace-qualified. NoBG keeps its mixed
             * case, and XML names are case-sensitive, so "nobg" in a document would not match.
             */
            private static final QName POSITION$0 = new QName("http://www.samsung.com/magicinfo/message_2_0", "position");
            private static final QName PIVOT$2 = new QName("http://www.samsung.com/magicinfo/message_2_0", "pivot");
            private static final QName BACKGROUND$4 = new QName("http://www.samsung.com/magicinfo/message_2_0", "background");
            private static final QName BGCOLOR$6 = new QName("http://www.samsung.com/magicinfo/message_2_0", "bg_color");
            private static final QName NOBG$8 = new QName("http://www.samsung.com/magicinfo/message_2_0", "NoBG");
            private static final QName SCROLL$10 = new QName("http://www.samsung.com/magicinfo/message_2_0", "scroll");
            private static final QName TIMER$12 = new QName("http://www.samsung.com/magicinfo/message_2_0", "timer");

            /**
             * Returns the position element's value as a Position constant, or null when the
             * element is absent. The value is resolved through getEnumValue against the Position
             * enumeration.
             */
            public Position.Enum getPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (Position.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the typed Position node, or null when absent. Callers can use it to check
             * whether the element exists separately from its value.
             */
            public Position xgetPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    Position target = null;
                    target = (Position) get_store().find_element_user(POSITION$0, 0);
                    return target;
                }
            }

            /**
             * Finds or creates the position element and writes the constant's string form into it.
             * The element is never removed here.
             */
            public void setPosition(Position.Enum position) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POSITION$0);
                    }
                    target.setEnumValue(position);
                }
            }

            public void xsetPosition(Position position) {
                synchronized (monitor()) {
                    check_orphaned();
                    Position target = null;
                    target = (Position) get_store().find_element_user(POSITION$0, 0);
                    if (target == null) {
                        target = (Position) get_store().add_element_user(POSITION$0);
                    }
                    target.set(position);
                }
            }

            /**
             * Returns the pivot text, or null when the optional element is absent. An empty pivot
             * element yields an empty string.
             */
            public String getPivot() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PIVOT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetPivot() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PIVOT$2, 0);
                    return target;
                }
            }

            /**
             * Counts pivot elements instead of reading their value. An empty <pivot/> therefore
             * still counts as set, even though getPivot returns "" for it.
             */
            public boolean isSetPivot() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PIVOT$2) != 0;
                }
            }

            /**
             * Finds the first pivot element or adds one, then writes the string. After this call,
             * isSetPivot returns true.
             */
            public void setPivot(String pivot) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PIVOT$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PIVOT$2);
                    }
                    target.setStringValue(pivot);
                }
            }

            public void xsetPivot(org.apache.xmlbeans.XmlString pivot) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PIVOT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PIVOT$2);
                    }
                    target.set(pivot);
                }
            }

            /**
             * Removes only the first pivot element. If a document held two, isSetPivot still
             * returns true afterwards and getPivot then reads the former second element.
             */
            public void unsetPivot() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PIVOT$2, 0);
                }
            }

            /**
             * Returns the background text, or null when absent. Together with isSetBackground and
             * unsetBackground, it follows the same optional-element pattern as pivot.
             */
            public String getBackground() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BACKGROUND$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetBackground() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKGROUND$4, 0);
                    return target;
                }
            }

            /**
             * True when at least one background element exists, whatever its content, including an
             * empty one.
             */
            public boolean isSetBackground() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BACKGROUND$4) != 0;
                }
            }

            /**
             * Finds or adds the first background element and stores the string in it.
             */
            public void setBackground(String background) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BACKGROUND$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BACKGROUND$4);
                    }
                    target.setStringValue(background);
                }
            }

            public void xsetBackground(org.apache.xmlbeans.XmlString background) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BACKGROUND$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BACKGROUND$4);
                    }
                    target.set(background);
                }
            }

            /**
             * Removes the first background element; a later getBackground returns null unless more
             * background elements remain.
             */
            public void unsetBackground() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BACKGROUND$4, 0);
                }
            }

            /**
             * Returns the bg_color text, or null when the element is absent. Like getColor on
             * text, this reads the stored string as is.
             */
            public String getBgColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BGCOLOR$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlString xgetBgColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BGCOLOR$6, 0);
                    return target;
                }
            }

            /**
             * Counts bg_color elements, so the result reflects presence and not whether the value
             * is non-empty.
             */
            public boolean isSetBgColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BGCOLOR$6) != 0;
                }
            }

            /**
             * Finds or creates the first bg_color element and writes the given string into it.
             */
            public void setBgColor(String bgColor) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BGCOLOR$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BGCOLOR$6);
                    }
                    target.setStringValue(bgColor);
                }
            }

            public void xsetBgColor(org.apache.xmlbeans.XmlString bgColor) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BGCOLOR$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BGCOLOR$6);
                    }
                    target.set(bgColor);
                }
            }

            /**
             * Removes the first bg_color element, after which isSetBgColor turns false if it was
             * the only one.
             */
            public void unsetBgColor() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BGCOLOR$6, 0);
                }
            }

            /**
             * Returns false both when NoBG is absent and when it holds false. Only a present true
             * value reads as true, and xgetNoBG distinguishes absence by returning null.
             */
            public boolean getNoBG() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOBG$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public org.apache.xmlbeans.XmlBoolean xgetNoBG() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOBG$8, 0);
                    return target;
                }
            }

            /**
             * Writes NoBG as an explicit element, creating it on first use. Unlike pivot or
             * background, it offers no unset in this class.
             */
            public void setNoBG(boolean noBG) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOBG$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOBG$8);
                    }
                    target.setBooleanValue(noBG);
                }
            }

            /**
             * Copies the given XmlBoolean into the first NoBG element, adding the element if it is
             * missing.
             */
            public void xsetNoBG(org.apache.xmlbeans.XmlBoolean noBG) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NOBG$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NOBG$8);
                    }
                    target.set(noBG);
                }
            }

            /**
             * Returns the first scroll child as a live ScrollImpl view, or null when none exists.
             * Its direction and speed are then read through that view.
             */
            public Scroll getScroll() {
                synchronized (monitor()) {
                    check_orphaned();
                    Scroll target = null;
                    target = (Scroll) get_store().find_element_user(SCROLL$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one scroll element exists, including an empty one that has no
             * direction or speed yet.
             */
            public boolean isSetScroll() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCROLL$10) != 0;
                }
            }

            /**
             * Copies the given scroll block into the first scroll element, creating it when
             * absent, so a document keeps one scroll element across repeated calls.
             */
            public void setScroll(Scroll scroll) {
                synchronized (monitor()) {
                    check_orphaned();
                    Scroll target = null;
                    target = (Scroll) get_store().find_element_user(SCROLL$10, 0);
                    if (target == null) {
                        target = (Scroll) get_store().add_element_user(SCROLL$10);
                    }
                    target.set(scroll);
                }
            }

            /**
             * Appends a new, empty scroll element even when one exists. Because the other
             * accessors use index 0, the new one is only reachable through the returned reference.
             */
            public Scroll addNewScroll() {
                synchronized (monitor()) {
                    check_orphaned();
                    Scroll target = null;
                    target = (Scroll) get_store().add_element_user(SCROLL$10);
                    return target;
                }
            }

            /**
             * Removes the first scroll element together with its direction and speed children.
             */
            public void unsetScroll() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCROLL$10, 0);
                }
            }

            /**
             * Returns the first timer child as a live view, or null. Timer can be read, replaced
             * or appended here but not removed, unlike scroll.
             */
            public Timer getTimer() {
                synchronized (monitor()) {
                    check_orphaned();
                    Timer target = null;
                    target = (Timer) get_store().find_element_user(TIMER$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given timer, including its is_instant attribute, into the first timer
             * element, creating it when absent.
             */
            public void setTimer(Timer timer) {
                synchronized (monitor()) {
                    check_orphaned();
                    Timer target = null;
                    target = (Timer) get_store().find_element_user(TIMER$12, 0);
                    if (target == null) {
                        target = (Timer) get_store().add_element_user(TIMER$12);
                    }
                    target.set(timer);
                }
            }

            /**
             * Always appends a new, empty timer element and returns it; getTimer keeps returning
             * the first one.
             */
            public Timer addNewTimer() {
                synchronized (monitor()) {
                    check_orphaned();
                    Timer target = null;
                    target = (Timer) get_store().add_element_user(TIMER$12);
                    return target;
                }
            }

            /**
             * An XML scroll.
             *
             * This is a complex type.
             */
            public static class ScrollImpl extends XmlComplexContentImpl implements Scroll {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the scroll settings as two namespaced child elements, direction and speed,
                 * each read as an enumeration constant.
                 */
                public ScrollImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DIRECTION$0 = new QName("http://www.samsung.com/magicinfo/message_2_0", "direction");
                private static final QName SPEED$2 = new QName("http://www.samsung.com/magicinfo/message_2_0", "speed");

                /**
                 * Returns the direction as a Direction constant, or null when the element is
                 * absent, resolved through getEnumValue.
                 */
                public Direction.Enum getDirection() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (Direction.Enum) target.getEnumValue();
                    }
                }

                public Direction xgetDirection() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Direction target = null;
                        target = (Direction) get_store().find_element_user(DIRECTION$0, 0);
                        return target;
                    }
                }

                /**
                 * Finds or creates the direction element and stores the constant's string form in
                 * it.
                 */
                public void setDirection(Direction.Enum direction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DIRECTION$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DIRECTION$0);
                        }
                        target.setEnumValue(direction);
                    }
                }

                public void xsetDirection(Direction direction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Direction target = null;
                        target = (Direction) get_store().find_element_user(DIRECTION$0, 0);
                        if (target == null) {
                            target = (Direction) get_store().add_element_user(DIRECTION$0);
                        }
                        target.set(direction);
                    }
                }

                /**
                 * Returns the speed as a Speed constant, or null when the element is absent; it is
                 * resolved like getDirection.
                 */
                public Speed.Enum getSpeed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPEED$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (Speed.Enum) target.getEnumValue();
                    }
                }

                public Speed xgetSpeed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Speed target = null;
                        target = (Speed) get_store().find_element_user(SPEED$2, 0);
                        return target;
                    }
                }

                /**
                 * Finds or creates the speed element and writes the constant's string form into
                 * it.
                 */
                public void setSpeed(Speed.Enum speed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPEED$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SPEED$2);
                        }
                        target.setEnumValue(speed);
                    }
                }

                public void xsetSpeed(Speed speed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Speed target = null;
                        target = (Speed) get_store().find_element_user(SPEED$2, 0);
                        if (target == null) {
                            target = (Speed) get_store().add_element_user(SPEED$2);
                        }
                        target.set(speed);
                    }
                }

                /**
                 * An XML direction.
                 *
                 * This is an atomic type.
                 */
                public static class DirectionImpl extends JavaStringEnumerationHolderEx implements Direction {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Enumeration holder for direction. It maps the element's string to the
                     * Direction constants and passes false because it carries no attributes.
                     */
                    public DirectionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected DirectionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML speed.
                 *
                 * This is an atomic type.
                 */
                public static class SpeedImpl extends JavaStringEnumerationHolderEx implements Speed {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Enumeration holder for speed, backing the constants that getSpeed and
                     * setSpeed exchange.
                     */
                    public SpeedImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected SpeedImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML timer.
             *
             * This is a complex type.
             */
            public static class TimerImpl extends XmlComplexContentImpl implements Timer {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the timing of a message: a start time and a duration as child elements,
                 * and an is_instant flag as an attribute.
                 */
                public TimerImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * starttime and duration are namespaced elements, while is_instant uses the empty
                 * namespace because it is an unqualified attribute on the timer element.
                 */
                private static final QName STARTTIME$0 = new QName("http://www.samsung.com/magicinfo/message_2_0", "starttime");
                private static final QName DURATION$2 = new QName("http://www.samsung.com/magicinfo/message_2_0", "duration");
                private static final QName ISINSTANT$4 = new QName("", "is_instant");

                /**
                 * Parses the starttime element's dateTime text into a Calendar, or returns null
                 * when the element is absent. A present value that cannot be parsed makes
                 * getCalendarValue fail rather than return null.
                 */
                public java.util.Calendar getStarttime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STARTTIME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                public XmlDateTime xgetStarttime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_element_user(STARTTIME$0, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one starttime element exists, which lets callers tell an
                 * absent start time apart from one whose content is empty.
                 */
                public boolean isSetStarttime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(STARTTIME$0) != 0;
                    }
                }

                /**
                 * Finds or creates the first starttime element and writes the Calendar in its
                 * dateTime lexical form.
                 */
                public void setStarttime(java.util.Calendar starttime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STARTTIME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(STARTTIME$0);
                        }
                        target.setCalendarValue(starttime);
                    }
                }

                public void xsetStarttime(XmlDateTime starttime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_element_user(STARTTIME$0, 0);
                        if (target == null) {
                            target = (XmlDateTime) get_store().add_element_user(STARTTIME$0);
                        }
                        target.set(starttime);
                    }
                }

                /**
                 * Removes the first starttime element, after which getStarttime returns null if no
                 * other starttime remains.
                 */
                public void unsetStarttime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(STARTTIME$0, 0);
                    }
                }

                /**
                 * Returns 0 when duration is missing, the same as <duration>0</duration>.
                 * xgetDuration returning null is the way to detect absence.
                 */
                public long getDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                        if (target == null) {
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                public XmlLong xgetDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong) get_store().find_element_user(DURATION$2, 0);
                        return target;
                    }
                }

                /**
                 * Stores the duration as decimal text in the first duration element, creating it
                 * if needed. For example, setDuration(30) leaves a duration element containing 30.
                 */
                public void setDuration(long duration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DURATION$2);
                        }
                        target.setLongValue(duration);
                    }
                }

                public void xsetDuration(XmlLong duration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong) get_store().find_element_user(DURATION$2, 0);
                        if (target == null) {
                            target = (XmlLong) get_store().add_element_user(DURATION$2);
                        }
                        target.set(duration);
                    }
                }

                /**
                 * Returns false when the is_instant attribute is missing, the same as
                 * is_instant="false". isSetIsInstant reports whether the attribute is actually
                 * present.
                 */
                public boolean getIsInstant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINSTANT$4);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                public XmlBoolean xgetIsInstant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINSTANT$4);
                        return target;
                    }
                }

                /**
                 * Tests whether the attribute exists rather than counting elements. An element
                 * carries at most one attribute of a given name, so presence is all there is to
                 * check.
                 */
                public boolean isSetIsInstant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ISINSTANT$4) != null;
                    }
                }

                /**
                 * Creates is_instant on first use and writes the boolean. setIsInstant(false)
                 * therefore leaves an explicit attribute, and isSetIsInstant returns true
                 * afterwards.
                 */
                public void setIsInstant(boolean isInstant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINSTANT$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ISINSTANT$4);
                        }
                        target.setBooleanValue(isInstant);
                    }
                }

                public void xsetIsInstant(org.apache.xmlbeans.XmlBoolean isInstant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINSTANT$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINSTANT$4);
                        }
                        target.set(isInstant);
                    }
                }

                /**
                 * Removes the is_instant attribute. Afterwards isSetIsInstant returns false and
                 * getIsInstant falls back to false.
                 */
                public void unsetIsInstant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ISINSTANT$4);
                    }
                }
            }

            /**
             * An XML position.
             *
             * This is an atomic type.
             */
            public static class PositionImpl extends JavaStringEnumerationHolderEx implements Position {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for the position element. It maps the stored string to the
                 * Position constants used by getPosition and setPosition.
                 */
                public PositionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected PositionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
