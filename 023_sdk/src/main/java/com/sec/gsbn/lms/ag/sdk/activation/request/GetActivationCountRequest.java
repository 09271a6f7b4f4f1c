/*
 * Asks the server how many activation key reissues a license key allows in total and how many
 * remain. process checks the connection domain and URL-encodes the license key into the request.
 * It then sends the request with the inherited SSL, timeout and proxy settings. On a successful
 * response it copies both counts into fields that the getters return. Every outcome is an int
 * code, 0 on success.
 */
package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestActivationCount;
import com.sec.gsbn.lms.ag.common.protocols.ResponseActivationCount;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;

import java.io.IOException;
import java.net.MalformedURLException;

/***********************************************************************
*  Activation Key 재발급 요청시 가질수 있는 허용수(현 라이센스키의) 및 남은 갯수 조회 요청 
***********************************************************************/
public class GetActivationCountRequest extends CommonRequestProcess {
	
	private RequestActivationCount request = null;
	private String connectionDomain = null;
	private String uri = null;
	
	/**
	 * Set only for MalformedURLException and IOException, the 4721 cases that carry a cause worth
	 * showing to the caller.
	 */
	private Exception communicationException = null;
	
	/**
	 * Both counts are kept as the strings the response gives and are filled only when the status
	 * is "S"; after a failure they keep the values they had before the call.
	 */
	private String availableActivationCount = null;
	private String totalActivationCount = null;

	public GetActivationCountRequest(String connectionDomain, String uri) { 
		this.connectionDomain = connectionDomain;
		this.uri = uri;
		this.request = new RequestActivationCount(connectionDomain);
	}
	
	/**
	 * Always returns null, because this request yields counts, not a key.
	 */
	@Deprecated        // getActivationKey is unused in this class
	@Override
	public String getActivationKey() { 
		return null;
	}
	
	public Exception getCommunicationException() {
		return this.communicationException;
	}
	
	public String getAvailableActivationCount() {
		return this.availableActivationCount;
	}	
	
	public String getTotalActivationCount() {
		return this.totalActivationCount;
	}	
	/***********************************************************************
	*  request process
	***********************************************************************/

	/**
	 *  LMSAG Server Send Activation Count Request 
	 * @param licenseKey - Used Send to Server for key, (Input]
	 * @return 0 - Success to Process
	 *         4301 - Invalid Connection Domain,
	 *         4303 - URL encoding error,
	 *         4305 - Not defined command,
	 *         4306 - Invalid request form,
	 *         4721 - LMSAG Server connect error occurred IOException, MalformedException,
	 *         4722 - Error to Server Process,
	 *         4723 - LMSAG Server error not respone
	 */
	public int process(String licenseKey) { 
		int rtn = -1;
		
		// LMSAG Server Validation 
		try {	
			validateConnectionDomain(this.connectionDomain);	
		} catch (ActivationKeyRequestException e) { 
			rtn = e.getErrorCode();  
			return rtn;
		}
		
		// set License Key 
		try {
			// Encoded in UTF-8, so a space becomes "+" and "+" becomes "%2B" in the value sent.
			request.setLicenseKey(convertURLEncoding(licenseKey));
			if(uri != null && uri.equals("") != true)
				request.setUri(this.uri); 				
			
		} catch (ActivationKeyRequestException e) { 
			rtn = e.getErrorCode();  
			return rtn;
		}
		
		// Request Process 
		ResponseActivationCount resp = null;
		
		try {
			if(this.SSL == true) {
				this.request.setisSSL(true);
			}
			
			// A positive timeout is passed as is; with a proxy but no timeout, the request's own
			// getTimeOut value fills the required timeout argument.
			if(this.timeout > 0) {
				if(this.proxy != null) {
					resp = this.request.requestProcess(this.timeout, this.proxy);
				}
				else {
					resp = this.request.requestProcess(this.timeout);
				}	
			}
			else {
				if(this.proxy != null) {
					resp = this.request.requestProcess(this.request.getTimeOut(), this.proxy);
				}
				else {
					resp = this.request.requestProcess();
				}	
			}
		} catch (MalformedURLException e) { 
			rtn = 4721;
			this.communicationException = e;
			return rtn;
		} catch (IOException e) { 
			rtn = 4721;
			this.communicationException = e;
			return rtn;
		} catch (LMSServerReceivedErrorException e) { 
			rtn = 4722;
			return rtn;
		} catch (InvalidedRequestMessageException e){
			rtn = 4306;
			return rtn;
		} catch (UnHandleCommandException e) {
			rtn = 4305;
			return rtn;
		} catch (Exception e) {
			// Unlisted exceptions also return 4721 but leave communicationException as it was.
			rtn = 4721;
			return rtn;
		}

		// A null response gives 4723; a status other than "S" returns the server's own error code
		// as an int.
		if (resp != null) { 
			if (resp.getStatus().equals("S")) {	
				this.availableActivationCount = resp.getAvailableActivationCount();
				this.totalActivationCount = resp.getTotalActivationCount();
				rtn = 0;									
			} else {
				rtn = Integer.parseInt(resp.getErrorCode()); 
			}
		} else { 
			rtn = 4723;
		}

		return rtn;
	}

}
