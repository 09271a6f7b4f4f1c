/*
 * Accepts a parsed server reply whose command is "DAOK" and exposes only the status and error
 * fields.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseCompleteDeActivation extends ResponseMessage
{
	public ResponseCompleteDeActivation(){}
	/**
	 * A reply carrying any other command throws code 1014. The no-argument constructor skips both
	 * the parsing and this check.
	 */
	public ResponseCompleteDeActivation(String responseMessage) throws UnHandleCommandException
	{
		super(responseMessage);
		if(!getResponseCommand().equals("DAOK")){
			throw new UnHandleCommandException(1014, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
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
