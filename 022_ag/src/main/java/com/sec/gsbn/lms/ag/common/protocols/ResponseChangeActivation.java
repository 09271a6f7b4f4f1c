/*
 * Accepts a parsed server reply only when its command is "CACT". It exposes only the status and
 * error fields and returns no key.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseChangeActivation extends ResponseMessage
{
	public ResponseChangeActivation(){}
	public ResponseChangeActivation(String responseMessage) throws UnHandleCommandException
	{
		// Parsing in the superclass must happen before the command check, which throws code 1012
		// on a mismatch.
		super(responseMessage);
		if(!getResponseCommand().equals("CACT")){
			throw new UnHandleCommandException(1012, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
		}
	}
	public String getErrorCode(){
		return super.getErrorCode();
	}
	public String getStatus(){
		return super.getStatus();
	}
	public String getErrorMessage(){
		return super.getErrorMessage();
	}
}
