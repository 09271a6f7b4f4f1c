/*
 * Carries a numeric error code and message for reply-parsing failures, handing both plus the cause
 * to BaseException.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.BaseException;

/**
 *
 * UnHandleCommandException Class<br>
 *
 *
 */
public class UnHandleCommandException extends BaseException {
	public UnHandleCommandException(int errorCode, String exceptionMessage, Exception e) {
		super(errorCode, exceptionMessage, e);
	}
}
