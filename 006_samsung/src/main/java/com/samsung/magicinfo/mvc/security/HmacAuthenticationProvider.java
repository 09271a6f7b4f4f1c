/*
 * Authenticates requests that carry a user id, a time and an HMAC instead of a password. It
 * rejects missing or stale fields, loads the user through the given UserDetailsService, recomputes
 * the HMAC and compares it, then returns a new token holding the loaded user and its authorities.
 */
package com.samsung.magicinfo.mvc.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;

/**
 * Checks an HmacAuthenticationToken: the hash must be the lower-case hex HMAC-SHA256 of user id
 * followed by the time (epoch ms, decimal), keyed with the user's stored password value
 * (SecurityUtils.getEncryptedPassword of the password), and the time within five minutes of now.
 */
public class HmacAuthenticationProvider implements AuthenticationProvider {

	/**
	 * 5 * 60 * 1000 = 300000 ms, so a time 300001 ms away from now, in either direction, is
	 * rejected.
	 */
	private static final long MAX_CLOCK_SKEW_MS = 5 * 60 * 1000;

	private final UserDetailsService userDetailsService;

	public HmacAuthenticationProvider(UserDetailsService userDetailsService) {
		this.userDetailsService = userDetailsService;
	}

	@Override
	public Authentication authenticate(Authentication authentication) throws AuthenticationException {
		HmacAuthenticationToken token = (HmacAuthenticationToken) authentication;
		Object time = token.getTime();
		try {
			if (token.getPrincipal() == null || token.getCredentials() == null || time == null
					|| Math.abs(System.currentTimeMillis() - Long.parseLong(time.toString())) > MAX_CLOCK_SKEW_MS) {
				throw new BadCredentialsException("missing or stale HMAC request");
			}
		} catch (NumberFormatException e) {
			throw new BadCredentialsException("missing or stale HMAC request");
		}
		UserDetails user = userDetailsService.loadUserByUsername(token.getPrincipal().toString());
		// For user "u1" and time "500" the message is "u1500"; the key is the stored password
		// value from UserDetails.
		String expected = hmacHex(user.getPassword(), token.getPrincipal().toString() + time);
		// MessageDigest.isEqual compares the byte arrays in full, without stopping at the first
		// difference; the hash sent must be lower-case hex to match.
		if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII),
				token.getCredentials().toString().getBytes(StandardCharsets.US_ASCII))) {
			throw new BadCredentialsException("wrong HMAC");
		}
		HmacAuthenticationToken result = new HmacAuthenticationToken(user, user.getAuthorities());
		// Carries the incoming request details over to the new token.
		result.setDetails(token.getDetails());
		return result;
	}

	@Override
	public boolean supports(Class<?> authentication) {
		return HmacAuthenticationToken.class.isAssignableFrom(authentication);
	}

	static String hmacHex(String key, String message) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			StringBuilder hex = new StringBuilder();
			for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
				// %02x keeps leading zeros and gives two lower-case digits per byte, 0x0a as "0a"
				// and -1 as "ff", so the 32-byte SHA-256 MAC gives 64 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
