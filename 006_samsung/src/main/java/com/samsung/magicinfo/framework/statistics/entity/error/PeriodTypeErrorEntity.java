/*
 * Carries an error name and its count for a whole period, with no date, as a serializable bean
 * with no logic.
 */
package com.samsung.magicinfo.framework.statistics.entity.error;

import java.io.Serializable;

/**
 * Errors of one type.
 */
public class PeriodTypeErrorEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String event_name;
	/**
	 * Stays 0 unless set.
	 */
	private int event_number;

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
