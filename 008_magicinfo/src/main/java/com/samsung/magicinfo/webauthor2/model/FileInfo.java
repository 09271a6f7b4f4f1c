/*
 * Describes one local file by path, name, hash and size, plus an optional id. fromFile fills these
 * from a java.io.File, computing the hash through FileHashUtil. Only the id can change after
 * construction.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Optional;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.File;

public class FileInfo {

    /**
     * Hidden from JSON as an Optional; getFieldNameForJson exposes it under the key fileId as a
     * plain string or null.
     */
    @JsonIgnore
    private Optional<String> fileId;

    private final String fileLocalPath;

    private final String fileName;

    private final String fileHash;

    private final long size;

    public FileInfo(String fileId, String fileLocalPath, String fileName, String fileHash, long size) {
        this.fileLocalPath = fileLocalPath;
        this.fileName = fileName;
        this.fileHash = fileHash;
        this.size = size;
        // A null id is stored as Optional.absent().
        this.fileId = Optional.fromNullable(fileId);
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

    public Optional<String> getFileId() {
        return fileId;
    }

    @JsonProperty(value = "fileId")
    public String getFieldNameForJson() {
        return fileId.orNull();
    }

    public void setFileId(Optional<String> fileId) {
        this.fileId = fileId;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    /**
     * The path is File.getPath() as given, not made absolute. File.length() reports 0 when the
     * file does not exist.
     */
    public static FileInfo fromFile(String fileId, File file) {
        String fileHash = FileHashUtil.getHash(file);
        return new FileInfo(fileId, file.getPath(), file.getName(), fileHash, file.length());
    }
}
