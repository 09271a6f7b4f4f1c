/*
 * Pairs a fixed Value with the tags that select it, and always passes the Static type to the
 * DLKData parent.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Static DataLink data: a fixed value with its tag list
 *
 */
public class StaticDLKData extends DLKData {

    /**
     * Declared as the Value parent, so it can hold a TextValue, FileValue or FolderValue.
     */
    private final Value value;
    private final TagList tagList;

    @JsonCreator
    public StaticDLKData(@JsonProperty("value") Value value,
                         @JsonProperty("tagList") TagList tagList) {
        super(DLKDataType.Static);
        this.value = value;
        this.tagList = tagList;
    }

    public Value getValue() {
        return value;
    }

    public TagList getTagList() {
        return tagList;
    }

}
