/*
 * Passes an integer error code, a message and a cause unchanged to BaseException, adding only a
 * fixed serialVersionUID.
 */
package com.sec.gsbn.lms.ag.sdk.activation.exception;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ActivationKeyRequestException extends BaseException {
	private static final long serialVersionUID = -1685887194386545579L;
	
	public ActivationKeyRequestException(int errorCode, String errorMessage, Exception e)
	{
		super(errorCode, errorMessage, e);
	}
}
