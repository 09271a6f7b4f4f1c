/*
 * Carries an IO error code; ActivationKeyManager returns its getErrorCode after failed
 * ActivationKeyIO read, save or delete calls.
 */
package com.sec.gsbn.lms.ag.sdk.activation.exception;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ActivationKeyIOException extends BaseException {

	private static final long serialVersionUID = 4495079196591565631L;
	
	public ActivationKeyIOException(int errorCode, String errorMessage, Exception e)
	{
		super(errorCode, errorMessage, e);
	}
}
