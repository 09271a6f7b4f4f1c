/*
 * Mutable model of a device group with its parent, depth, name, description, player type and two
 * device counts. It is built from DeviceGroupData through fromData. A videowall layout ID is
 * reduced to a single boolean flag, so the ID itself is not kept.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;

import java.util.ArrayList;
import java.util.List;

public class DeviceGroup {
    private String id;
    private String parentId;
    private Integer depth;
    private String name;
    private String description;
    private String playerType;
    private Integer deviceCount;
    private Integer totalDeviceCount;
    private Boolean hasVideowallLayout;


    public String getId() {
        return id;
    }

    public void setId(String groupId) {
        this.id = groupId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getDepth() {
        return depth;
    }

    /**
     * The only setter for depth; it writes the same field that the constructor's depth argument
     * fills.
     */
    public void setDepthId(Integer depth) {
        this.depth = depth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
    }

    public Integer getTotalDeviceCount() {
        return totalDeviceCount;
    }

    public void setTotalDeviceCount(Integer totalDeviceCount) {
        this.totalDeviceCount = totalDeviceCount;
    }

    public Boolean getHasVideowallLayout() {
        return hasVideowallLayout;
    }

    public void setHasVideowallLayout(Boolean hasVideowallLayout) {
        this.hasVideowallLayout = hasVideowallLayout;
    }

    /**
     * Copies the first eight arguments as they are. The layout ID is used only to set
     * hasVideowallLayout, and it must not be null because isEmpty is called on it directly.
     */
    public DeviceGroup(String Id,
            String parentId,
            Integer depth,
            String name,
            String description,
            String playerType, Integer deviceCount, Integer totalDeviceCount,
            String videowallLayoutId) {
        this.id = Id;
        this.parentId = parentId;
        this.depth = depth;
        this.name  = name;
        this.description = description;
        this.playerType = playerType;
        this.deviceCount = deviceCount;
        this.totalDeviceCount = totalDeviceCount;

        // An empty ID means no layout and any non-empty ID means one exists: "" gives false, "L1"
        // gives true.
        if (videowallLayoutId.isEmpty()) {
            this.hasVideowallLayout = false;
        }
        else {
            this.hasVideowallLayout = true;
        }
    }


    /**
     * Passes the data's fields to the constructor in order, so a null videowall layout ID from the
     * data will throw at the isEmpty check.
     */
    public static DeviceGroup fromData(DeviceGroupData data) {
        return new DeviceGroup(
                data.getId(),
                data.getParentId(),
                data.getDepth(),
                data.getName(),
                data.getDescription(),
                data.getPlayerType(),
                data.getDeviceCount(),
                data.getTotalDeviceCount(),
                data.getVideowallLayoutId());
    }

    /**
     * Converts each DeviceGroupData in order into a new list; an empty input gives an empty list.
     */
    public static List<DeviceGroup> fromData(List<DeviceGroupData> dataList) {
        List<DeviceGroup> result = new ArrayList<>();
        for (DeviceGroupData data: dataList) {
            result.add(fromData(data));
        }
        return result;
    }
}
