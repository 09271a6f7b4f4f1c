package com.samsung.magicinfo.webauthor2.exception;

/**
 * Base of the application's unchecked exceptions; carries a numeric error code that the
 * controllers put into their error replies. Without one the code is 0.
 */
public abstract class WebAuthorAbstractException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public WebAuthorAbstractException(String message) {
        this(0, message);
    }

    public WebAuthorAbstractException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
