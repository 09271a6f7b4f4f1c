/*
 * Issues and checks login tokens of the form header.payload.signature, with each part in base64url
 * without padding. sign builds the claims and signs header plus payload with the process-wide key.
 * claims checks that signature before it decodes the payload, and the public methods read sub or
 * exp from its result. Tokens stay valid across restarts only when token.secret is set, because
 * otherwise a new key is drawn each time the class loads.
 */
package com.samsung.magicinfo.auth.security;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.samsung.common.config.CommonConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.security.core.userdetails.UserDetails;

/**
 * Login tokens: JSON Web Tokens signed with HMAC-SHA256 (claims sub = user id, created = issue
 * time in ms, exp = expiry in s). Key: setting token.secret, else a random key per start. Lifetime:
 * setting token.expiration (seconds).
 */
public class TokenUtils {

	public static final String tokenHeader = "X-Auth-Token";

	/**
	 * Built once, so every token starts with this same encoded header; claims never reads the
	 * header back.
	 */
	private static final String HEADER = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));

	/**
	 * Read at class load, after HEADER; a change to token.secret takes effect only on the next
	 * start.
	 */
	private static final byte[] secret = secret();

	private final Gson gson = new Gson();

	public String generateToken(UserDetails userDetails) {
		return sign(userDetails.getUsername());
	}

	/** The user id of a token whose signature is right, else null. */
	public String getUsernameFromToken(String token) {
		JsonObject claims = claims(token);
		return claims == null ? null : claims.get("sub").getAsString();
	}

	/** Whether the token's signature is right and it has not expired. */
	public boolean canTokenBeRefreshed(String token) {
		JsonObject claims = claims(token);
		return claims != null && claims.get("exp").getAsLong() * 1000 > System.currentTimeMillis();
	}

	public String refreshToken(String token) {
		return sign(getUsernameFromToken(token));
	}

	private String sign(String username) {
		long now = System.currentTimeMillis();
		JsonObject claims = new JsonObject();
		claims.addProperty("sub", username);
		claims.addProperty("created", now);
		// exp is in seconds: with now = 5000 ms and the default 3600, exp = 5 + 3600 = 3605, and
		// canTokenBeRefreshed holds until the clock passes 3605000 ms. A non-numeric
		// token.expiration throws NumberFormatException here.
		claims.addProperty("exp", now / 1000 + Long.parseLong(setting("token.expiration", "3600")));
		String content = HEADER + "." + encode(gson.toJson(claims).getBytes(StandardCharsets.UTF_8));
		return content + "." + encode(hmac(content));
	}

	private JsonObject claims(String token) {
		if (token == null) {
			return null;
		}
		// The signature covers everything before the last dot. The comparison takes the same time
		// wherever the bytes differ, and a missing dot or a wrong signature yields null.
		int dot = token.lastIndexOf('.');
		if (dot < 0 || !MessageDigest.isEqual(encode(hmac(token.substring(0, dot))).getBytes(StandardCharsets.US_ASCII),
				token.substring(dot + 1).getBytes(StandardCharsets.US_ASCII))) {
			return null;
		}
		// The payload lies between the first dot and the last dot, so for h.p.s it is p.
		String payload = token.substring(token.indexOf('.') + 1, dot);
		return gson.fromJson(new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8), JsonObject.class);
	}

	private static byte[] hmac(String content) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(secret, "HmacSHA256"));
			return mac.doFinal(content.getBytes(StandardCharsets.US_ASCII));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String encode(byte[] bytes) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	private static byte[] secret() {
		String configured = setting("token.secret", "");
		if (!configured.isEmpty()) {
			return configured.getBytes(StandardCharsets.UTF_8);
		}
		byte[] random = new byte[32];
		new SecureRandom().nextBytes(random);
		return random;
	}

	/**
	 * Trims the value; a null or blank value, or a failing lookup, gives the fallback.
	 */
	private static String setting(String key, String fallback) {
		try {
			String value = CommonConfig.get(key);
			return value == null || value.trim().isEmpty() ? fallback : value.trim();
		} catch (Exception e) {
			return fallback;
		}
	}
}
