/*
 * IOException signalling malformed INI input, built from either a message or a wrapped cause.
 */
package com.sec.gsbn.lms.ag.common.ini;

import java.io.IOException;

public class InvalidIniFormatException extends IOException {

	private static final long serialVersionUID = 6108557026268262787L;

	public InvalidIniFormatException(String message) {
        super(message);
    }

    /**
     * The implicit no-argument super call leaves the message null, so only the cause is recorded
     * here.
     */
    public InvalidIniFormatException(Throwable cause) {
        initCause(cause);
    }

}
