/*
 * Signs the session user in to the remote server and keeps the shared UserData in step. A login
 * stores the user id and a URL-encoded token, checks the token with TokenService, then copies the
 * supported formats from the server. Callers may pass a token, a password to trade for a token, or
 * neither, in which case the stored credentials are replayed.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.IllegalMISLoginArgsException;
import com.samsung.magicinfo.webauthor2.exception.service.InspireTokenFailedException;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriUtils;

@Service
public class MISLoginServiceImpl implements MISLoginService {
	private static final Logger logger = LoggerFactory.getLogger(MISLoginServiceImpl.class);

	private SupportedFormatService supportedFormatService;
	private TokenService tokenService;
	private UserData userData;

	@Autowired
	public MISLoginServiceImpl(SupportedFormatService service, UserData userData, TokenService tokenService) {
		this.supportedFormatService = service;
		this.userData = userData;
		this.tokenService = tokenService;
	}

	/**
	 * Logs in to MIS server with userId and token, or with userId and password.
	 * Without those, the session is refreshed from the current user data.
	 */
	@Override
	public String loginToMIS(String username, String password, String token, String language, String contentId) {
		String newToken;

		// Start content id and language are recorded before any login attempt, so they stay set
		// even if the login throws. A missing content id is stored as an empty string.
		userData.setStartContentId((Strings.isNullOrEmpty(contentId) ? "" : contentId));

		if (!Strings.isNullOrEmpty(language)) {
			userData.setLanguage(language);
		}

		if (!Strings.isNullOrEmpty(username)) {
			if (!Strings.isNullOrEmpty(token)) {
				newToken = loginToMIS(username, token);
			} else if (!Strings.isNullOrEmpty(password)) {
				newToken = loginToMISByLoginAndPass(username, password);
			} else {
				newToken = refreshMISSessionByActualUserData();
			}
		} else {
			newToken = refreshMISSessionByActualUserData();
		}

		return newToken;
	}

	@Override
	public String refreshMISSessionByActualUserData() {
		if (!Strings.isNullOrEmpty(userData.getUserId()) && !Strings.isNullOrEmpty(userData.getToken())) {
			try {
				// The stored token is kept URL-encoded, so it is decoded here and re-encoded by
				// the private loginToMIS, which leaves the stored form unchanged.
				return loginToMIS(userData.getUserId(), UriUtils.decode(userData.getToken(), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				throw new InspireTokenFailedException();
			}
		}
		throw new IllegalMISLoginArgsException();
	}

	@Override
	public void inspireToken() {
		if (!Strings.isNullOrEmpty(userData.getUserId()) && !Strings.isNullOrEmpty(userData.getToken())) {
			if (!tokenService.inspireToken(userData.getToken())) {
				throw new InspireTokenFailedException();
			}
		} else {
			throw new IllegalMISLoginArgsException();
		}
	}

	private String loginToMIS(String username, String token) {
		logger.info("loginToMIS: inspire token for user=" + username);
		try {
			// Query-component encoding; for example, a space in the token becomes %20. This
			// encoded form is what UserData stores and what the method returns.
			token = UriUtils.encodeQuery(token, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new InspireTokenFailedException();
		}

		// For an anonymous session both values are taken. For a different user the old session
		// data is cleared first. For the same user only the token is replaced.
		if (userData.isAnonymous()) {
			userData.setCredentials(username, token);
		} else if (!userData.getUserId().equals(username)) {
			logger.debug("User changed from {} to {}", userData.getUserId(), username);
			userData.invalidate();
			userData.setCredentials(username, token);
		} else {
			userData.setCredentials(token);
		}

		if (!tokenService.inspireToken(userData.getToken())) {
			throw new InspireTokenFailedException(username);
		}

		// Runs only after the token is accepted. A rejected token leaves formats untouched, but
		// UserData already holds the new credentials.
		supportedFormatService.copySupportedFormatsFromMagicInfoServer();

		return userData.getToken();
	}

	private String loginToMISByLoginAndPass(String username, String password) {
		try {
			String token = tokenService.getAuthenticationToken(username, password);
			return loginToMIS(username, token);
		} catch (Exception e) {
			throw new InspireTokenFailedException(username, password);
		}
	}
}
