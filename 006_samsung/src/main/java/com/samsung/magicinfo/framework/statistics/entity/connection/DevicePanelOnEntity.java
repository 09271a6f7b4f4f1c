/*
 * Serializable bean holding connected-device totals split by panel state.
 */
package com.samsung.magicinfo.framework.statistics.entity.connection;

import java.io.Serializable;

/**
 * Connected devices of an organization by panel state.
 */
public class DevicePanelOnEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each count is stored as set, and unset fields read 0. total_connected_device_number is not
	 * derived from the panel-on and panel-off numbers, so a caller that needs them to agree must
	 * set all three.
	 */
	private int total_connected_device_number;
	private int panel_on_device_number;
	private int panel_off_device_number;

	public int getTotal_connected_device_number() {
		return total_connected_device_number;
	}

	public void setTotal_connected_device_number(int total_connected_device_number) {
		this.total_connected_device_number = total_connected_device_number;
	}

	public int getPanel_on_device_number() {
		return panel_on_device_number;
	}

	public void setPanel_on_device_number(int panel_on_device_number) {
		this.panel_on_device_number = panel_on_device_number;
	}

	public int getPanel_off_device_number() {
		return panel_off_device_number;
	}

	public void setPanel_off_device_number(int panel_off_device_number) {
		this.panel_off_device_number = panel_off_device_number;
	}
}
