/*
 * Immutable record of LFT content and the single file behind it, identified by ids, file name,
 * hash and size. Unlike the XML sample below, it also carries a file hash. DataLinkDescriptor
 * holds it in an ignored field, so it reaches a descriptor only through setLftContent and not from
 * the descriptor JSON.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * LFT Options
 * <p>
 * <LFT>
 * <LFTContentId>201511201523580478</LFTContentId>
 * <LFTContentFileId>%5B%5Dsimple_image.png</LFTContentFileId>
 * <LFTContentFileName>[]simple_image.png</LFTContentFileName>
 * <LFTContentFileSize>345116</LFTContentFileSize>
 * </LFT>
 *
 */
public class LFTContent {
    private final String contentId;
    private final String fileId;
    private final String fileName;
    private final String fileHash;
    private final long fileSize;

    /**
     * No argument is marked required, so absent strings arrive as null and an absent fileSize
     * becomes 0 under default Jackson settings.
     */
    @JsonCreator
    public LFTContent(@JsonProperty("contentId") String contentId,
                      @JsonProperty("fileId") String fileId,
                      @JsonProperty("fileName") String fileName,
                      @JsonProperty("fileHash") String fileHash,
                      @JsonProperty("fileSize") long fileSize) {
        this.contentId = contentId;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileHash = fileHash;
        this.fileSize = fileSize;
    }

    public String getContentId() {
        return contentId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileHash() {
        return fileHash;
    }
}
