/*
 * Carries an HMAC login through Spring Security. The public three-argument constructor holds the
 * user id, hash and request time, unauthenticated and with no authorities. The package-private
 * constructor builds the authenticated result, with authorities and with null credentials and
 * time.
 */
package com.samsung.magicinfo.mvc.security;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

/**
 * An HMAC login: user id, hash and request time before authentication (HmacAuthenticationProvider),
 * the user's details after it.
 */
public class HmacAuthenticationToken extends AbstractAuthenticationToken {

	private static final long serialVersionUID = 1L;

	private final Object principal;
	private final Object credentials;
	private final Object time;

	public HmacAuthenticationToken(Object principal, Object credentials, Object time) {
		super(Collections.emptyList());
		this.principal = principal;
		this.credentials = credentials;
		this.time = time;
	}

	/**
	 * Only code in this package can call this; credentials and time are set to null, so the
	 * authenticated token keeps no hash.
	 */
	HmacAuthenticationToken(Object principal, Collection<? extends GrantedAuthority> authorities) {
		super(authorities);
		this.principal = principal;
		this.credentials = null;
		this.time = null;
		setAuthenticated(true);
	}

	@Override
	public Object getCredentials() {
		return credentials;
	}

	@Override
	public Object getPrincipal() {
		return principal;
	}

	public Object getTime() {
		return time;
	}
}
