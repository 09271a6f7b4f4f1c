/*
 * Serializable holder for a status label and its device count, set and read only through bean
 * accessors.
 */
package com.samsung.magicinfo.framework.statistics.entity;

import java.io.Serializable;

/**
 * One slice of the approved/unapproved device chart.
 */
public class ApprovedDeviceEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;
	/**
	 * A primitive int, so a slice never given a count reads 0.
	 */
	private int count;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
