/*
 * Holds the file name, face, family, logical name, weight and style of one font, filled by Jackson
 * through the annotated constructor or by code through the plain getters and setters.
 */
package com.samsung.magicinfo.webauthor2.model.svg;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class FontDescription implements Serializable {

    /**
     * Fixed explicitly, so Java serialization does not derive a version from the class shape;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8312254292950891514L;

    private String fontFileName;
    private String fontFace;
    private String fontFamily;
    private String fontLogicalName;
    private String fontWeight;
    private String fontStyle;

    /**
     * Leaves every field null; values are then filled in through the setters.
     */
    public FontDescription() {
    }

    /**
     * Jackson builds instances through this constructor; fontWeight and fontStyle are marked
     * required, while the other four may be absent and then arrive as null.
     */
    @JsonCreator
    public FontDescription(
            @JsonProperty(value = "fontFileName", required = false) String fontFileName,
            @JsonProperty(value = "fontFace", required = false) String fontFace,
            @JsonProperty(value = "fontFamily", required = false) String fontFamily,
            @JsonProperty(value = "fontLogicalName", required = false) String fontLogicalName,
            @JsonProperty(value = "fontWeight", required = true) String fontWeight,
            @JsonProperty(value = "fontStyle", required = true) String fontStyle) {

        this.fontFileName = fontFileName;
        this.fontFace = fontFace;
        this.fontFamily = fontFamily;
        this.fontLogicalName = fontLogicalName;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    public String getFontFileName() {
        return fontFileName;
    }

    public void setFontFileName(String fontFileName) {
        this.fontFileName = fontFileName;
    }

    public String getFontFace() {
        return fontFace;
    }

    public void setFontFace(String fontFace) {
        this.fontFace = fontFace;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontLogicalName() {
        return fontLogicalName;
    }

    public void setFontLogicalName(String fontLogicalName) {
        this.fontLogicalName = fontLogicalName;
    }

    public String getFontWeight() {
        return fontWeight;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    @Override
    public String toString() {
        // The label reads FontDescriptor rather than the class name, which matters when searching
        // logs for these entries.
        return "FontDescriptor [fontFileName=" + fontFileName + ", fontFace="
                + fontFace + ", fontFamily=" + fontFamily + ", fontLogicalName="
                + fontLogicalName + ", fontWeight=" + fontWeight
                + ", fontStyle=" + fontStyle + "]";
    }
}
