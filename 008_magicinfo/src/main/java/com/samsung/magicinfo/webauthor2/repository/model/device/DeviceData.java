/*
 * Binds one device's details, read from snake_case elements such as device_id and screen_size,
 * through direct field access. String getters trim surrounding whitespace, while the two Integer
 * fields are returned as stored. The no-argument constructor presets strings to empty and numbers
 * to zero, so an element absent from the XML never leaves a field null.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceData {
	
	/**
	 * Stores type and typeVersion as deviceType and deviceTypeVersion. No argument is checked, so
	 * passing a null string makes its trimming getter throw NullPointerException later.
	 */
	public DeviceData(String id, Integer modelCode, String modelName, String name,
			String groupName, Integer screenSize, String resolution, String type, String typeVersion,
			String hasChild) {
		this.id = id;
		this.modelCode = modelCode;
		this.modelName = modelName;
		this.name = name;
		this.groupName = groupName;
		this.screenSize = screenSize;
		this.resolution = resolution;
		this.deviceType = type;
		this.deviceTypeVersion = typeVersion;
		this.hasChild = hasChild;
		
	}
	
	@XmlElement(name="device_id")
	private String id;
	public String getId() {
		// Trimming returns a new string and leaves the stored value untouched, so a value set as "
		// A1 " reads back as "A1" while the field keeps the spaces.
		return id.trim();
	}
	public void setId(String id) {
		this.id = id;
	}
	
	@XmlElement(name="device_model_code")
	private Integer modelCode;
	/**
	 * Being Integer rather than int, modelCode can hold null, and this getter passes it through
	 * without unboxing.
	 */
	public Integer getModelCode() {
		return modelCode;
	}
	public void setModelCode(Integer modelCode) {
		this.modelCode = modelCode;
	}
	
	@XmlElement(name="device_model_name")
	private String modelName;
	public String getModelName() {
		return modelName.trim();
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	
	@XmlElement(name="device_name")
	private String name;
	public String getName() {
		return name.trim();
	}
	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name="group_name")
	private String groupName;
	public String getGroupName() {
		return groupName.trim();
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	@XmlElement(name="screen_size")
	private Integer screenSize;
	public Integer getScreenSize() {
		return screenSize;
	}
	public void setScreenSize(Integer screenSize) {
		this.screenSize = screenSize;
	}
	
	@XmlElement(name="resolution")
	private String resolution;
	public String getResolution() {
		return resolution.trim();
	}
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
	
	@XmlElement(name="device_type")
	private String deviceType;
	public String getDeviceType() {
		return deviceType.trim();
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	@XmlElement(name="device_type_version")
	private String deviceTypeVersion;
	public String getDeviceTypeVersion() {
		return deviceTypeVersion.trim();
	}
	public void setDeviceTypeVersion(String deviceTypeVersion) {
		this.deviceTypeVersion = deviceTypeVersion;
	}
	
	@XmlElement(name="has_child")
	private String hasChild;
	public String getHasChild() {
		return hasChild.trim();
	}
	public void setHasChild(String hasChild) {
		this.hasChild = hasChild;
	}
	
	/**
	 * JAXB builds instances through this constructor. The presets keep every trimming getter
	 * working when an element is missing, so a device without has_child returns "" from
	 * getHasChild.
	 */
	public DeviceData() {
		this.modelCode = 0;
		this.screenSize = 0;
		this.id = "";
		this.modelName = "";
		this.name = "";
		this.groupName = "";
		this.resolution = "";
		this.deviceType = "";
		this.deviceTypeVersion = "";
		this.hasChild = "";
	}
}
