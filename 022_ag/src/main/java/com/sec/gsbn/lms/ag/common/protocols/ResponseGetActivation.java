/*
 * Parses a get-activation reply and checks that its command matches, failing with error 1050
 * otherwise. This guarantees that the activation key, status and error fields read through the
 * public overrides come from that kind of reply.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseGetActivation<br>
 *
 *
 */
public class ResponseGetActivation extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseGetActivation() {
	}
/**
 * constructor<br>
 * @param responseMessage
 * @throws UnHandleCommandException
 */
	public ResponseGetActivation(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_GETACTIVATION_COMMAND)) {
			throw new UnHandleCommandException(1050, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
		}
	}
/**
 * getActivationKey<br>
 */
	@Override
	public String getActivationKey() {
		// Returns the ACTKEY value after the parent parser has URL-decoded it, or "" when the
		// reply carried no key.
		return super.getActivationKey();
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
