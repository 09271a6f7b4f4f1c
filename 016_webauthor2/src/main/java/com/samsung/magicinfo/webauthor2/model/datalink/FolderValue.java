/*
 * Value of type FOLDER that points to its folder through a descriptor file, whose name must carry
 * the rlf extension or construction fails.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.io.FilenameUtils;

public class FolderValue extends Value {
    public static final String DESCRIPTOR_FILE_EXTENSION = "rlf";
    private final String rlfFileName;
    private final String rlfFileId;
    private final long fileSize;

    @JsonCreator
    public FolderValue(@JsonProperty("rlfFileName") String rlfFileName,
                       @JsonProperty("rlfFileId") String rlfFileId,
                       @JsonProperty("fileSize") long fileSize) {
        super(ValueType.FOLDER);
        // getExtension returns the text after the last dot, and the comparison is case-sensitive.
        // So data.rlf passes, while data.RLF, data.rlf.bak or a name without a dot throws
        // IllegalArgumentException. For a null name getExtension returns null, and the equals call
        // then throws NullPointerException.
        if (!FilenameUtils.getExtension(rlfFileName).equals(DESCRIPTOR_FILE_EXTENSION)) {
            throw new IllegalArgumentException("File name must have rlf extention for folder value!");
        }
        this.rlfFileName = rlfFileName;
        this.rlfFileId = rlfFileId;
        this.fileSize = fileSize;
    }

    public String getRlfFileName() {
        return rlfFileName;
    }

    public String getRlfFileId() {
        return rlfFileId;
    }

    public long getFileSize() {
        return fileSize;
    }
}
