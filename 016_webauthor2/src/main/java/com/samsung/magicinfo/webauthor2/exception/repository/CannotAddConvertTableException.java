package com.samsung.magicinfo.webauthor2.exception.repository;

/**
 * Unchecked; the message is the server's error code and error message.
 */
public class CannotAddConvertTableException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CannotAddConvertTableException(String code, String message) {
		super(code + ": " + message);
	}
}
