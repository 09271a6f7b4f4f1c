/*
 * Serializable pair of a connection status label and its device count.
 */
package com.samsung.magicinfo.framework.statistics.entity.connection;

import java.io.Serializable;

/**
 * One slice of the connection chart.
 */
public class DeviceConnectionPieChartEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String connection_status;
	/**
	 * A primitive int, so an unset count reads 0 rather than null.
	 */
	private int device_number;

	public String getConnection_status() {
		return connection_status;
	}

	public void setConnection_status(String connection_status) {
		this.connection_status = connection_status;
	}

	public int getDevice_number() {
		return device_number;
	}

	public void setDevice_number(int device_number) {
		this.device_number = device_number;
	}
}
