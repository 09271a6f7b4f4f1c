/*
 * Serializable row of a device group name, an event name and the count for that pair.
 */
package com.samsung.magicinfo.framework.statistics.entity.error;

import java.io.Serializable;

/**
 * Errors of one type in one device group.
 */
public class PeriodGroupTypeErrorEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String group_name;
	private String event_name;
	/**
	 * A primitive int, so an unset count reads 0, while the two String names stay null until set.
	 */
	private int event_number;

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getEvent_name() {
		return event_name;
	}

	public void setEvent_name(String event_name) {
		this.event_name = event_name;
	}

	public int getEvent_number() {
		return event_number;
	}

	public void setEvent_number(int event_number) {
		this.event_number = event_number;
	}
}
