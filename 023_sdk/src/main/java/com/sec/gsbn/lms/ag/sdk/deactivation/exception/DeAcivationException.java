/*
 * Deactivation error type that passes code, message and cause unchanged to BaseException.
 */
package com.sec.gsbn.lms.ag.sdk.deactivation.exception;

import com.sec.gsbn.lms.ag.common.BaseException;

public class DeAcivationException extends BaseException{

	public DeAcivationException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
}
