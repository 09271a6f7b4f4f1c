/*
 * Accepts a parsed reply whose command is "CKUP". It exposes the product version, a download URL
 * and a download file size, with the size held as a String.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

public class ResponseCheckVersion extends ResponseMessage
{
	public ResponseCheckVersion(){}
	/**
	 * A reply with any other command throws code 1013. The no-argument constructor builds a
	 * response without parsing or checking.
	 */
	public ResponseCheckVersion(String responseMessage) throws UnHandleCommandException
	{
		super(responseMessage);
		if(!getResponseCommand().equals("CKUP")){
			throw new UnHandleCommandException(1013, "ResponseCommand is not valid , ReponseCommand = "+getResponseCommand(), null);
		}
	}
	public String getProductVersion(){
		return super.getProductVersion();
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
	public String getDownLoadURL() {
		return super.getDownLoadURL();
	}
	public String getDownLoadFileSize() {
		return super.getDownLoadFileSize();
	}
	/**
	 * The only setter here. It forwards a new file size to the inherited setter, even after
	 * parsing.
	 */
	public void setDownLoadFileSize(String downLoadFileSize) {
		super.setDownLoadFileSize(downLoadFileSize);
	}
}
