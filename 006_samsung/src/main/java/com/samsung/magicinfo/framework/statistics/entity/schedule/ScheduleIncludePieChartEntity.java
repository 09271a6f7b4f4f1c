/*
 * Carries one label and its group count for a pie chart, as a serializable bean with no logic.
 */
package com.samsung.magicinfo.framework.statistics.entity.schedule;

import java.io.Serializable;

/**
 * One slice of the schedule chart.
 */
public class ScheduleIncludePieChartEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A free-form string; no set of allowed statuses is checked here.
	 */
	private String schedule_status;
	private int group_number;

	public String getSchedule_status() {
		return schedule_status;
	}

	public void setSchedule_status(String schedule_status) {
		this.schedule_status = schedule_status;
	}

	public int getGroup_number() {
		return group_number;
	}

	public void setGroup_number(int group_number) {
		this.group_number = group_number;
	}
}
