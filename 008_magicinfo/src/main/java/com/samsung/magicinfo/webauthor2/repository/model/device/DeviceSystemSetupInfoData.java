/*
 * Binds the device_id, device_name and screen_rotation elements through direct field access, with
 * screen_rotation landing in screenAngle. The no-argument constructor presets id and name to empty
 * strings and screenAngle to 0, so absent elements read as empty or zero.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceSystemSetupInfoData {

	public DeviceSystemSetupInfoData(String id, String name, Integer screenAngle) {
		this.id = id;
		this.name = name;
		this.screenAngle = screenAngle;
	}
	
	@XmlElement(name="device_id")
	private String id;
	/**
	 * Trimmed on read like getName, whereas getScreenAngle returns the Integer as stored.
	 */
	public String getId() {
		return id.trim();
	}
	public void setId(String id) {
		this.id = id;
	}
	
	@XmlElement(name="device_name")
	private String name;
	public String getName() {
		return name.trim();
	}
	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name="screen_rotation")
	private Integer screenAngle;
	public Integer getScreenAngle() {
		return screenAngle;
	}
	public void setScreenAngle(Integer screenAngle) {
		this.screenAngle = screenAngle;
	}
	
	public DeviceSystemSetupInfoData(){
		id = "";
		name = "";
		screenAngle = 0;
	}
}
