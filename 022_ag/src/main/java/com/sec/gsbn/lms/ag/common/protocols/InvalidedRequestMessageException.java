/*
 * Thrown by the request classes when a mandatory field is missing; passes the numeric code,
 * message and cause on to BaseException.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.BaseException;

public class InvalidedRequestMessageException extends BaseException {

	private static final long serialVersionUID = 1L;
	
	public InvalidedRequestMessageException(int ErrorCode, String exceptionMessage, Exception e) {
		super(ErrorCode, exceptionMessage, e);
	}
	

}
