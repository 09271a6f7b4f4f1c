/*
 * Wraps a deactivation reply: the parent constructor splits the string into fields, then the
 * command check rejects any reply not tagged as deactivation with error 1015. The public overrides
 * widen the inherited status and error getters.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseDeActivation<br>
 *
 *
 */
public class ResponseDeActivation extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseDeActivation() {
	}

	/**
	 * constructor<br>
	 * 
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseDeActivation(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		// For example "RSPCMD=DACT&STS=S" passes, while "RSPCMD=RACT&STS=S" is fully parsed and
		// then throws.
		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_DEACTIVATION_COMMAND)) {
			throw new UnHandleCommandException(1015, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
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
