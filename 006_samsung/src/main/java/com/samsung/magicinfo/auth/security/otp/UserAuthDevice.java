/*
 * Plain mutable bean for one one-time-password device of a user; its setters do no checks. A new
 * instance has auth_enable false, auth_count 0, and null strings and dates until they are set.
 * AuthModel starts with such an empty instance.
 */
package com.samsung.magicinfo.auth.security.otp;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A user's registered one-time-password device (table USER_AUTH_DEVICES).
 */
public class UserAuthDevice implements Serializable {

	private static final long serialVersionUID = 1L;

	private String user_id;
	/**
	 * A long, so an unset id reads as 0.
	 */
	private long auth_device_id;
	private String auth_device_name;
	private String secret_key;
	/**
	 * Primitive, so an unset flag reads as false rather than null.
	 */
	private boolean auth_enable;
	private Timestamp create_date;
	/**
	 * Null until set; nothing in this class compares it with the clock.
	 */
	private Timestamp expired_date;
	private long auth_count;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public long getAuth_device_id() {
		return auth_device_id;
	}

	public void setAuth_device_id(long auth_device_id) {
		this.auth_device_id = auth_device_id;
	}

	public String getAuth_device_name() {
		return auth_device_name;
	}

	public void setAuth_device_name(String auth_device_name) {
		this.auth_device_name = auth_device_name;
	}

	public String getSecret_key() {
		return secret_key;
	}

	public void setSecret_key(String secret_key) {
		this.secret_key = secret_key;
	}

	public boolean getAuth_enable() {
		return auth_enable;
	}

	public void setAuth_enable(boolean auth_enable) {
		this.auth_enable = auth_enable;
	}

	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Timestamp create_date) {
		this.create_date = create_date;
	}

	public Timestamp getExpired_date() {
		return expired_date;
	}

	public void setExpired_date(Timestamp expired_date) {
		this.expired_date = expired_date;
	}

	public long getAuth_count() {
		return auth_count;
	}

	public void setAuth_count(long auth_count) {
		this.auth_count = auth_count;
	}
}
