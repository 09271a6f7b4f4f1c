/*
 * Fetches site information for a license key from the server and keeps it for getSiteInformation.
 * process validates the connection domain, then sets the encoded license key and any non-empty uri
 * on the RequestSiteInformation. It sends the request with the inherited SSL, timeout and proxy
 * settings and turns every outcome into an int code, with 0 meaning success.
 */
package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestSiteInformation;
import com.sec.gsbn.lms.ag.common.protocols.ResponseSiteInformation;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.site.SiteInformation;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;

import java.io.IOException;
import java.net.MalformedURLException;

public class GetSiteInformationRequest extends CommonRequestProcess {
	private String connectionDomain = null;
	private String uri = null;

	private RequestSiteInformation request = null;
	private Exception communicationException = null;
	/**
	 * Stays null until a call gets an "S" response.
	 */
	private SiteInformation siteInfo = null;

	@Override
	public String getActivationKey()
	{
		// This request yields no activation key, so it returns null.
		return null;
	}
	
	public GetSiteInformationRequest(String connectionDomain, String uri) {
		this.connectionDomain = connectionDomain;
		this.uri = uri;
		this.request = new RequestSiteInformation(this.connectionDomain);
	}

	public Exception getCommunicationException() {
		return communicationException;
	}
	
	public SiteInformation getSiteInformation(){
		return this.siteInfo;
	}

	public int process(String licenseKey) {
		int rtn = -1;
		try {
			validateConnectionDomain(this.connectionDomain);
		} catch (ActivationKeyRequestException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		// Unlike the activation requests, the license key is not verified locally before it is
		// sent.
		try {
			this.request.setLicenseKey(convertURLEncoding(licenseKey));
			
			if(uri != null && !uri.equals("")){
				this.request.setUri(uri);
			}
		} catch (ActivationKeyRequestException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		ResponseSiteInformation resp = null;
		try {
			if(SSL == true){
				this.request.setisSSL(true);
			}
			
			// A positive inherited timeout wins; with a proxy but no timeout, the request's own
			// getTimeOut value fills the proxy overload.
			if(this.timeout>0){
				if(this.proxy != null){
					resp = this.request.requestProcess(this.timeout, proxy);
				}else{
					resp = this.request.requestProcess(this.timeout);
				}
			}else{
				if(this.proxy != null){
					resp = this.request.requestProcess(this.request.getTimeOut(), proxy);
				}else{
					resp = this.request.requestProcess();
				}
			}
			
		} catch (MalformedURLException e) {
			rtn = 4700;
			communicationException = e;
			return rtn;
		} catch (IOException e) {
			rtn = 4700;
			communicationException = e;
			return rtn;
		} catch (LMSServerReceivedErrorException e) {
			rtn = 4701;
			return rtn;
		}catch (InvalidedRequestMessageException e) {
			rtn = 4306;
			return rtn;
		}catch (UnHandleCommandException e) {
			rtn = 4305;
			return rtn;
		}catch (Exception e) {
			rtn = 4700;
			return rtn;
		}

		if (resp != null) {
			if (resp.getStatus().equals("S")) {
				this.siteInfo = resp.getSiteInformation();
				rtn = 0;
			}else{
				// On a status other than "S" the server's error code string becomes the return
				// value.
				rtn = Integer.parseInt(resp.getErrorCode());
			}
		} else {
			// A null response without an exception is reported as 4702.
			rtn = 4702;
		}

		return rtn;
	}
}
