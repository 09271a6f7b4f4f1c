/*
 * Pairs a location string with a horizontal or vertical ValueLocationType, as held by
 * DynamicDLKData. The string is stored unparsed and both fields are fixed.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Specify where "value" is located in database
 *
 */
public class ValueLocation {
    private final String value;
    private final ValueLocationType valueLocationType;

    @JsonCreator
    public ValueLocation(@JsonProperty("value") String value,
                         @JsonProperty("valueLocationType") ValueLocationType valueLocationType) {
        this.value = value;
        this.valueLocationType = valueLocationType;
    }

    public String getValue() {
        return value;
    }

    public ValueLocationType getValueLocationType() {
        return valueLocationType;
    }
}
