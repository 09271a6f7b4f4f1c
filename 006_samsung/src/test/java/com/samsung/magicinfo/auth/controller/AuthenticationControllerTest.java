/*
 * Drives the login endpoints of a running web app over HTTP: password login and token refresh, the
 * /auth configuration, lockout after failed attempts, HMAC login and HOTP as a second factor. One
 * WebAppServer serves all tests and they share its database, so each test inserts its own user
 * with a distinct id.
 */
package com.samsung.magicinfo.auth.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.eatthepath.otp.HmacOneTimePasswordGenerator;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.auth.security.TokenUtils;
import com.samsung.magicinfo.config.WebAppServer;

import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthenticationControllerTest {

	private static WebAppServer app;

	@BeforeAll
	static void start() throws Exception {
		app = new WebAppServer();
	}

	@AfterAll
	static void stop() throws Exception {
		app.close();
	}

	@Test
	void loginGivesTokenAndRefreshGivesNewOne() throws Exception {
		addUser("auth-user-1", "pw-1", 0);
		HttpResponse<String> login = login("auth-user-1", "pw-1", null);
		assertEquals(200, login.statusCode());
		String token = json(login).get("token").getAsString();
		assertEquals("yyyy-MM-dd", json(login).get("dateFormat").getAsString());

		// Waits a few milliseconds between issuing the two tokens, which are then expected to
		// differ.
		Thread.sleep(5);
		HttpResponse<String> refresh = app.send(app.request("/auth/refresh").header(TokenUtils.tokenHeader, token).GET());
		assertEquals(200, refresh.statusCode());
		String refreshed = json(refresh).get("token").getAsString();
		assertNotEquals(token, refreshed);
		assertEquals("auth-user-1", new TokenUtils().getUsernameFromToken(refreshed));
	}

	@Test
	void versionGivesConfiguration() throws Exception {
		HttpResponse<String> version = app.send(app.request("/auth").header("Accept", "application/json").GET());
		assertEquals(200, version.statusCode());
		// getAsString accepts the value whether the JSON holds it as a string or as a number.
		assertEquals("5", json(version).get("retryCount").getAsString());
	}

	@Test
	void wrongPasswordIsRefusedAndCountedUntilLocked() throws Exception {
		// Starting at 4 failures, one wrong password is refused with 401, after which even the
		// right one gets 423 Locked.
		addUser("auth-user-2", "pw-2", 4);
		assertEquals(401, login("auth-user-2", "wrong", null).statusCode());
		assertEquals(423, login("auth-user-2", "pw-2", null).statusCode());
	}

	@Test
	void hmacLogin() throws Exception {
		addUser("auth-user-3", "pw-3", 0);
		long time = System.currentTimeMillis();
		Mac mac = Mac.getInstance("HmacSHA256");
		// The HMAC key is the stored, encrypted form of the password, not the password itself; the
		// message is the user id followed by the time in milliseconds.
		mac.init(new SecretKeySpec(SecurityUtils.getEncryptedPassword("pw-3").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		StringBuilder hash = new StringBuilder();
		for (byte b : mac.doFinal(("auth-user-3" + time).getBytes(StandardCharsets.UTF_8))) {
			// Lowercase hex, two digits per byte, so the 32-byte SHA-256 MAC gives 64 characters.
			hash.append(String.format("%02x", b));
		}
		HttpResponse<String> login = post("/auth/hmac", "{\"userid\":\"auth-user-3\",\"hash\":\"" + hash + "\",\"time\":" + time + "}");
		assertEquals(200, login.statusCode());
		assertEquals("auth-user-3", new TokenUtils().getUsernameFromToken(json(login).get("token").getAsString()));
	}

	@Test
	void hotpUserNeedsTheCodeOfTheirSecret() throws Exception {
		addUser("auth-user-4", "pw-4", 0);
		String secret = "aG39xC2qPWWjOMB=";
		try (Connection db = WebAppServer.database()) {
			// Turns the STORED_DEVICE factor on in the shared settings, then registers a device
			// with the secret text for this user.
			db.createStatement().executeUpdate("UPDATE MFA_SETTINGS SET AUTH_ENABLE = TRUE WHERE MFA_TYPE = 'STORED_DEVICE'");
			PreparedStatement device = db.prepareStatement("INSERT INTO USER_AUTH_DEVICES (USER_ID, AUTH_DEVICE_ID, SECRET_KEY) VALUES (?, 41, ?)");
			device.setString(1, "auth-user-4");
			device.setString(2, secret);
			device.executeUpdate();
		}
		HttpResponse<String> withoutCode = login("auth-user-4", "pw-4", null);
		assertEquals(401, withoutCode.statusCode());
		// 401101 is UNAUTHORIZED_HOTP_REQUIRED: the password alone is refused once the user has a
		// device.
		assertEquals("401101", json(withoutCode).get("errorCode").getAsString());

		HmacOneTimePasswordGenerator hotp = new HmacOneTimePasswordGenerator();
		// The HOTP key is the ASCII bytes of the stored text itself, not of its Base64-decoded
		// content.
		SecretKeySpec key = new SecretKeySpec(secret.getBytes(StandardCharsets.US_ASCII), "RAW");
		// Counter 41, the value inserted as AUTH_DEVICE_ID, where the server is expected to start.
		int code = hotp.generateOneTimePassword(key, 41);
		// (code + 1) % 1000000 stays within six digits and is never the right code; 999999 wraps
		// to 0.
		assertEquals(401, login("auth-user-4", "pw-4", (code + 1) % 1000000).statusCode());
		assertEquals(200, login("auth-user-4", "pw-4", code).statusCode());
		// a code is taken once; the device's counter then moves on to the next one
		assertEquals(401, login("auth-user-4", "pw-4", code).statusCode());
		assertEquals(200, login("auth-user-4", "pw-4", hotp.generateOneTimePassword(key, 42)).statusCode());
	}

	/**
	 * Stores the encrypted password as the app does and presets the failed-login count.
	 */
	private static void addUser(String id, String password, int failCount) throws Exception {
		try (Connection db = WebAppServer.database();
				PreparedStatement insert = db.prepareStatement("INSERT INTO USERS (USER_ID, PASSWORD, LOGIN_FAIL_COUNT) VALUES (?, ?, ?)")) {
			insert.setString(1, id);
			insert.setString(2, SecurityUtils.getEncryptedPassword(password));
			insert.setInt(3, failCount);
			insert.executeUpdate();
		}
	}

	private static HttpResponse<String> login(String user, String password, Integer otp) throws Exception {
		// JSON built by concatenation with no escaping, so ids and passwords must not contain
		// quotes or backslashes; otp is left out when null.
		return post("/auth", "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"" + (otp == null ? "" : ",\"otp\":" + otp) + "}");
	}

	private static HttpResponse<String> post(String path, String json) throws Exception {
		return app.send(app.request(path).header("Content-Type", "application/json").header("Accept", "application/json")
				.POST(BodyPublishers.ofString(json)));
	}

	/**
	 * Throws if the body is not a JSON object, e.g. an HTML error page.
	 */
	private static JsonObject json(HttpResponse<String> response) {
		return JsonParser.parseString(response.body()).getAsJsonObject();
	}
}
