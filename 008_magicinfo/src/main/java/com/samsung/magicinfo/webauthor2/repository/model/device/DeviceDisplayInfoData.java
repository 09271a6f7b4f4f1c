/*
 * Binds the device_id, device_name and display_output_mode elements through direct field access.
 * The no-argument constructor presets all three to empty strings, so elements missing from the XML
 * read as empty.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceDisplayInfoData {

	/**
	 * The deviceMode argument is stored as displayOutputMode.
	 */
	public DeviceDisplayInfoData(String id, String name, String deviceMode) {
		this.id = id;
		this.name = name;
		this.displayOutputMode = deviceMode;
	}
	
	@XmlElement(name="device_id")
	private String id;
	/**
	 * id and name are trimmed on read, but displayOutputMode is returned untrimmed. A null id set
	 * through the setter makes this throw NullPointerException.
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
	
	@XmlElement(name="display_output_mode")
	private String displayOutputMode;
	public String getDisplayOutputMode() {
		return displayOutputMode;
	}
	
	public void setDisplayOutputMode(String displayOutputMode) {
		this.displayOutputMode = displayOutputMode;
	}
	
	public DeviceDisplayInfoData(){
		id = "";
		name = "";
		displayOutputMode = "";
	}
}
