/*
 * Checked exception that carries an integer error code with the message and cause; the cause is
 * also kept in its own field and returned by getextdException.
 */
package com.sec.gsbn.lms.ag.common;

public class BaseException extends Exception {
	
	private int errorCode = -1;
	private Exception exception = null;
	
	public BaseException(int errorCode, String errorMessage, Exception e) {
		super(errorMessage, e);
		this.errorCode = errorCode;
		this.exception = e;
	}
	
	public int getErrorCode() {
		return this.errorCode;
	}
	
	@Deprecated
	public String getErrorMessage(String errorCode) {
		String errormsg = null;
		
		return errormsg;
	}

	public Exception getextdException() {
		
		return this.exception;
		
	}

}
