/*
 * Immutable metadata for one file: its ID, local path, name, hash and size in bytes. It is filled
 * in directly or derived from a java.io.File through fromFile, which computes the hash with
 * FileHashUtil.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.File;

/**
 * This class contains file information. Its information includes file name, hash, size.
 */
public class FileInfo {

    @JsonProperty
    private final String fileId;
    private final String fileLocalPath;

    private final String fileName;
    private final String fileHash;
    private final long size;

    public FileInfo(String fileId, String fileLocalPath, String fileName, String fileHash, long size) {
        this.fileLocalPath = fileLocalPath;
        this.fileName = fileName;
        this.fileHash = fileHash;
        this.size = size;
        this.fileId = fileId;
    }

    /**
     * The path stored is file.getPath() as given, not made absolute. The size comes from
     * File.length(), which is 0 for a file that does not exist.
     */
    public static FileInfo fromFile(String fileId, File file) {
        String fileHash = FileHashUtil.getHash(file);
        return new FileInfo(fileId, file.getPath(), file.getName(), fileHash, file.length());
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileHash() {
        return fileHash;
    }

    public long getSize() {
        return size;
    }

    @JsonIgnore
    public String getFileId() {
        return fileId;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }
}
