/*
 * Serializable bean that names one job for one device, with a numeric status and the time the row
 * was last changed.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A job to run for a device (DEVICE_QRTZ_CHECK), e.g. POST_BOOTSTRAP_SERVICE.
 */
public class DeviceQrtzCheck implements Serializable {

	private static final long serialVersionUID = 1L;

	private String device_id;
	private String job_name;
	/**
	 * Primitive int, so an unset status reads 0 and never null.
	 */
	private int check_status;
	/**
	 * Nullable Timestamp; the getter returns the stored mutable object.
	 */
	private Timestamp update_time;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getJob_name() {
		return job_name;
	}

	public void setJob_name(String job_name) {
		this.job_name = job_name;
	}

	public int getCheck_status() {
		return check_status;
	}

	public void setCheck_status(int check_status) {
		this.check_status = check_status;
	}

	public Timestamp getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Timestamp update_time) {
		this.update_time = update_time;
	}
}
