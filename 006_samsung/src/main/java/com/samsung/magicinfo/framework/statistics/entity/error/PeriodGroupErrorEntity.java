/*
 * Serializable pair of a device group name and its event count.
 */
package com.samsung.magicinfo.framework.statistics.entity.error;

import java.io.Serializable;

/**
 * Errors of one device group.
 */
public class PeriodGroupErrorEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String group_name;
	/**
	 * A primitive int, so an unset count reads 0 rather than null.
	 */
	private int event_number;

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getEvent_number() {
		return event_number;
	}

	public void setEvent_number(int event_number) {
		this.event_number = event_number;
	}
}
