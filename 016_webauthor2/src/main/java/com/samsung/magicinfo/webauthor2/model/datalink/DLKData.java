package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * DataLink data of an element; the JSON "type" (Static or Dynamic) picks the subclass.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = StaticDLKData.class, name = "Static"),
        @JsonSubTypes.Type(value = DynamicDLKData.class, name = "Dynamic") })
public abstract class DLKData {

    private final DLKDataType type;

    protected DLKData(DLKDataType type) {
        this.type = type;
    }

    public DLKDataType getType() {
        return type;
    }
}
