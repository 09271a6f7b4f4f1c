package com.samsung.magicinfo.restapi.exception;

/**
 * A REST error carrying its code and HTTP status (RestExceptionHandler turns it into the reply).
 */
public class BaseRestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final int status;

	public BaseRestException(String errorCode, int status, String message) {
		super(message);
		this.errorCode = errorCode;
		this.status = status;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public int getStatus() {
		return status;
	}
}
