/*
 * Parses a server-time reply and rejects other commands with error 1053. It makes the server time,
 * status and error code public; the error message getter stays protected here.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseGetServerTime<br>
 *
 *
 */
public class ResponseGetServerTime extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseGetServerTime() {
	}
	/**
	 * constructor<br>
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseGetServerTime(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_GETSERVERTIME_COMMAND)) {
			throw new UnHandleCommandException(1053, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
		}
	}
	/**
	 * getServerTime<br>
	 */
	@Override
	public String getServerTime() {
		// Returns the STM value exactly as it was sent, with no decoding or date parsing.
		return super.getServerTime();
	}
	@Override
	public String getStatus() {
		return super.getStatus();
	}
	@Override
	public String getErrorCode() {
		return super.getErrorCode();
	}
}
