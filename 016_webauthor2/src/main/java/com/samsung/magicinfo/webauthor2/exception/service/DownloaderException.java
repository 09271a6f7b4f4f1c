/*
 * Final exception that takes either an int code with a message or a message alone. Both are
 * forwarded unchanged to WebAuthorAbstractException, and the class cannot be subclassed.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public final class DownloaderException extends WebAuthorAbstractException {

	private static final long serialVersionUID = -2642073638232020246L;

	public DownloaderException(int errorCode, String message) {
		super(errorCode, message);
	}

	public DownloaderException(String message) {
		super(message);
	}
}
