/*
 * A list of tag strings plus a TagMatchType, and or or, that states how the tags combine. It is
 * fixed after construction and extended by TagListDynamicData.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TagList {
    private final List<String> tags;
    private final TagMatchType tagMatchType;

    @JsonCreator
    public TagList(@JsonProperty("tags") List<String> tags,
                   @JsonProperty("tagMatchType") TagMatchType tagMatchType) {
        this.tags = tags;
        this.tagMatchType = tagMatchType;
    }

    public List<String> getTags() {
        return tags;
    }

    public TagMatchType getTagMatchType() {
        return tagMatchType;
    }
}
