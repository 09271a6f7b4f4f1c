/*
 * Immutable copy of a tag's id, name, value, description and numeric type. fromData copies each
 * field from TagData one to one, and the getters return them unchanged.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.tag.TagData;

/**
 * A tag as the tag list answers it.
 */
public class Tag {
    private final int id;
    private final String name;
    private final String value;
    private final String description;
    private final int type;

    public Tag(int id, String name, String value, String description, int type) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.description = description;
        this.type = type;
    }

    /**
     * The arguments follow the constructor's order. Swapping the three String arguments (name,
     * value, description) would still compile, so the order must be kept by hand.
     */
    public static Tag fromData(TagData data) {
        return new Tag(data.getId(), data.getName(), data.getValue(), data.getDescription(), data.getType());
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }
}
