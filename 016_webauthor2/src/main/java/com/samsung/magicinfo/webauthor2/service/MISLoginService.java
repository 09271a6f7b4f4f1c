package com.samsung.magicinfo.webauthor2.service;

public interface MISLoginService {
	/**
	 * Inspire token
	 */
	String loginToMIS(String login, String password, String token, String language, String contentId);

	/**
	 * Tries to login MIS server using current user data
	 */
	String refreshMISSessionByActualUserData();

	void inspireToken();
}
