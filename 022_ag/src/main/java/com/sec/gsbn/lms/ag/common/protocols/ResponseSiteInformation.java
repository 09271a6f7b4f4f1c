/*
 * Parses a site-information reply and rejects other commands with error 1056. It exposes the
 * parsed site data along with the status and error fields.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.message.ResponseMessage;
import com.sec.gsbn.lms.ag.common.site.SiteInformation;

/**
 * 
 * ResponseSiteInformation<br>
 * 
 *
 */
public class ResponseSiteInformation extends ResponseMessage {
	/**
	 * constructor<br>
	 */
	public ResponseSiteInformation() {
	}
	/**
	 * constructor<br>
	 * @param responseMessage
	 * @throws UnHandleCommandException
	 */
	public ResponseSiteInformation(String responseMessage) throws UnHandleCommandException {
		super(responseMessage);

		if (!getResponseCommand().equals(ResponseMessage.RESPONSE_GETSITEINFO_COMMAND)) {
			throw new UnHandleCommandException(1056, "ResponseCommand is not valid , ReponseCommand = " + getResponseCommand(), null);
		}
	}
	/**
	 * getSiteInformation<br>
	 */
	@Override
	public SiteInformation getSiteInformation() {
		// Returns the object rebuilt from the STEINF value by SiteInformation.setURLString. When
		// the reply had no STEINF pair, it is the empty SiteInformation the parent created as its
		// default.
		return super.getSiteInformation();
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
