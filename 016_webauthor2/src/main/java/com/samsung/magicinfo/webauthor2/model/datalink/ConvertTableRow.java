/*
 * Maps one source string, from, to a replacement Value, labelled by a type string, with all three
 * set through the Jackson creator.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ConvertTableRow {
    /**
     * The empty-string start value is always replaced by the constructor argument, so a JSON row
     * without a type key ends up with null here.
     */
    private String type = "";
    private final String from;
    private final Value toValue;

    @JsonCreator
    public ConvertTableRow(@JsonProperty("type") String type,
                           @JsonProperty("from") String from,
                           @JsonProperty("toValue") Value toValue) {
        this.type = type;
        this.from = from;
        this.toValue = toValue;
    }

    public String getType() {
        return type;
    }

    public String getFrom() {
        return from;
    }

    public Value getToValue() {
        return toValue;
    }
}
