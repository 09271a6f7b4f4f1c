/*
 * Serializable bean of total, connected and disconnected device numbers, read and written only
 * through accessors.
 */
package com.samsung.magicinfo.framework.statistics.entity.connection;

import java.io.Serializable;

/**
 * Approved devices of an organization by connection.
 */
public class DeviceConnectionEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These are independent int fields, each 0 until set. The class does not derive the total from
	 * the other two or check that they add up.
	 */
	private int total_device_number;
	private int connected_device_number;
	private int disconnected_device_number;

	public int getTotal_device_number() {
		return total_device_number;
	}

	public void setTotal_device_number(int total_device_number) {
		this.total_device_number = total_device_number;
	}

	public int getConnected_device_number() {
		return connected_device_number;
	}

	public void setConnected_device_number(int connected_device_number) {
		this.connected_device_number = connected_device_number;
	}

	public int getDisconnected_device_number() {
		return disconnected_device_number;
	}

	public void setDisconnected_device_number(int disconnected_device_number) {
		this.disconnected_device_number = disconnected_device_number;
	}
}
