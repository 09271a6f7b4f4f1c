package com.samsung.magicinfo.mvc.security.exception;

import org.springframework.security.authentication.AccountStatusException;

/** The user failed to log in as many times as login.retry.count allows. */
public class LoginFailRetryCount extends AccountStatusException {

	private static final long serialVersionUID = 1L;

	public LoginFailRetryCount(String msg) {
		super(msg);
	}
}
