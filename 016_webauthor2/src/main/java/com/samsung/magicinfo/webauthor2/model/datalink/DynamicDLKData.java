/*
 * Describes data fetched dynamically from a named server: where the value is located, which tags
 * select it, and a ConvertTable. It passes the Dynamic type to the DLKData parent regardless of
 * the JSON input.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DynamicDLKData extends DLKData {

    private final String serverName;
    private final ValueLocation valueLocation;
    private final TagListDynamicData tagList;
    /**
     * Unlike the other three fields this one is not final, so setConvertTable can replace it or
     * set it to null after construction.
     */
    private ConvertTable convertTable;

    @JsonCreator
    public DynamicDLKData(@JsonProperty("serverName") String serverName,
                          @JsonProperty("valueLocation") ValueLocation valueLocation,
                          @JsonProperty("tagList") TagListDynamicData tagList,
                          @JsonProperty("convertTable") ConvertTable convertTable) {
        super(DLKDataType.Dynamic);
        this.serverName = serverName;
        this.valueLocation = valueLocation;
        this.tagList = tagList;
        this.convertTable = convertTable;
    }

    public String getServerName() {
        return serverName;
    }

    public TagListDynamicData getTagList() {
        return tagList;
    }

    public ConvertTable getConvertTable() {
        return convertTable;
    }

    public void setConvertTable(ConvertTable convertTable) {
        this.convertTable = convertTable;
    }

    public ValueLocation getValueLocation() {
        return valueLocation;
    }
}
