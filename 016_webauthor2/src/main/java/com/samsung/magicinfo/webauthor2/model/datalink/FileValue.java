/*
 * Value of type FILE that names one stored file by name, id and size, all fixed at construction.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class FileValue extends Value {
    private final String name;
    private final String id;
    /**
     * Under default Jackson settings a missing fileSize becomes 0.
     */
    private final long fileSize;

    @JsonCreator
    public FileValue(@JsonProperty("name") String name,
                     @JsonProperty("id") String id,
                     @JsonProperty("fileSize") long fileSize) {
        super(ValueType.FILE);
        this.name = name;
        this.id = id;
        this.fileSize = fileSize;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public long getFileSize() {
        return fileSize;
    }
}
