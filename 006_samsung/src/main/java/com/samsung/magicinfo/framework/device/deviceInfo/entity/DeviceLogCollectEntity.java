package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

/**
 * A log collection of a device (DEVICE_LOG_COLLECT); status DISCONNECT means it waits for the device to come back.
 */
public class DeviceLogCollectEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String device_id;
	private String type;
	private String category_script;
	private String status;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCategory_script() {
		return category_script;
	}

	public void setCategory_script(String category_script) {
		this.category_script = category_script;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
