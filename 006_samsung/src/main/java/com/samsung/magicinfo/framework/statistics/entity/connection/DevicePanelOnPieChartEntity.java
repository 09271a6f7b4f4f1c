/*
 * Serializable pair of a panel status label and its device count.
 */
package com.samsung.magicinfo.framework.statistics.entity.connection;

import java.io.Serializable;

/**
 * One slice of the panel state chart.
 */
public class DevicePanelOnPieChartEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String panel_status;
	/**
	 * A primitive int, so it reads 0 until set.
	 */
	private int device_number;

	public String getPanel_status() {
		return panel_status;
	}

	public void setPanel_status(String panel_status) {
		this.panel_status = panel_status;
	}

	public int getDevice_number() {
		return device_number;
	}

	public void setDevice_number(int device_number) {
		this.device_number = device_number;
	}
}
