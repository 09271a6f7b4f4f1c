/*
 * Exception built from a message, or from an int error code with a message. Both constructors pass
 * their arguments straight to WebAuthorAbstractException.
 */
package com.samsung.magicinfo.webauthor2.exception.service;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class UnauthorizedAccessException extends WebAuthorAbstractException {
    private static final long serialVersionUID = 5938809025338352528L;

    public UnauthorizedAccessException(String message) {
	super(message);
    }

    public UnauthorizedAccessException(int errorCode, String message) {
	super(errorCode, message);
    }
}
