package com.samsung.magicinfo.webauthor2.exception.service;

/**
 * Unchecked. The no-argument and username forms differ only in their message, and a null username
 * prints as "null".
 */
public class InspireTokenFailedException extends RuntimeException {

	public InspireTokenFailedException() {
		super("Inspire token failed");
	}

	public InspireTokenFailedException(String username) {
		super("Cannot inspire token by use username=" + username);
	}

	// the password is not put into the message, which may end up in logs
	public InspireTokenFailedException(String username, String password) {
		super("Cannot inspire token by use username=" + username + " and password");
	}

	private static final long serialVersionUID = -5093173029871813456L;
}
