/*
 * Parses the server's reply to an error upload and rejects other commands with error 1017. It
 * publishes the status, error code and error message.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseUploadError Class<br>
 *
 *
 */
public class ResponseUploadError extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseUploadError() {
	}
	/**
	 * constructor<br>
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseUploadError(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		// The comparison is case-sensitive, so "uler" is rejected. Because the whole string is
		// parsed first, the exception message reports the command actually received.
		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_UPLOAD_ERROR_COMMAND)) {
			throw new UnHandleCommandException(1017, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
		}
	}
	/**
	 * getErrorCode<br>
	 */
	@Override
	public String getErrorCode() {
		return super.getErrorCode();
	}
	/**
	 * getStatus<br>
	 */
	@Override
	public String getStatus() {
		return super.getStatus();
	}
	/**
	 * getErrorMessage<br>
	 */
	@Override
	public String getErrorMessage() {
		return super.getErrorMessage();
	}
}
