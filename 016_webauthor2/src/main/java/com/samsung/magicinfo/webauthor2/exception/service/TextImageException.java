/*
 * Exception that takes an int code plus a message, or a message alone, and forwards either
 * unchanged to WebAuthorAbstractException with nothing added.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class TextImageException extends WebAuthorAbstractException {

	private static final long serialVersionUID = -6317945909065866225L;

	public TextImageException(int errorCode, String message) {
		super(errorCode, message);
	}

	public TextImageException(String message) {
		super(message);
	}

}
