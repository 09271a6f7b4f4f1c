/*
 * Describes one media item for the SVG model: identifiers, the data string, thumbnails, media
 * type, file metadata, pixel size, byte size and duration. Jackson fills the exchanged fields
 * through the annotated constructor. The path, new flag, startupPage and title carry @JsonIgnore,
 * stay out of JSON and are set only through their setters. The toString output lists just the ids,
 * name, data, file details, size and path.
 */
package com.samsung.magicinfo.webauthor2.model.svg;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.io.Serializable;
import java.nio.file.Path;

public class MediaSource implements Serializable {

    /**
     * Explicit, so the Java serialization version does not change with the class shape.
     */
    private static final long serialVersionUID = 6928305098806111739L;

    private String contentId;
    private String contentName;
    private String fileId;
    /**
     * The only constructor argument marked required; every other JSON property may be absent.
     */
    private String data;

    private String thumb;
    private String thumbLg;
    /**
     * Not a constructor argument, so it starts false and changes only through setSupportFileItem,
     * which Jackson can also call when the JSON carries a supportFileItem property.
     */
    private boolean supportFileItem = false;
    private MediaType mediaType;
    private String fileType;
    private String fileName;
    private String fileHash;
    /**
     * mediaWidth, mediaHeight, mediaSize and mediaDuration are primitives, so when absent from the
     * JSON they arrive as 0 or 0.0 rather than null.
     */
    private int mediaWidth;
    private int mediaHeight;
    private long mediaSize;
    private double mediaDuration;

    /**
     * Kept out of JSON; holds a java.nio Path set by server-side code, and is the only ignored
     * field that toString prints.
     */
    @JsonIgnore
    private Path path;

    // marks the media as new; not serialized
    @JsonIgnore
    private boolean isNew = false;

    /**
     * startupPage and title are likewise kept out of JSON and stay null until their setters are
     * called.
     */
    @JsonIgnore
    private String startupPage;
    @JsonIgnore
    private String title;

    /**
     * Leaves every reference field null, the numbers at zero and both flags false.
     */
    public MediaSource() {
    }

    /**
     * Used by Jackson to create instances from JSON; it sets the fourteen exchanged fields and
     * leaves the four ignored fields and supportFileItem at their defaults.
     */
    @JsonCreator
    public MediaSource(
            @JsonProperty(value = "contentId", required = false) String contentId,
            @JsonProperty(value = "contentName", required = false) String contentName,
            @JsonProperty(value = "fileId", required = false) String fileId,
            @JsonProperty(value = "data", required = true) String data,
            @JsonProperty(value = "thumb", required = false) String thumb,
            @JsonProperty(value = "thumbLg", required = false) String thumbLg,
            @JsonProperty(value = "mediaType", required = false) MediaType mediaType,
            @JsonProperty(value = "fileType", required = false) String fileType,
            @JsonProperty(value = "fileName", required = false) String fileName,
            @JsonProperty(value = "fileHash", required = false) String fileHash,
            @JsonProperty(value = "mediaWidth", required = false) int mediaWidth,
            @JsonProperty(value = "mediaHeight", required = false) int mediaHeight,
            @JsonProperty(value = "mediaSize", required = false) long mediaSize,
            @JsonProperty(value = "mediaDuration", required = false) double mediaDuration) {

        this.contentId = contentId;
        this.contentName = contentName;
        this.fileId = fileId;
        this.data = data;
        this.thumb = thumb;
        this.thumbLg = thumbLg;
        this.mediaType = mediaType;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileHash = fileHash;
        this.mediaWidth = mediaWidth;
        this.mediaHeight = mediaHeight;
        this.mediaSize = mediaSize;
        this.mediaDuration = mediaDuration;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getThumbLg() {
        return thumbLg;
    }

    public void setThumbLg(String thumbLg) {
        this.thumbLg = thumbLg;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public int getMediaWidth() {
        return mediaWidth;
    }

    public void setMediaWidth(int mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    public int getMediaHeight() {
        return mediaHeight;
    }

    public void setMediaHeight(int mediaHeight) {
        this.mediaHeight = mediaHeight;
    }

    public long getMediaSize() {
        return mediaSize;
    }

    public void setMediaSize(long mediaSize) {
        this.mediaSize = mediaSize;
    }

    public double getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(double mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    /**
     * The isIsNew and setIsNew pair maps to a property named isNew, matching the ignored field, so
     * the flag stays out of JSON in both directions.
     */
    public boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public String getStartupPage() {
        return startupPage;
    }

    public void setStartupPage(String startupPage) {
        this.startupPage = startupPage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSupportFileItem() {
        return supportFileItem;
    }

    public void setSupportFileItem(boolean suportFileItem) {
        this.supportFileItem = suportFileItem;
    }

    @Override
    public String toString() {
        return "MediaSource [contentId=" + contentId + ", contentName="
                + contentName + ", fileId=" + fileId + ", data=" + data
                + ", fileType=" + fileType + ", fileName=" + fileName
                + ", fileHash=" + fileHash + ", mediaSize=" + mediaSize
                + ", path=" + path + "]";
    }
}
