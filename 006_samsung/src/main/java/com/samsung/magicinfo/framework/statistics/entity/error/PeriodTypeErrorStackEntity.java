/*
 * Carries one bar of a stacked error chart as a serializable bean: a label and four separate
 * counts, with plain getters and setters and no arithmetic between them.
 */
package com.samsung.magicinfo.framework.statistics.entity.error;

import java.io.Serializable;

/**
 * One stacked bar (a day or a group) with the counts of the four charted error types.
 */
public class PeriodTypeErrorStackEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both labels are stored as set; nothing here requires one of them to be null when the other
	 * is used.
	 */
	private String event_date;
	private String group_name;
	/**
	 * Each count is an int that defaults to 0, so a type not set for a bar reads zero; no total is
	 * kept, so a caller must sum the four itself.
	 */
	private int error_type_A_count;
	private int error_type_B_count;
	private int error_type_C_count;
	private int error_type_D_count;

	public String getEvent_date() {
		return event_date;
	}

	public void setEvent_date(String event_date) {
		this.event_date = event_date;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getError_type_A_count() {
		return error_type_A_count;
	}

	public void setError_type_A_count(int error_type_A_count) {
		this.error_type_A_count = error_type_A_count;
	}

	public int getError_type_B_count() {
		return error_type_B_count;
	}

	public void setError_type_B_count(int error_type_B_count) {
		this.error_type_B_count = error_type_B_count;
	}

	public int getError_type_C_count() {
		return error_type_C_count;
	}

	public void setError_type_C_count(int error_type_C_count) {
		this.error_type_C_count = error_type_C_count;
	}

	public int getError_type_D_count() {
		return error_type_D_count;
	}

	public void setError_type_D_count(int error_type_D_count) {
		this.error_type_D_count = error_type_D_count;
	}
}
