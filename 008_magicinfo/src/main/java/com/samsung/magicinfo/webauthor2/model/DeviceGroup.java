/*
 * Maps DeviceGroupData records into group view models, one at a time or as a list in input order.
 * Most fields are copied as-is. The record's videowall layout id is not stored; it is only reduced
 * to the hasVideowallLayout flag. totalDeviceCount is held as a primitive int, while its getter,
 * setter and constructor parameter use Integer.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;

import java.util.ArrayList;
import java.util.List;

public class DeviceGroup {
    private Integer id;
    private Integer parentId;
    private Integer depth;
    private String name;
    private String description;
    private String playerType;
    private Integer deviceCount;
    /**
     * Primitive, so any Integer passed in must be non-null; an unset value reads back as 0.
     */
    private int totalDeviceCount;
    private Boolean hasVideowallLayout;

    public Integer getId() {
        return id;
    }
    public void setId(Integer groupId) {
        this.id = groupId;
    }
    public Integer getParentId() {
        return parentId;
    }
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }
    public Integer getDepth() {
        return depth;
    }
    /**
     * The only setter that writes depth.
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
     * videowallLayoutId must be non-null. An empty string gives hasVideowallLayout false; any
     * other text, even a single space, gives true.
     */
    public DeviceGroup(Integer Id, Integer parentId, Integer depth, String name,
			String description, String playerType, Integer deviceCount, Integer totalDeviceCount, String videowallLayoutId) {
		this.id = Id;
		this.parentId = parentId;
		this.depth = depth;
		this.name = name;
		this.description = description;
		this.playerType = playerType;
		this.deviceCount = deviceCount;
        this.totalDeviceCount = totalDeviceCount;
		
		if(videowallLayoutId.isEmpty()) {
			this.hasVideowallLayout = false;
		} else {
			this.hasVideowallLayout = true;
		}			
	}

    public static DeviceGroup fromData(DeviceGroupData data) {
        return new DeviceGroup(data.getId(), data.getParentId(), data.getDepth(), data.getName(),
                               data.getDescription(), data.getPlayerType(), data.getDeviceCount(),
                               data.getTotalDeviceCount(), data.getVideowallLayoutId());
    }

    /**
     * Keeps input order; one failing record aborts the whole mapping.
     */
    public static List<DeviceGroup> fromData(List<DeviceGroupData> dataList) {
        List<DeviceGroup> result = new ArrayList<DeviceGroup>();
        for (DeviceGroupData deviceGroupData : dataList) {
            result.add(fromData(deviceGroupData));
        }
        return result;
    }
    
}
