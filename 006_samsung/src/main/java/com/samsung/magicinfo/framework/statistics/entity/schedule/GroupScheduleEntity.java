/*
 * Pairs a device group's name with its schedule count for a statistics chart, as a serializable
 * bean with no logic.
 */
package com.samsung.magicinfo.framework.statistics.entity.schedule;

import java.io.Serializable;

/**
 * Schedules deployed to one device group in a period.
 */
public class GroupScheduleEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String group_name;
	/**
	 * An int, so a group with no count set reads 0.
	 */
	private int schedule_number;

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getSchedule_number() {
		return schedule_number;
	}

	public void setSchedule_number(int schedule_number) {
		this.schedule_number = schedule_number;
	}
}
