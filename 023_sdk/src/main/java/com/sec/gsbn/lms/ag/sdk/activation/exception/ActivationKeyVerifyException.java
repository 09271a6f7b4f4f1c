/*
 * Thrown by checkValidity; ActivationKeyHandler.verify catches it and returns its getErrorCode as
 * the status.
 */
package com.sec.gsbn.lms.ag.sdk.activation.exception;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ActivationKeyVerifyException extends BaseException {

	private static final long serialVersionUID = 6762511350883733917L;

	public ActivationKeyVerifyException(int errorCode, String errorMessage,
			Exception e) {
		super(errorCode, errorMessage, e);
	}

}
