package com.samsung.magicinfo.auth.model.json.response;

/**
 * Reply of a login or refresh: the token and, after a login, the user's display formats.
 */
public class AuthenticationResponse {

	private final String token;
	private Object dateFormat;
	private Object timeFormat;
	private Object scheduleFirstDay;

	public AuthenticationResponse(String token) {
		this.token = token;
	}

	public AuthenticationResponse(String token, Object dateFormat, Object timeFormat, Object scheduleFirstDay) {
		this.token = token;
		this.dateFormat = dateFormat;
		this.timeFormat = timeFormat;
		this.scheduleFirstDay = scheduleFirstDay;
	}

	public String getToken() {
		return token;
	}

	public Object getDateFormat() {
		return dateFormat;
	}

	public Object getTimeFormat() {
		return timeFormat;
	}

	public Object getScheduleFirstDay() {
		return scheduleFirstDay;
	}
}
