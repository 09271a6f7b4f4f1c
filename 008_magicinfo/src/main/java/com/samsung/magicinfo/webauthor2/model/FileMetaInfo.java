/*
 * Holds length, width and height as text values, which callers read as Optional. This way a
 * missing value shows as absent rather than null. Values can come from the full constructor or
 * from setters after the no-argument constructor.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.google.common.base.Optional;

/**
 * Data descriptor for file meta information
 */
public final class FileMetaInfo {

    /**
     * All three stay null when the no-argument constructor is used and no setter runs.
     */
    private String length;
    private String width;
    private String height;

    @SuppressWarnings("unused")
    public FileMetaInfo() {
    }

    /**
     * Stores the values as given; a null argument makes the matching getter return absent.
     */
    public FileMetaInfo(String length, String width, String height) {
        this.length = length;
        this.width = width;
        this.height = height;
    }

    /**
     * Each getter wraps its field with Optional.fromNullable on every call.
     */
    public Optional<String> getLength() {
        return Optional.fromNullable(length);
    }

    @SuppressWarnings("unused")
    public void setLength(String length) {
        this.length = length;
    }

    public Optional<String> getWidth() {
        return Optional.fromNullable(width);
    }

    @SuppressWarnings("unused")
    public void setWidth(String width) {
        this.width = width;
    }

    public Optional<String> getHeight() {
        return Optional.fromNullable(height);
    }

    @SuppressWarnings("unused")
    public void setHeight(String height) {
        this.height = height;
    }

}
