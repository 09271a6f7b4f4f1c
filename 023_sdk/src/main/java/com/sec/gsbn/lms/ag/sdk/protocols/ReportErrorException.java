/*
 * Exception carrying a numeric code, message and cause for failed error-report uploads.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sec.gsbn.lms.ag.common.BaseException;

public class ReportErrorException extends BaseException{
	
	public ReportErrorException(int errorCode, String errorMessage,Exception e) {
		super(errorCode, errorMessage, e);
	}
}
