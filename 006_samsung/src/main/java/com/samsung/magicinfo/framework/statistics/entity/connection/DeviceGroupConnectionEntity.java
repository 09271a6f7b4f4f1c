/*
 * Serializable per-group row: group id and name, with connection, disconnection and total counts.
 */
package com.samsung.magicinfo.framework.statistics.entity.connection;

import java.io.Serializable;

/**
 * Connected and disconnected approved devices of one device group.
 */
public class DeviceGroupConnectionEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so a row without a group id keeps null, while the int counts below
	 * default to 0.
	 */
	private Long group_id;
	private String group_name;
	private int connection_count;
	private int disconnection_count;
	/**
	 * Set on its own; it is not computed from connection_count and disconnection_count.
	 */
	private int total_device_number;

	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getConnection_count() {
		return connection_count;
	}

	public void setConnection_count(int connection_count) {
		this.connection_count = connection_count;
	}

	public int getDisconnection_count() {
		return disconnection_count;
	}

	public void setDisconnection_count(int disconnection_count) {
		this.disconnection_count = disconnection_count;
	}

	public int getTotal_device_number() {
		return total_device_number;
	}

	public void setTotal_device_number(int total_device_number) {
		this.total_device_number = total_device_number;
	}
}
