/*
 * Serializable bean for one play row: content and device ids, slot label, day of week as number
 * and text, play count and play duration.
 */
package com.samsung.magicinfo.framework.statistics.entity.content;

import java.io.Serializable;

/**
 * Plays counted in one time slot (play_time; play_dow 0 = Sunday for day-of-week rows), per content and, for reports, per device.
 */
public class NewContentFrequencyEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content_id;
	/**
	 * A String, so it stays null unless set.
	 */
	private String device_id;
	private String play_time;
	/**
	 * A row where play_dow was never set reads 0, which is also the Sunday value.
	 */
	private int play_dow;
	private String play_dow_string;
	private int play_count;
	/**
	 * A long, unlike the int play_count, so it has the wider range of the two.
	 */
	private long play_duration;

	public String getContent_id() {
		return content_id;
	}

	public void setContent_id(String content_id) {
		this.content_id = content_id;
	}

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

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

	public int getPlay_count() {
		return play_count;
	}

	public void setPlay_count(int play_count) {
		this.play_count = play_count;
	}

	public long getPlay_duration() {
		return play_duration;
	}

	public void setPlay_duration(long play_duration) {
		this.play_duration = play_duration;
	}
}
