/*
 * Flattens a DeviceData record into a device view model. fromData copies ten fields through the
 * constructor, and the list overload maps each record in input order. Panel and bezel dimensions
 * are not part of that copy: they stay 0 until setPanelSize or setBezelSize is called, and each of
 * those setters writes its pair together. hasChild is kept as the raw string and only turned into
 * a boolean when read.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;

import java.util.ArrayList;
import java.util.List;

public class Device {

	private String id;
	private Integer modelCode;
	private String modelName;
	private String name;
	private String groupName;
	private Integer screenSize;
	private String resolution;
	private String deviceType;
	private String deviceTypeVersion;
	/**
	 * Raw text from the record; isHasChild decides how it is interpreted.
	 */
	private String hasChild;
	/**
	 * These four dimension fields are primitive ints defaulting to 0. Their getters box them to
	 * Integer.
	 */
	private int panelWidth;
	private int panelHeight;
	private int bezelLeftRight;
	private int bezelTopBottom;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getModelCode() {
		return modelCode;
	}
	public void setModelCode(Integer modelCode) {
		this.modelCode = modelCode;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public Integer getScreenSize() {
		return screenSize;
	}
	public void setScreenSize(Integer screenSize) {
		this.screenSize = screenSize;
	}
	public String getResolution() {
		return resolution;
	}
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDeviceTypeVersion() {
		return deviceTypeVersion;
	}
	public void setDeviceTypeVersion(String deviceTypeVersion) {
		this.deviceTypeVersion = deviceTypeVersion;
	}
	/**
	 * Lowercases before comparing, so "TRUE" or "True" yield true, while any other text, such as
	 * "yes" or "1", yields false. hasChild must be non-null when this is called.
	 */
	public boolean isHasChild() {
		return hasChild.toLowerCase().equals("true");
	}	
	public void setHasChild(String hasChild) {
		this.hasChild = hasChild;
	}	
	
	public Integer getPanelWidth() {
		return panelWidth;
	}
	public Integer getPanelHeight() {
		return panelHeight;
	}
	/**
	 * The Integer arguments are unboxed into int fields, so both must be non-null.
	 */
	public void setPanelSize(Integer panelWidth, Integer panelHeight) {
		this.panelWidth = panelWidth;
		this.panelHeight = panelHeight;
	}	
	public Integer getBezelLeftRight() {
		return bezelLeftRight;
	}
	public Integer getBezelTopBottom() {
		return bezelTopBottom;
	}
	/**
	 * Same unboxing rule as setPanelSize: both arguments must be non-null.
	 */
	public void setBezelSize(Integer bezelLeftRight, Integer bezelTopBottom) {
		this.bezelLeftRight = bezelLeftRight;
		this.bezelTopBottom = bezelTopBottom;
	}
	
	public Device(String id, Integer modelCode, String modelName, String name,
			String groupName, Integer screenSize, String resolution, String deviceType,
			String deviceTypeVersion, String hasChild) {
		this.id = id;
		this.modelCode = modelCode;
		this.modelName = modelName;
		this.name = name;
		this.groupName = groupName;
		this.screenSize = screenSize;
		this.resolution = resolution;
		this.deviceType = deviceType;
		this.deviceTypeVersion = deviceTypeVersion;
		this.hasChild = hasChild;
	}

	public static Device fromData(DeviceData data) {
		return new Device(data.getId(), data.getModelCode(), data.getModelName(), data.getName(),
						  data.getGroupName(), data.getScreenSize(), data.getResolution(), data.getDeviceType(),
						  data.getDeviceTypeVersion(), data.getHasChild());
	}

	/**
	 * Keeps input order. A failure on any one record propagates, and no list is returned.
	 */
	public static List<Device> fromData(List<DeviceData> all) {
		List<Device> result = new ArrayList<Device>();
		for (DeviceData deviceData : all) {
			result.add(fromData(deviceData));
		}
		return result;
	}
}
