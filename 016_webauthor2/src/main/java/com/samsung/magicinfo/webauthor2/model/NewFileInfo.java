/*
 * Carries a new file's data as a string together with its MediaSource. Jackson builds it through
 * the annotated constructor.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

public class NewFileInfo {

    private String newFileData;
    private MediaSource newMediaSource;

    /**
     * Both properties are marked required, so a JSON body missing either one fails deserialization
     * instead of leaving the field null.
     */
    @JsonCreator
    public NewFileInfo(@JsonProperty(value = "newFileData", required = true) String newFileData,
                       @JsonProperty(value = "newMediaSource", required = true) MediaSource newMediaSource) {
        this.newFileData = newFileData;
        this.newMediaSource = newMediaSource;
    }

    public String getFileData() {
        return newFileData;
    }

    public void setFileData(String newFileData) {
        this.newFileData = newFileData;
    }

    public MediaSource getMediaSource() {
        return newMediaSource;
    }

    public void setMediaSource(MediaSource mediaSource) {
        this.newMediaSource = mediaSource;
    }
}
