/*
 * Authentication that is already authenticated when built. It has no authorities and returns the
 * principal and credentials it was given, plus the raw JWT.
 */
package com.samsung.magicinfo.rc.common.security;

import org.springframework.security.authentication.AbstractAuthenticationToken;

/**
 * Authentication made by AuthenticationJwtFilter from a JWT it has checked; holds the raw JWT.
 */
public class AuthenticationToken extends AbstractAuthenticationToken {

	private final Object principal;
	private final Object credentials;
	private final String jwt;

	public AuthenticationToken(Object principal, Object credentials, String jwt) {
		// Null authorities give an empty authority list.
		super(null);
		this.principal = principal;
		this.credentials = credentials;
		this.jwt = jwt;
		// Setting this in the constructor means authenticated() passes with no
		// AuthenticationManager step.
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

	public String getJwt() {
		return jwt;
	}
}
