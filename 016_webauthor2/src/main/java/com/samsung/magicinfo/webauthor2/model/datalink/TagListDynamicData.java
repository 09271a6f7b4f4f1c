/*
 * Extends TagList with the name of the DataLink tag column, passing tags and match type unchanged
 * to the parent. DynamicDLKData holds this type in place of a plain TagList.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Tag list of dynamic data with the name of the DataLink tag column
 *
 */
public class TagListDynamicData extends TagList {
    private final String dataLinkTagColumn;

    @JsonCreator
    public TagListDynamicData(@JsonProperty("tags") List<String> tags,
                              @JsonProperty("tagMatchType") TagMatchType tagMatchType,
                              @JsonProperty("dataLinkTagColumn") String dataLinkTagColumn) {
        super(tags, tagMatchType);
        this.dataLinkTagColumn = dataLinkTagColumn;
    }


    public String getDataLinkTagColumn() {
        return dataLinkTagColumn;
    }
}
