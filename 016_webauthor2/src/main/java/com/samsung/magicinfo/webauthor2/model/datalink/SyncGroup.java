/*
 * Holds a page's split groups under a numeric id, fixed at construction. NON_EMPTY leaves a null
 * or empty splitGroups list out when writing.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Contains all content split groups. Can be only one item in list.
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SyncGroup {
    private final int id;
    private final List<SplitGroup> splitGroups;

    @JsonCreator
    public SyncGroup(@JsonProperty("id") int id,
                     @JsonProperty("splitGroups") List<SplitGroup> splitGroups) {
        // Because id is a primitive int, a missing id key becomes 0 under default Jackson
        // settings.
        this.id = id;
        this.splitGroups = splitGroups;
    }

    public int getId() {
        return id;
    }

    public List<SplitGroup> getSplitGroups() {
        return splitGroups;
    }
}
