package com.samsung.magicinfo.webauthor2.model;

/**
 * A thumbnail's file id and file name; empty when the server returned none.
 */
public class ContentThumbnailBasic {
    private String fileId;
    private String fileName;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean isEmpty() {
        return fileId == null || fileId.isEmpty();
    }
}
