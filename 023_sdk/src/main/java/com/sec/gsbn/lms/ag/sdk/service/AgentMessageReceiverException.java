/*
 * Exception that AgentMessageReceiver throws, with code 7601, when an agent message carries an
 * unknown step code.
 */
package com.sec.gsbn.lms.ag.sdk.service;

import com.sec.gsbn.lms.ag.common.BaseException;

public class AgentMessageReceiverException extends BaseException{
	
	private static final long serialVersionUID = 1L;

	public AgentMessageReceiverException(int errorCode, String errorMessage, Exception e) {
		super(errorCode, errorMessage, e);
	}
	
}
