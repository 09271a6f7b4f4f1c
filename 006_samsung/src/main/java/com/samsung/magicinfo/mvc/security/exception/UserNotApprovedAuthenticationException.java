/*
 * Declares the Spring Security account-status exception for a user who is not yet approved; it
 * carries only a message.
 */
package com.samsung.magicinfo.mvc.security.exception;

import org.springframework.security.authentication.AccountStatusException;

/** The user is not approved yet. */
public class UserNotApprovedAuthenticationException extends AccountStatusException {

	private static final long serialVersionUID = 1L;

	public UserNotApprovedAuthenticationException(String msg) {
		super(msg);
	}
}
