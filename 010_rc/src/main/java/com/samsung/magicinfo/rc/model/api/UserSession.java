/*
 * Session record for a remote-control launch: id, device token, access and refresh tokens, source
 * address, target device ids, locale and expiry. HomeController builds one for each POST to
 * /remote through the nested builder and stores it in the one-time session cache under its id. The
 * constructor is package-private, so the builder is the entry point from other packages. Setters
 * keep every field changeable afterwards.
 */
package com.samsung.magicinfo.rc.model.api;

import java.util.List;

public class UserSession {
	private String id;
	private String token;
	private String accessToken;
	/**
	 * HomeController never sets this, so the sessions it creates hold null here until
	 * setRefreshToken is called.
	 */
	private String refreshToken;
	private String from;
	/**
	 * Null when the launch request had no device ids; otherwise the list passed in, kept by
	 * reference.
	 */
	private List<String> deviceIds;
	private String locale;
	/**
	 * Primitive int. HomeController passes the request value, which defaults to 3600, and the
	 * builder leaves it at 0 if sessionExpiry is never called.
	 */
	private int sessionExpiry;

	UserSession(String id, String token, String accessToken, String refreshToken, String from, List<String> deviceIds, String locale, int sessionExpiry) {
		this.id = id;
		this.token = token;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		this.from = from;
		this.deviceIds = deviceIds;
		this.locale = locale;
		this.sessionExpiry = sessionExpiry;
	}

	public static UserSessionBuilder builder() {
		return new UserSessionBuilder();
	}

	/**
	 * Fluent builder: each method stores a value and returns this. build passes all eight values
	 * to the constructor in declaration order. Any field that was not set is null, or 0 for
	 * sessionExpiry.
	 */
	public static class UserSessionBuilder {
		private String id;
		private String token;
		private String accessToken;
		private String refreshToken;
		private String from;
		private List<String> deviceIds;
		private String locale;
		private int sessionExpiry;

		UserSessionBuilder() {
		}

		public UserSessionBuilder id(String id) {
			this.id = id;
			return this;
		}

		public UserSessionBuilder token(String token) {
			this.token = token;
			return this;
		}

		public UserSessionBuilder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}

		public UserSessionBuilder refreshToken(String refreshToken) {
			this.refreshToken = refreshToken;
			return this;
		}

		public UserSessionBuilder from(String from) {
			this.from = from;
			return this;
		}

		public UserSessionBuilder deviceIds(List<String> deviceIds) {
			this.deviceIds = deviceIds;
			return this;
		}

		public UserSessionBuilder locale(String locale) {
			this.locale = locale;
			return this;
		}

		/**
		 * Takes an int, so an Integer argument is unboxed at the call, and a null Integer would
		 * throw NullPointerException.
		 */
		public UserSessionBuilder sessionExpiry(int sessionExpiry) {
			this.sessionExpiry = sessionExpiry;
			return this;
		}

		public UserSession build() {
			return new UserSession(this.id, this.token, this.accessToken, this.refreshToken, this.from, this.deviceIds, this.locale, this.sessionExpiry);
		}

		@Override
		public String toString() {
			return "UserSession.UserSessionBuilder(id=" + this.id + ", token=" + this.token + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", from=" + this.from + ", deviceIds=" + this.deviceIds + ", locale=" + this.locale + ", sessionExpiry=" + this.sessionExpiry + ")";
		}
	}

	public void setId(String id) { this.id = id; }
	public void setToken(String token) { this.token = token; }
	public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public void setFrom(String from) { this.from = from; }
	public void setDeviceIds(List<String> deviceIds) { this.deviceIds = deviceIds; }
	public void setLocale(String locale) { this.locale = locale; }
	public void setSessionExpiry(int sessionExpiry) { this.sessionExpiry = sessionExpiry; }

	public String getId() { return this.id; }
	public String getToken() { return this.token; }
	public String getAccessToken() { return this.accessToken; }
	public String getRefreshToken() { return this.refreshToken; }
	public String getFrom() { return this.from; }
	public List<String> getDeviceIds() { return this.deviceIds; }
	public String getLocale() { return this.locale; }
	public int getSessionExpiry() { return this.sessionExpiry; }

	/**
	 * Prints all eight fields in the same order as the builder's toString.
	 */
	@Override
	public String toString() {
		return "UserSession(id=" + this.getId() + ", token=" + this.getToken() + ", accessToken=" + this.getAccessToken() + ", refreshToken=" + this.getRefreshToken() + ", from=" + this.getFrom() + ", deviceIds=" + this.getDeviceIds() + ", locale=" + this.getLocale() + ", sessionExpiry=" + this.getSessionExpiry() + ")";
	}
}
