/*
 * Value of type TEXT carrying one string fixed at construction; a missing value key leaves it
 * null.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TextValue extends Value {
    private final String value;

    @JsonCreator
    public TextValue(@JsonProperty("value") String value) {
        super(ValueType.TEXT);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
