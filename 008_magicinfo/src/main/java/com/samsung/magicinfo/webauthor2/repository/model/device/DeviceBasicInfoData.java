/*
 * Binds the device_id, device_name and support_flag elements through direct field access. The
 * no-argument constructor starts every field as an empty string, so an element absent from the XML
 * reads as empty rather than null.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceBasicInfoData {
	
	public DeviceBasicInfoData(String id, String name, String supportFlag) {
		this.id = id;
		this.name = name;
		this.supportFlag = supportFlag;
	}
	
	@XmlElement(name="device_id")
	private String id;
	/**
	 * Trims surrounding whitespace on read, and throws NullPointerException if id was set to null.
	 * getSupportFlag, by contrast, returns its value untrimmed.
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

	@XmlElement(name="support_flag")
	private String supportFlag;
	public String getSupportFlag() {
		return supportFlag;
	}
	public void setSupportFlag(String support_flag) {
		this.supportFlag = support_flag;
	}
	
	public DeviceBasicInfoData(){
		id = "";
		name = "";
		supportFlag = "";
	}
}
