/*
 * Parses a server reply through ResponseMessage and accepts it only if its command is "NACT". It
 * then exposes the activation key, the status and the error fields.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseActivation extends ResponseMessage
{
	public ResponseActivation(){}
	/**
	 * The superclass parses the message first, so getResponseCommand is ready for the check. Any
	 * other command throws code 1011.
	 */
	public ResponseActivation(String responseMessage) throws UnHandleCommandException
	{
		super(responseMessage);
		if(!getResponseCommand().equals("NACT")){
			throw new UnHandleCommandException(1011, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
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
