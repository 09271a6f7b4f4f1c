package com.samsung.magicinfo.auth.model.json.request;

/**
 * Body of POST /auth/hmac: user id, request time (epoch milliseconds) and the hash
 * HmacAuthenticationProvider checks.
 */
public class HmacAuthenticationRequest {

	private String userid;
	private String hash;
	private Long time;

	public String getUserid() {
		return userid;
	}

	public String getHash() {
		return hash;
	}

	public Long getTime() {
		return time;
	}
}
