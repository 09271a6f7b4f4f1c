/*
 * Carries a layout reference for a device group, read from the vwt_id and vwt_file_name elements
 * by field access.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceGroupLayout {

	/**
	 * Starts as an empty string, so an instance built with the no-argument constructor from XML
	 * that lacks the element yields "" rather than null; the two-argument constructor can still
	 * store null.
	 */
	@XmlElement(name = "vwt_id")
	private String vwt_id = "";

	@XmlElement(name = "vwt_file_name")
	private String vwt_file_name = "";

	public String getVwtId() {
		return vwt_id;
	}

	public void setVwtId(String vwt_id) {
		this.vwt_id = vwt_id;
	}

	public String getVwtFileName() {
		return vwt_file_name;
	}

	public void setVwtFileName(String vwt_file_name) {
		this.vwt_file_name = vwt_file_name;
	}

	public DeviceGroupLayout(String vwt_id, String vwt_file_name) {
		this.vwt_id = vwt_id;
		this.vwt_file_name = vwt_file_name;
	}

	public DeviceGroupLayout() {

	}
}
