/*
 * Holds a named list of conversion rows that Jackson builds from JSON, with both name and rows
 * marked required; the list-only constructor leaves the name null until setName is called.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ConvertTable {
    private final List<ConvertTableRow> rows;
    private String name;

    @JsonCreator
    public ConvertTable(
            @JsonProperty(value = "name", required = true) String name,
            @JsonProperty(value = "rows", required = true) List<ConvertTableRow> rows) {
        this.name = name;
        this.rows = rows;
    }

    public ConvertTable(List<ConvertTableRow> rows) {
        this.rows = rows;
    }

    public List<ConvertTableRow> getRows() {
        return rows;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
