/*
 * Passes an integer error code, a message and a cause unchanged to BaseException.
 */
package com.sec.gsbn.lms.ag.sdk.activation.exception;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ActivationKeyInvalidataFormatException extends BaseException  {

	public ActivationKeyInvalidataFormatException(int errorCode, String errorMessage, Exception e)
	{
		super(errorCode, errorMessage, e);
	}

}
