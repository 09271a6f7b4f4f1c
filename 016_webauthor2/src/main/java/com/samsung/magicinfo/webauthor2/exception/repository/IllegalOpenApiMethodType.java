/*
 * Exception that forwards a message, or an int code plus a message, unchanged to
 * WebAuthorAbstractException.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class IllegalOpenApiMethodType extends WebAuthorAbstractException {

	private static final long serialVersionUID = 8722292091543641948L;

	/**
	 * Neither constructor uses this text by itself; a caller has to pass it in to get it as the
	 * message.
	 */
	public static final String MESSAGE = "Unallowed OpenApi method type";

	public IllegalOpenApiMethodType(String message) {
		super(message);
	}

	public IllegalOpenApiMethodType(int errorCode, String message) {
		super(errorCode, message);
	}
}
