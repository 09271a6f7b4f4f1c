/*
 * Wires password login for the root context. Users load through UserInfoImpl, passwords are
 * compared by encoding them again, and one AuthenticationManager tries the password provider first
 * and then the HMAC provider. The DelegatingFilterProxy that WebInitializer registers finds the
 * springSecurityFilterChain bean by name, so that method name must stay as it is.
 */
package com.samsung.magicinfo.config;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.framework.user.manager.UserInfoImpl;
import com.samsung.magicinfo.mvc.security.HmacAuthenticationProvider;
import com.samsung.magicinfo.mvc.security.exception.LoginFailRetryCount;
import com.samsung.magicinfo.mvc.security.exception.UserNotApprovedAuthenticationException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.servlet.Filter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.DefaultSecurityFilterChain;
import org.springframework.security.web.FilterChainProxy;
import org.springframework.security.web.context.SecurityContextPersistenceFilter;
import org.springframework.security.web.util.matcher.AnyRequestMatcher;

/**
 * Login: the user store (table USERS, principal UserContainer), passwords as
 * SecurityUtils.getEncryptedPassword, password and HMAC providers, and the filter chain
 * (WebInitializer maps it to /*) that keeps the login in the HTTP session and clears it after each
 * request. A user not approved, or with login.retry.count failed logins, is refused before the
 * password check.
 */
@Configuration
public class SecurityConfig {

	@Bean
	public UserDetailsService userDetailsService() {
		// An unknown id raises UsernameNotFoundException instead of returning null, as
		// DaoAuthenticationProvider expects. The checks below cast the UserContainer principal
		// back to get the user.
		return username -> {
			User user = UserInfoImpl.getInstance().getUserByUserId(username);
			if (user == null) {
				throw new UsernameNotFoundException(username);
			}
			return new UserContainer(user);
		};
	}

	@Bean
	public PasswordEncoder passwordEncoder() {
		return new PasswordEncoder() {
			@Override
			public String encode(CharSequence rawPassword) {
				return SecurityUtils.getEncryptedPassword(rawPassword.toString());
			}

			@Override
			public boolean matches(CharSequence rawPassword, String encodedPassword) {
				// Encodes the raw password again and compares the bytes, so this works only while
				// getEncryptedPassword gives the same output for the same input. A null stored
				// password never matches.
				return encodedPassword != null && MessageDigest.isEqual(encode(rawPassword).getBytes(StandardCharsets.UTF_8),
						encodedPassword.getBytes(StandardCharsets.UTF_8));
			}
		};
	}

	@Bean
	public AuthenticationManager authenticationManager(UserDetailsService userDetailsService, PasswordEncoder passwordEncoder) {
		DaoAuthenticationProvider passwordProvider = new DaoAuthenticationProvider();
		passwordProvider.setUserDetailsService(userDetailsService);
		passwordProvider.setPasswordEncoder(passwordEncoder);
		passwordProvider.setPreAuthenticationChecks(details -> {
			User user = ((UserContainer) details).getUser();
			// A null approval flag counts as not approved.
			if (!Boolean.TRUE.equals(user.getIs_approved())) {
				throw new UserNotApprovedAuthenticationException(user.getUser_id());
			}
			int retryCount;
			try {
				// Read on every login; a missing, blank or non-numeric setting makes every login
				// fail with IllegalStateException.
				retryCount = Integer.parseInt(CommonConfig.get("login.retry.count").trim());
			} catch (Exception e) {
				throw new IllegalStateException("login.retry.count is not set", e);
			}
			// With login.retry.count 5, a user with 4 failures reaches the password check and a
			// user with 5 is refused.
			if (user.getLogin_fail_count() >= retryCount) {
				throw new LoginFailRetryCount(user.getUser_id());
			}
		});
		// ProviderManager asks the providers in this order and uses the first one that supports
		// the token type.
		return new ProviderManager(passwordProvider, new HmacAuthenticationProvider(userDetailsService));
	}

	@Bean
	public Filter springSecurityFilterChain() {
		// The chain holds a single filter for every request; it keeps the security context between
		// requests of a session and adds no authorization check.
		return new FilterChainProxy(new DefaultSecurityFilterChain(AnyRequestMatcher.INSTANCE, new SecurityContextPersistenceFilter()));
	}
}
