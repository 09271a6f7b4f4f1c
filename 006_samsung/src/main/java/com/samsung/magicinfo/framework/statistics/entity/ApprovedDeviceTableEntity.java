/*
 * Serializable bean of three device totals with plain getters and setters.
 */
package com.samsung.magicinfo.framework.statistics.entity;

import java.io.Serializable;

/**
 * Device counts of an organization: all, approved, unapproved.
 */
public class ApprovedDeviceTableEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setters keep each number as given. Nothing here makes total equal approved plus
	 * unapproved, so callers needing that sum must set all three consistently; unset fields read
	 * 0.
	 */
	private int total_device_number;
	private int approved_device_number;
	private int unapproved_device_number;

	public int getTotal_device_number() {
		return total_device_number;
	}

	public void setTotal_device_number(int total_device_number) {
		this.total_device_number = total_device_number;
	}

	public int getApproved_device_number() {
		return approved_device_number;
	}

	public void setApproved_device_number(int approved_device_number) {
		this.approved_device_number = approved_device_number;
	}

	public int getUnapproved_device_number() {
		return unapproved_device_number;
	}

	public void setUnapproved_device_number(int unapproved_device_number) {
		this.unapproved_device_number = unapproved_device_number;
	}
}
