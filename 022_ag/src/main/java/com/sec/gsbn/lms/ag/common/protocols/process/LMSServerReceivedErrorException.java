package com.sec.gsbn.lms.ag.common.protocols.process;

import com.sec.gsbn.lms.ag.common.BaseException;

/**
 * The server answered with an HTTP status other than 200; the code is that status.
 */
public class LMSServerReceivedErrorException extends BaseException {

	private static final long serialVersionUID = 1L;

	public LMSServerReceivedErrorException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
}
