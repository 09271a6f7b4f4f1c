/*
 * Serializable bean pairing a device id with its name. DeviceDBCacheEntity holds it as the general
 * section, and getClone there copies it by serialization.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

/**
 * General settings of a device (its name).
 */
public class DeviceGeneralConf implements Serializable {

	private static final long serialVersionUID = 1L;

	private String device_id;
	private String device_name;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getDevice_name() {
		return device_name;
	}

	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}
}
