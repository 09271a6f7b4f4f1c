/*
 * Parses a server reply string through the ResponseMessage constructor and accepts it only when
 * its response command is the complete-reactivation code. Any other command throws
 * UnHandleCommandException with code 1016. The getters re-expose the inherited protected values as
 * public, so code outside the message package can read them.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;

/**
 * 
 * ResponseComplete ReActivation<br>
 * This Service is deprecated
 *
 *
 */
@Deprecated
public class ResponseCompleteReActivation extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseCompleteReActivation() {
	}

	/**
	 * constructor<br>
	 * 
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseCompleteReActivation(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);
		// A reply with no RSPCMD pair leaves the command at "", so it fails this check too.
		if (!getResponseCommand().equals(RESPONSE_COMPLETE_REACTIVATION_COMMAND)) {
			throw new UnHandleCommandException(1016, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
		}
	}
	/**
	 * getActivationKey<br>
	 */
	@Override
	public String getActivationKey() {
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
