/*
 * Serializable pair of an event date, kept as a String, and an alarm count.
 */
package com.samsung.magicinfo.framework.statistics.entity.error;

import java.io.Serializable;

/**
 * Errors on one day.
 */
public class PeriodErrorEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String event_date;
	/**
	 * A primitive int, so a day with no count set reads 0.
	 */
	private int alarm_number;

	public String getEvent_date() {
		return event_date;
	}

	public void setEvent_date(String event_date) {
		this.event_date = event_date;
	}

	public int getAlarm_number() {
		return alarm_number;
	}

	public void setAlarm_number(int alarm_number) {
		this.alarm_number = alarm_number;
	}
}
