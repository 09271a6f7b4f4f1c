/*
 * Value of a token, an access token and a source address. Code outside the package creates it
 * through the nested builder, because the constructor is package-private. Setters still allow
 * changes after build, and builder fields that are never set become null.
 */
package com.samsung.magicinfo.rc.model.api;

public class Information {
	private String token;
	private String accessToken;
	private String from;

	public void setToken(String token) {
		this.token = token;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getToken() {
		return this.token;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public String getFrom() {
		return this.from;
	}

	/**
	 * Package-private, so code outside this package must go through builder().
	 */
	Information(String token, String accessToken, String from) {
		this.token = token;
		this.accessToken = accessToken;
		this.from = from;
	}

	public static InformationBuilder builder() {
		return new InformationBuilder();
	}

	/**
	 * Each method stores one value and returns the same builder, so calls chain. build copies the
	 * current values into a new Information, so one builder can produce several instances.
	 */
	public static class InformationBuilder {
		private String token;
		private String accessToken;
		private String from;

		InformationBuilder() {
		}

		public InformationBuilder token(String token) {
			this.token = token;
			return this;
		}

		public InformationBuilder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}

		public InformationBuilder from(String from) {
			this.from = from;
			return this;
		}

		public Information build() {
			return new Information(this.token, this.accessToken, this.from);
		}

		/**
		 * Only the builder overrides toString; Information itself keeps the default from Object.
		 */
		@Override
		public String toString() {
			return "Information.InformationBuilder(token=" + this.token + ", accessToken=" + this.accessToken + ", from=" + this.from + ")";
		}
	}
}
