/*
 * Builds a BaseRestException from a RestExceptionCode's code, status and message.
 */
package com.samsung.magicinfo.restapi.exception;

public class RestServiceException extends BaseRestException {

	private static final long serialVersionUID = 1L;

	public RestServiceException(RestExceptionCode code) {
		super(code.getCode(), code.getStatus(), code.getMessage());
	}
}
