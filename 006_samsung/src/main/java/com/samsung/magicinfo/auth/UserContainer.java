/*
 * Adapts the application's User to Spring Security's UserDetails, taking the user name and
 * password from it.
 */
package com.samsung.magicinfo.auth;

import com.samsung.magicinfo.framework.user.entity.User;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The signed-in user as the security context holds it (the principal of its authentication).
 */
public class UserContainer implements UserDetails {

	private static final long serialVersionUID = 1L;

	private final User user;

	public UserContainer(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}

	@Override
	public Collection<? extends GrantedAuthority> getAuthorities() {
		// No granted authorities, so role checks on this principal find nothing.
		return Collections.emptyList();
	}

	@Override
	public String getPassword() {
		return user.getPassword();
	}

	@Override
	public String getUsername() {
		// The user id, not a display name, serves as the login name.
		return user.getUser_id();
	}

	@Override
	public boolean isAccountNonExpired() {
		// Expiry, locking, credential age and enablement are not checked here; all four always
		// report true.
		return true;
	}

	@Override
	public boolean isAccountNonLocked() {
		return true;
	}

	@Override
	public boolean isCredentialsNonExpired() {
		return true;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}
}
