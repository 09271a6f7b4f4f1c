/*
 * Carries three group counts for a schedule chart as a serializable bean with plain getters and
 * setters.
 */
package com.samsung.magicinfo.framework.statistics.entity.schedule;

import java.io.Serializable;

/**
 * Device groups of an organization with and without a schedule of their own.
 */
public class ScheduleGroupEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here keeps schedule_include plus schedule_not_include equal to this total; each
	 * count is stored as set and defaults to 0.
	 */
	private int total_group_number;
	private int schedule_include;
	private int schedule_not_include;

	public int getTotal_group_number() {
		return total_group_number;
	}

	public void setTotal_group_number(int total_group_number) {
		this.total_group_number = total_group_number;
	}

	public int getSchedule_include() {
		return schedule_include;
	}

	public void setSchedule_include(int schedule_include) {
		this.schedule_include = schedule_include;
	}

	public int getSchedule_not_include() {
		return schedule_not_include;
	}

	public void setSchedule_not_include(int schedule_not_include) {
		this.schedule_not_include = schedule_not_include;
	}
}
