/*
 * Binds the vwt_id and vwt_file_name elements of a device group layout through direct field
 * access, exposing them as getVwtId and getVwtFileName without trimming. The no-argument
 * constructor sets nothing, so fields absent from the XML stay null.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceGroupLayout {
	
	public DeviceGroupLayout(String vwt_id, String vwt_file_name) {
		this.vwt_id = vwt_id;
		this.vwt_file_name = vwt_file_name;
	}
	
	@XmlElement(name="vwt_id")
	private String vwt_id;
	public String getVwtId() {
		return vwt_id;
	}
	public void setVwtId(String vwt_id) {
		this.vwt_id = vwt_id;
	}

	@XmlElement(name="vwt_file_name")
	private String vwt_file_name;
	public String getVwtFileName() {
		return vwt_file_name;
	}
	public void setVwtFileName(String vwt_file_name) {
		this.vwt_file_name = vwt_file_name;
	}
	
	public DeviceGroupLayout(){
		
	}
}
