/*
 * Serializable display section of the device cache, holding one panel status that no setter here
 * changes.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

public class DeviceDisplayConf implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long basic_panel_status;

	public Long getBasic_panel_status() {
		return basic_panel_status;
	}
}
