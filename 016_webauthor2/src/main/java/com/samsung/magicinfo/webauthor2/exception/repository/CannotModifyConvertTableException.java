/*
 * Exception built from a message alone, or from an int error code plus a message. Both forms are
 * passed unchanged to WebAuthorAbstractException, and the class adds no fields or text of its own.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class CannotModifyConvertTableException extends WebAuthorAbstractException {
	private static final long serialVersionUID = 8336950296684234583L;

	public CannotModifyConvertTableException(String message) {
		super(message);
	}

	public CannotModifyConvertTableException(int errorCode, String message) {
		super(errorCode, message);
	}
}
