/*
 * Accepts a parsed server reply whose command is "CAOK". It exposes the returned activation key
 * along with the status and error fields.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseCompleteChangeActivation extends ResponseMessage
{
	public ResponseCompleteChangeActivation(){}
	/**
	 * Any other command throws code 1012. The check relies on the superclass having already parsed
	 * the message.
	 */
	public ResponseCompleteChangeActivation(String responseMessage) throws UnHandleCommandException
	{
		super(responseMessage);
		if(!getResponseCommand().equals("CAOK")){
			throw new UnHandleCommandException(1012, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
		}
	}
	
	public String getActivationKey(){
		return super.getActivationKey();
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
