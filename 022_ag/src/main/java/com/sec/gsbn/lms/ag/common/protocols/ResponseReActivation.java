/*
 * Parses a reactivation reply and rejects any reply whose command is not the reactivation code
 * with error 1016. Only the status and error getters are widened to public.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseReActivation Class<br>
 * This Service is deprecated
 *
 */
@Deprecated
public class ResponseReActivation extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseReActivation() {
	}

	/**
	 * constructor<br>
	 * 
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseReActivation(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		// A reply whose RSPCMD is RAOK is rejected here even though ResponseCompleteReActivation
		// accepts it, and both classes report code 1016.
		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_REACTIVATION_COMMAND)) {
			throw new UnHandleCommandException(1016, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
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
