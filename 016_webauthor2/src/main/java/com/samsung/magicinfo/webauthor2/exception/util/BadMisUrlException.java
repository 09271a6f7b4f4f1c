/*
 * Exception for a bad MIS URL that hands its message, and optionally an int code, unchanged to the
 * matching WebAuthorAbstractException constructor.
 */
package com.samsung.magicinfo.webauthor2.exception.util;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class BadMisUrlException extends WebAuthorAbstractException {

	private static final long serialVersionUID = 5917359148613651418L;

	public BadMisUrlException(String errorMessage) {
		super(errorMessage);
	}

	public BadMisUrlException(int code, String errorMessage) {
		super(code, errorMessage);
	}

}
