/*
 * Exception for bad user input, built from a message alone or with a numeric error code passed to
 * the base class.
 */
package com.samsung.magicinfo.webauthor2.exception.util;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;

public class InvalidUserInputException extends WebAuthorAbstractException {
    /**
     * Shared message text for callers to pass in; neither constructor applies it by itself.
     */
    public static final String IllegalArgumentMessage = "Player type not found";

    public InvalidUserInputException(String message) {
        super(message);
    }

    public InvalidUserInputException(int errCode, String message) {
        super(errCode, message);
    }
}
