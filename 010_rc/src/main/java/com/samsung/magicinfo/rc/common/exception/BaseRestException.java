package com.samsung.magicinfo.rc.common.exception;

/**
 * Unchecked exception carrying an error code and message for the REST answers.
 */
public class BaseRestException extends RuntimeException {

    private final String errorCode;

    private final String errorMessage;

    public BaseRestException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
