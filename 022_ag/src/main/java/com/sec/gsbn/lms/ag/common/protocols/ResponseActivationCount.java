/*
 * Wraps a server reply whose command must be "GCNT". It exposes the total and available activation
 * counts, as strings, along with the status and error fields.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseActivationCount extends ResponseMessage
{
	public ResponseActivationCount(){}
	/**
	 * The message is parsed in the superclass constructor, and a reply with any other command
	 * throws code 1058. The no-argument constructor does neither.
	 */
	public ResponseActivationCount(String responseMessage) throws UnHandleCommandException
	{
		super(responseMessage);
		if(!getResponseCommand().equals("GCNT")){
			throw new UnHandleCommandException(1058, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
		}
	}
	/**
	 * The count comes back as a String, so a caller must parse it before comparing counts.
	 */
	public String getTotalActivationCount(){
		return super.getTotalActivationCount();
	}
	public String getAvailableActivationCount(){
		return super.getAvailableActivationCount();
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
