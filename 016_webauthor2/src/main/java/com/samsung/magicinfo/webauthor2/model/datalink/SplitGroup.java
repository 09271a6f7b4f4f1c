package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Page data split by few parts
 * 1 split area --usually full screen height, but not obligatory as each period will be scheduled as rlf
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SplitGroup {
    /**
     * NON_EMPTY leaves out a null name and null or empty lists on output.
     */
    private final int id;
    private final String name;
    private final List<Element> elements;
    private final List<DLKData> dataList;

    /**
     * Both lists may be null when absent from JSON, so check for null before iterating. id becomes
     * 0 when it is missing.
     */
    @JsonCreator
    public SplitGroup(@JsonProperty("id") int id,
                      @JsonProperty("name") String name,
                      @JsonProperty("elements") List<Element> elements,
                      @JsonProperty("dataList") List<DLKData> dataList) {
        this.name = name;
        this.id = id;
        this.elements = elements;
        this.dataList = dataList;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Element> getElements() {
        return elements;
    }

    public List<DLKData> getDataList() {
        return dataList;
    }
}
