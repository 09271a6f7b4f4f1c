/*
 * Serializable bean pairing a device id with a group id. Both can be null, since the group id is a
 * boxed Long.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

/**
 * An approved device and the group it is in.
 */
public class DeviceMonitoring implements Serializable {

	private static final long serialVersionUID = 1L;

	private String device_id;
	private Long group_id;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}
}
