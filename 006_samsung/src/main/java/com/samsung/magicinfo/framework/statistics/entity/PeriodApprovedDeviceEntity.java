/*
 * Serializable row pairing one approval date with a device count.
 */
package com.samsung.magicinfo.framework.statistics.entity;

import java.io.Serializable;

/**
 * Devices approved on one day of a period.
 */
public class PeriodApprovedDeviceEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as the String it was set with; no parsing or format check happens here.
	 */
	private String approval_date;
	private int approved_device_number;

	public String getApproval_date() {
		return approval_date;
	}

	public void setApproval_date(String approval_date) {
		this.approval_date = approval_date;
	}

	public int getApproved_device_number() {
		return approved_device_number;
	}

	public void setApproved_device_number(int approved_device_number) {
		this.approved_device_number = approved_device_number;
	}
}
