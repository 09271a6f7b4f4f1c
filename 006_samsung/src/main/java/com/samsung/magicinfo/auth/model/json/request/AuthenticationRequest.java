package com.samsung.magicinfo.auth.model.json.request;

/**
 * Body of POST /auth: user name, password and, for a user with a second factor, the one-time code.
 */
public class AuthenticationRequest {

	private String username;
	private String password;
	private Integer otp;

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public Integer getOtp() {
		return otp;
	}
}
