/*
 * Each constant carries a six-digit code, an HTTP status and the reply message;
 * RestServiceException copies all three into a BaseRestException.
 */
package com.samsung.magicinfo.restapi.exception;

/**
 * Error codes of the REST interface, with their HTTP status and message.
 */
public enum RestExceptionCode {

	/**
	 * The code begins with its status: 401101 and 401102 both reply 401.
	 */
	UNAUTHORIZED_HOTP_REQUIRED("401101", 401, "The one-time password is required."),
	UNAUTHORIZED_HOTP_INVALID("401102", 401, "The one-time password is not valid.");

	private final String code;
	private final int status;
	private final String message;

	RestExceptionCode(String code, int status, String message) {
		this.code = code;
		this.status = status;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public int getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
