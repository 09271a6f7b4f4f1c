/*
 * Binds an XML document whose root element is content to Java objects backed by an XmlBeans store,
 * with nested implementations for the content element, its taglist child and the taglist's
 * matchType attribute. Every accessor locks the shared monitor() and calls check_orphaned() so
 * that a node detached from its store is rejected. It then finds, adds, counts or removes child
 * nodes in get_store() by qualified name. Scalar getters read the first matching child and fall
 * back to null, false or 0 when it is absent, while scalar setters reuse that first child or
 * create it.
 */
package com.samsung.magicinfo.schemas.schedule_2_0.impl;

import com.samsung.magicinfo.schemas.schedule_2_0.ContentDocument;
import com.samsung.magicinfo.schemas.schedule_2_0.EffectType;
import com.samsung.magicinfo.schemas.schedule_2_0.FileDocument;
import com.samsung.magicinfo.schemas.schedule_2_0.GuidType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {
	 /**
	  * Fixes the serialization version of this document at 1; ContentImpl, TaglistImpl and
	  * MatchTypeImpl declare the same value.
	  */
	 private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this document; the backing store and its lock come from the
     * superclass, so this class keeps no state of its own beyond the static names.
     */
    public ContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the root element is stored; getContent, setContent and
     * addNewContent all look it up by this name, so namespace and local part must match the XML
     * exactly or lookups find nothing.
     */
    private static final QName CONTENT$0 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "content");

    /**
     * Returns the live first content child, not a copy, so changes made through it write straight
     * into the document; returns null when the document has no root element yet, for example
     * before addNewContent or setContent has run.
     */
    public ContentDocument.Content getContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            target = (ContentDocument.Content) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first existing content element through set, so later changes to
     * the argument do not reach this document.
     */
    public void setContent(ContentDocument.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            target = (ContentDocument.Content) get_store().find_element_user(CONTENT$0, 0);
            // A new root is appended only when none exists, which keeps repeated setContent calls
            // from adding a second content element.
            if (target == null) {
                target = (ContentDocument.Content) get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }

    /**
     * Appends a fresh empty content element on every call and returns it for the caller to fill;
     * if a root already exists, two content children result and getContent keeps returning the
     * first one.
     */
    public ContentDocument.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            target = (ContentDocument.Content) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /**
     * An XML content(@http://www.samsung.com/magicinfo/schedule_2_0).
     */
    public static class ContentImpl extends XmlComplexContentImpl implements ContentDocument.Content {
    	 private static final long serialVersionUID = 1L;

        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element name for the content identifier; this element has no isSet or unset accessor
         * here, so once written it can only be overwritten.
         */
        private static final QName CONTENTID$0 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "content_id");

        /**
         * Reads the identifier as plain text from the first content_id child, returning null when
         * the element is absent, so a missing identifier is told apart from a present but blank
         * one.
         */
        public String getContentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the identifier as the schema-typed GuidType node itself, or null when absent, so
         * callers can validate it or edit it in place instead of handling text.
         */
        public GuidType xgetContentId() {
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType) get_store().find_element_user(CONTENTID$0, 0);
                return target;
            }
        }

        /**
         * Writes text into the first content_id child; the find-then-add order keeps a single
         * content_id child however often this is called.
         */
        public void setContentId(String contentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTENTID$0);
                }
                target.setStringValue(contentId);
            }
        }

        /**
         * Copies a typed GuidType value into the first content_id child, creating it when missing;
         * the argument's content is copied, so the caller's object stays separate from the
         * document.
         */
        public void xsetContentId(GuidType contentId) {
            synchronized (monitor()) {
                check_orphaned();
                GuidType target = null;
                target = (GuidType) get_store().find_element_user(CONTENTID$0, 0);
                if (target == null) {
                    target = (GuidType) get_store().add_element_user(CONTENTID$0);
                }
                target.set(contentId);
            }
        }

        /**
         * Element name of the optional streaming flag; because getIsStreaming maps a missing
         * element to false, isSetIsStreaming is the way to tell an absent flag from an explicit
         * false.
         */
        private static final QName ISSTREAMING$2 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "is_streaming");

        public boolean getIsStreaming() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSTREAMING$2, 0);
                // A missing flag reads as false rather than throwing, so a document without
                // is_streaming behaves like one that says false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetIsStreaming() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISSTREAMING$2, 0);
                return target;
            }
        }

        /**
         * Counts is_streaming children instead of reading a value, so it is true even when the
         * element holds false; an element set to false gives getIsStreaming false but
         * isSetIsStreaming true.
         */
        public boolean isSetIsStreaming() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISSTREAMING$2) != 0;
            }
        }

        public void setIsStreaming(boolean isStreaming) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSTREAMING$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISSTREAMING$2);
                }
                target.setBooleanValue(isStreaming);
            }
        }

        public void xsetIsStreaming(XmlBoolean isStreaming) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISSTREAMING$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISSTREAMING$2);
                }
                target.set(isStreaming);
            }
        }

        /**
         * Removes the first is_streaming child, after which getIsStreaming falls back to false and
         * isSetIsStreaming reports false when no other such child remains.
         */
        public void unsetIsStreaming() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISSTREAMING$2, 0);
            }
        }

        /**
         * Element name of the optional duration, held as free text rather than a numeric or
         * duration type, so these accessors check no format on read or write.
         */
        private static final QName DURATION$4 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "duration");

        /**
         * Returns the raw text of the first duration child, or null when it is absent; any parsing
         * into a time span is left to callers.
         */
        public String getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DURATION$4, 0);
                return target;
            }
        }

        /**
         * Counts duration children; since getDuration already returns null for a missing element,
         * this saves a caller from reading and discarding the value.
         */
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DURATION$4) != 0;
            }
        }

        public void setDuration(String duration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATION$4);
                }
                target.setStringValue(duration);
            }
        }

        public void xsetDuration(XmlString duration) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DURATION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DURATION$4);
                }
                target.set(duration);
            }
        }

        /**
         * Removes only the first duration child, index 0; if a document carried several, the next
         * one would become the value getDuration reports.
         */
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DURATION$4, 0);
            }
        }

        /**
         * Element name of the expiry date, typed as an XML date so reads and writes go through
         * Calendar values.
         */
        private static final QName EXPIREDDATE$6 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "expired_date");

        /**
         * Converts the first expired_date child into a Calendar, returning null when the element
         * is missing; the element has no isSet or unset accessor here.
         */
        public Calendar getExpiredDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIREDDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetExpiredDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPIREDDATE$6, 0);
                return target;
            }
        }

        /**
         * Stores the Calendar as the element's date value, creating expired_date when missing, so
         * callers pass a Calendar and never build the lexical date form themselves.
         */
        public void setExpiredDate(Calendar expiredDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXPIREDDATE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXPIREDDATE$6);
                }
                target.setCalendarValue(expiredDate);
            }
        }

        /**
         * Copies a typed XmlDate node into the first expired_date child, useful when the value
         * already comes from another XML tree.
         */
        public void xsetExpiredDate(XmlDate expiredDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXPIREDDATE$6, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(EXPIREDDATE$6);
                }
                target.set(expiredDate);
            }
        }

        /**
         * Element name of the age value, stored as plain text with no numeric type, so callers
         * compare or parse it themselves.
         */
        private static final QName AGE$8 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "age");

        /**
         * Returns the first age child's text, or null when absent; there is no isSet or unset
         * accessor for this element, so null is the only sign of absence.
         */
        public String getAge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGE$8, 0);
                return target;
            }
        }

        /**
         * Writes text to the first age child, appending the element only when missing; any further
         * age children are left untouched.
         */
        public void setAge(String age) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AGE$8);
                }
                target.setStringValue(age);
            }
        }

        public void xsetAge(XmlString age) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AGE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AGE$8);
                }
                target.set(age);
            }
        }

        /**
         * Element name of the gender value, held as free text like age, with no enumeration
         * enforced by these accessors.
         */
        private static final QName GENDER$10 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "gender");

        /**
         * Returns the first gender child's text, or null when the element is absent.
         */
        public String getGender() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENDER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGender() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENDER$10, 0);
                return target;
            }
        }

        /**
         * Writes text to the first gender child, adding the element when missing so no duplicate
         * is created.
         */
        public void setGender(String gender) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENDER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GENDER$10);
                }
                target.setStringValue(gender);
            }
        }

        public void xsetGender(XmlString gender) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENDER$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Element name of the optional slide transition time, read and written as a Java int.
         */
        private static final QName SLIDETRANSITIONTIME$12 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "slide_transition_time");

        /**
         * Returns 0 when the element is missing, the same as a stored zero, so
         * isSetSlideTransitionTime must be checked when zero and absent mean different things; a
         * missing element and an element holding 0 both yield 0.
         */
        public int getSlideTransitionTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLIDETRANSITIONTIME$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetSlideTransitionTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SLIDETRANSITIONTIME$12, 0);
                return target;
            }
        }

        public boolean isSetSlideTransitionTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SLIDETRANSITIONTIME$12) != 0;
            }
        }

        /**
         * Stores the int through setIntValue on the first slide_transition_time child, creating it
         * when missing, so the written text is the decimal form of the argument.
         */
        public void setSlideTransitionTime(int slideTransitionTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SLIDETRANSITIONTIME$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SLIDETRANSITIONTIME$12);
                }
                target.setIntValue(slideTransitionTime);
            }
        }

        public void xsetSlideTransitionTime(XmlInt slideTransitionTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SLIDETRANSITIONTIME$12, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SLIDETRANSITIONTIME$12);
                }
                target.set(slideTransitionTime);
            }
        }

        /**
         * Drops the first slide_transition_time child so later reads fall back to 0 and, with no
         * other such child, isSetSlideTransitionTime reports false.
         */
        public void unsetSlideTransitionTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SLIDETRANSITIONTIME$12, 0);
            }
        }

        /**
         * Element name of the nested file child, whose structure belongs to FileDocument.File
         * rather than to this class.
         */
        private static final QName FILE$14 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "file");

        /**
         * Returns the live first file child, or null; edits through the returned object change
         * this content element directly.
         */
        public FileDocument.File getFile() {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File) get_store().find_element_user(FILE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given file element into the first file child, creating it when missing, so
         * the argument may come from another document without being moved out of it.
         */
        public void setFile(FileDocument.File file) {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File) get_store().find_element_user(FILE$14, 0);
                if (target == null) {
                    target = (FileDocument.File) get_store().add_element_user(FILE$14);
                }
                target.set(file);
            }
        }

        /**
         * Appends a new empty file child on every call and returns it; setFile replaces the
         * existing one instead of adding a second.
         */
        public FileDocument.File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File) get_store().add_element_user(FILE$14);
                return target;
            }
        }

        /**
         * Element name of the optional repeat count, handled the same way as the slide transition
         * time.
         */
        private static final QName REPEATTIME$16 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "repeat_time");

        /**
         * A missing repeat_time reads as 0; isSetRepeatTime separates that case from a stored
         * zero.
         */
        public int getRepeatTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPEATTIME$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetRepeatTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(REPEATTIME$16, 0);
                return target;
            }
        }

        public boolean isSetRepeatTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPEATTIME$16) != 0;
            }
        }

        public void setRepeatTime(int repeatTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPEATTIME$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPEATTIME$16);
                }
                target.setIntValue(repeatTime);
            }
        }

        /**
         * Copies the typed XmlInt into the first repeat_time child, creating it when missing.
         */
        public void xsetRepeatTime(XmlInt repeatTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(REPEATTIME$16, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(REPEATTIME$16);
                }
                target.set(repeatTime);
            }
        }

        public void unsetRepeatTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPEATTIME$16, 0);
            }
        }

        /**
         * Element name of the optional entry effect; effect_out below uses the same EffectType and
         * the same accessor pattern.
         */
        private static final QName EFFECTIN$18 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "effect_in");

        /**
         * Returns the live EffectType node for the entry effect, or null when none is present.
         */
        public EffectType getEffectIn() {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().find_element_user(EFFECTIN$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEffectIn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EFFECTIN$18) != 0;
            }
        }

        /**
         * Copies the given effect into the first effect_in child, creating the child when missing,
         * so setting twice replaces rather than accumulates.
         */
        public void setEffectIn(EffectType effectIn) {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().find_element_user(EFFECTIN$18, 0);
                if (target == null) {
                    target = (EffectType) get_store().add_element_user(EFFECTIN$18);
                }
                target.set(effectIn);
            }
        }

        /**
         * Appends a new empty effect_in child and returns it for filling; unlike setEffectIn it
         * never reuses an existing child.
         */
        public EffectType addNewEffectIn() {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().add_element_user(EFFECTIN$18);
                return target;
            }
        }

        /**
         * Removes the first effect_in child, so when only one was present getEffectIn then returns
         * null and isSetEffectIn false.
         */
        public void unsetEffectIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EFFECTIN$18, 0);
            }
        }

        /**
         * Element name of the exit effect, the counterpart to effect_in.
         */
        private static final QName EFFECTOUT$20 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "effect_out");

        public EffectType getEffectOut() {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().find_element_user(EFFECTOUT$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one effect_out child exists.
         */
        public boolean isSetEffectOut() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EFFECTOUT$20) != 0;
            }
        }

        /**
         * Copies the given effect into the first effect_out child, creating it when missing.
         */
        public void setEffectOut(EffectType effectOut) {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().find_element_user(EFFECTOUT$20, 0);
                if (target == null) {
                    target = (EffectType) get_store().add_element_user(EFFECTOUT$20);
                }
                target.set(effectOut);
            }
        }

        public EffectType addNewEffectOut() {
            synchronized (monitor()) {
                check_orphaned();
                EffectType target = null;
                target = (EffectType) get_store().add_element_user(EFFECTOUT$20);
                return target;
            }
        }

        /**
         * Removes the first effect_out child.
         */
        public void unsetEffectOut() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EFFECTOUT$20, 0);
            }
        }

        /**
         * Element name of the tag list child, whose tags and matching rule are handled by
         * TaglistImpl.
         */
        private static final QName TAGLIST$22 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "taglist");

        /**
         * Returns the live first taglist child, or null when none exists.
         */
        public ContentDocument.Content.Taglist getTaglist() {
            synchronized (monitor()) {
                check_orphaned();
                ContentDocument.Content.Taglist target = null;
                target = (ContentDocument.Content.Taglist) get_store().find_element_user(TAGLIST$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTaglist(ContentDocument.Content.Taglist taglist) {
            synchronized (monitor()) {
                check_orphaned();
                ContentDocument.Content.Taglist target = null;
                target = (ContentDocument.Content.Taglist) get_store().find_element_user(TAGLIST$22, 0);
                if (target == null) {
                    target = (ContentDocument.Content.Taglist) get_store().add_element_user(TAGLIST$22);
                }
                target.set(taglist);
            }
        }

        /**
         * Appends a new empty taglist and returns it; tags are then added through addTag or
         * insertTag on that object.
         */
        public ContentDocument.Content.Taglist addNewTaglist() {
            synchronized (monitor()) {
                check_orphaned();
                ContentDocument.Content.Taglist target = null;
                target = (ContentDocument.Content.Taglist) get_store().add_element_user(TAGLIST$22);
                return target;
            }
        }

        /**
         * An XML taglist(@http://www.samsung.com/magicinfo/schedule_2_0).
         */
        public static class TaglistImpl extends XmlComplexContentImpl implements ContentDocument.Content.Taglist {
        	 private static final long serialVersionUID = 1L;

            public TaglistImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element name shared by every repeated tag child; all index-based methods count only
             * children with this name, in document order.
             */
            private static final QName TAG$0 = new QName("http://www.samsung.com/magicinfo/schedule_2_0", "tag");

            /**
             * Collects every tag child into a list in document order, then copies each node's text
             * into a new array, so the result is a snapshot that does not write back. Three tags
             * a, b, c give an array of length 3 in that order; no tags give an empty array, not
             * null.
             */
            public String[] getTagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TAG$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Reads the i-th tag's text; unlike the scalar getters it throws
             * IndexOutOfBoundsException instead of returning null, for example for index 2 when
             * only two tags exist.
             */
            public String getTagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the tag nodes themselves as XmlString objects, so the array is new but its
             * elements are live and edits to them change the document.
             */
            public XmlString[] xgetTagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TAG$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public XmlString xgetTagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts tag children; valid indexes for the indexed getters and setters run from 0 to
             * this count minus one.
             */
            public int sizeOfTagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TAG$0);
                }
            }

            /**
             * Replaces the whole tag sequence with the array's values through arraySetterHelper,
             * which adds or removes tag children so their count matches the array length.
             */
            public void setTagArray(String[] taglistArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(taglistArray, TAG$0);
                }
            }

            /**
             * Overwrites the text of an existing i-th tag and never appends; addTag or insertTag
             * grow the list.
             */
            public void setTagArray(int i, String tag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(tag);
                }
            }

            public void xsetTagArray(XmlString[] tags) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(tags, TAG$0);
                }
            }

            /**
             * Copies a typed value into the existing i-th tag, throwing IndexOutOfBoundsException
             * when no tag exists at that index.
             */
            public void xsetTagArray(int i, XmlString tag) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(tag);
                }
            }

            /**
             * Inserts a new tag before the current i-th tag and sets its text; with tags a, b,
             * insertTag(1, x) gives a, x, b.
             */
            public void insertTag(int i, String tag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(TAG$0, i);
                    target.setStringValue(tag);
                }
            }

            /**
             * Appends a tag after all existing ones and sets its text, so sizeOfTagArray grows by
             * one.
             */
            public void addTag(String tag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(TAG$0);
                    target.setStringValue(tag);
                }
            }

            /**
             * Inserts an empty tag at index i and returns it for the caller to fill, shifting the
             * former i-th tag and those after it up by one.
             */
            public XmlString insertNewTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().insert_element_user(TAG$0, i);
                    return target;
                }
            }

            public XmlString addNewTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user(TAG$0);
                    return target;
                }
            }

            /**
             * Removes the i-th tag, so later tags move down one index; with a, b, c, removeTag(0)
             * leaves b at index 0.
             */
            public void removeTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TAG$0, i);
                }
            }

            /**
             * Attribute name with an empty namespace, so matchType is looked up as an unqualified
             * attribute on the taglist element, unlike the namespaced child elements.
             */
            private static final QName MATCHTYPE$2 = new QName("", "matchType");

            /**
             * Reads the matchType attribute and converts it to the schema's enumeration constant,
             * returning null when the attribute is absent; there is no isSet or unset accessor for
             * it here.
             */
            public ContentDocument.Content.Taglist.MatchType.Enum getMatchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$2);
                    if (target == null) {
                        return null;
                    }
                    return (MatchType.Enum) target.getEnumValue();
                }
            }

            public ContentDocument.Content.Taglist.MatchType xgetMatchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContentDocument.Content.Taglist.MatchType target = null;
                    target = (ContentDocument.Content.Taglist.MatchType) get_store().find_attribute_user(MATCHTYPE$2);
                    return target;
                }
            }

            /**
             * Writes the enumeration constant into the matchType attribute, adding it first when
             * missing; attributes are found by name alone, since XML allows one attribute of a
             * given name per element.
             */
            public void setMatchType(ContentDocument.Content.Taglist.MatchType.Enum matchType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MATCHTYPE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MATCHTYPE$2);
                    }
                    target.setEnumValue(matchType);
                }
            }

            /**
             * Copies a typed MatchType value into the attribute, creating the attribute when
             * missing.
             */
            public void xsetMatchType(ContentDocument.Content.Taglist.MatchType matchType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContentDocument.Content.Taglist.MatchType target = null;
                    target = (ContentDocument.Content.Taglist.MatchType) get_store().find_attribute_user(MATCHTYPE$2);
                    if (target == null) {
                        target = (ContentDocument.Content.Taglist.MatchType) get_store().add_attribute_user(MATCHTYPE$2);
                    }
                    target.set(matchType);
                }
            }

            /**
             * An XML matchType(@).
             */
            public static class MatchTypeImpl extends JavaStringEnumerationHolderEx implements ContentDocument.Content.Taglist.MatchType {
            	 private static final long serialVersionUID = 1L;

                /**
                 * Passes false as the second argument to the string-enumeration holder; the
                 * protected constructor below lets a subclass pass its own value instead.
                 */
                public MatchTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected MatchTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
