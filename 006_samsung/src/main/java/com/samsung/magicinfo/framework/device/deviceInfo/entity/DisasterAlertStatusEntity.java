package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

/**
 * A disaster alert of a device (DISASTER_ALERT_STATUS); mo_value is "ACTION;..." as sent to the device.
 */
public class DisasterAlertStatusEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String device_id;
	private String mo_value;
	private String status;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getMo_value() {
		return mo_value;
	}

	public void setMo_value(String mo_value) {
		this.mo_value = mo_value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
