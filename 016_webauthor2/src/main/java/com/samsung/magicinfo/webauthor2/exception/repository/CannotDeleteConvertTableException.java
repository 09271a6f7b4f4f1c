package com.samsung.magicinfo.webauthor2.exception.repository;

/**
 * Unchecked; the message is the server's error code and error message.
 */
public class CannotDeleteConvertTableException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CannotDeleteConvertTableException(String code, String message) {
		super(code + ": " + message);
	}
}
