/*
 * Exception with two constructors, one taking a message only and one taking an int error code plus
 * a message. Each forwards its arguments unchanged to WebAuthorAbstractException and adds nothing
 * else.
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class MagicInfoRemoteContentException extends WebAuthorAbstractException {
    private static final long serialVersionUID = -9178508928828889921L;

    public MagicInfoRemoteContentException(String message) {
	super(message);
    }

    public MagicInfoRemoteContentException(int errorCode, String message) {
	super(errorCode, message);
    }
}
