/*
 * Describes one element placed in a split group: its ElementType, position and size, a change
 * duration, whether the last value is kept, and the DLKData entries that feed it. Jackson builds
 * it through the creator and no field changes afterwards. Position and size are kept as the
 * strings given, and nothing here parses or checks them.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Element {
    private final String name;
    private final ElementType elementType;
    /**
     * As a primitive long, a changeDuration missing from JSON becomes 0 under default Jackson
     * settings rather than null.
     */
    private final long changeDuration;
    private final String positionX;
    private final String positionY;
    private final String width;
    private final String height;
    /**
     * Likewise a missing keepLastValue becomes false.
     */
    private final boolean keepLastValue;

    /**
     * Typed as the DLKData parent, so the list can mix StaticDLKData and DynamicDLKData instances;
     * the reference is stored as passed.
     */
    private final List<DLKData> dataList;

    @JsonCreator
    public Element(@JsonProperty("name") String name,
                   @JsonProperty("elementType") ElementType elementType,
                   @JsonProperty("changeDuration") long changeDuration,
                   @JsonProperty("positionX") String positionX,
                   @JsonProperty("positionY") String positionY,
                   @JsonProperty("width") String width,
                   @JsonProperty("height") String height,
                   @JsonProperty("keepLastValue") boolean keepLastValue,
                   @JsonProperty("dataList") List<DLKData> dataList) {
        this.name = name;
        this.elementType = elementType;
        this.changeDuration = changeDuration;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.keepLastValue = keepLastValue;
        this.dataList = dataList;
    }

    public String getName() {
        return name;
    }

    public ElementType getElementType() {
        return elementType;
    }

    public long getChangeDuration() {
        return changeDuration;
    }

    public String getPositionX() {
        return positionX;
    }

    public String getPositionY() {
        return positionY;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public boolean isKeepLastValue() {
        return keepLastValue;
    }

    public List<DLKData> getDataList() {
        return dataList;
    }

}
