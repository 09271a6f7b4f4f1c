/*
 * Serializable bean whose accessors carry a slot label, the day of week as a number and as text,
 * gender, age and an audience count.
 */
package com.samsung.magicinfo.framework.statistics.entity.content;

import java.io.Serializable;

/**
 * Audience counted in one time slot (play_time; play_dow 0 = Sunday for day-of-week rows), by gender and age when selected.
 */
public class FaceHumanBasedEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String play_time;
	/**
	 * An unset play_dow reads 0, the same value that stands for Sunday, so this field alone cannot
	 * tell such a row from a Sunday row.
	 */
	private int play_dow;
	/**
	 * Held separately from play_dow; neither value is derived from the other here.
	 */
	private String play_dow_string;
	private String gender;
	private String age;
	private int audience_count;

	public String getPlay_time() {
		return play_time;
	}

	public void setPlay_time(String play_time) {
		this.play_time = play_time;
	}

	public int getPlay_dow() {
		return play_dow;
	}

	public void setPlay_dow(int play_dow) {
		this.play_dow = play_dow;
	}

	public String getPlay_dow_string() {
		return play_dow_string;
	}

	public void setPlay_dow_string(String play_dow_string) {
		this.play_dow_string = play_dow_string;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public int getAudience_count() {
		return audience_count;
	}

	public void setAudience_count(int audience_count) {
		this.audience_count = audience_count;
	}
}
