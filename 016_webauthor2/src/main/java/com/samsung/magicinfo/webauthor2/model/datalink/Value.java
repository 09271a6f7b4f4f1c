/*
 * Base of static DataLink values. When reading JSON, Jackson picks the subclass from the "type"
 * property; when writing, getType supplies that property.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Static DataLink value; the JSON "type" (TEXT, FILE or FOLDER) picks the subclass.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({
        // These names must match the JSON text exactly; a type that is not listed fails
        // deserialization.
        @JsonSubTypes.Type(value = TextValue.class, name = "TEXT"),
        @JsonSubTypes.Type(value = FileValue.class, name = "FILE"),
        @JsonSubTypes.Type(value = FolderValue.class, name = "FOLDER") })
public abstract class Value {

    private final ValueType type;

    protected Value(ValueType type) {
        this.type = type;
    }

    public ValueType getType() {
        return type;
    }
}
