/*
 * Sends the second step of an activation key change to the server and checks the key it returns
 * before handing it back. process runs beforeRequestProcess to check the domain and hardware key
 * and to load URL-encoded keys into the request. It then sends the request with the inherited SSL,
 * timeout and proxy settings. afterRequestProcess verifies the received key, confirms it carries
 * the license key that was sent, and either saves it or keeps it for getActivationKey.
 * ChangeActivationKeyRequest calls this after deleting the old key file and passes the same path,
 * so the new key is written where the old one was.
 */
package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestCompleteChangeActivation;
import com.sec.gsbn.lms.ag.common.protocols.ResponseCompleteChangeActivation;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.sdk.activation.ActivationKeyHandler;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;

import java.io.IOException;
import java.net.MalformedURLException;

/***********************************************************************
*  Change Activation Key Complete(신규 Activation Key를 받기) 요청  
***********************************************************************/
public class CompleteChangeActivationKeyRequest extends CommonRequestProcess {
	/**
	 * Created in the constructor for one domain; beforeRequestProcess then loads the keys and
	 * optional URI into it.
	 */
	private RequestCompleteChangeActivation request = null;
	private String connectionDomain = null;
	private String uri = null;
	/**
	 * Set only on success when no save path was given; otherwise it stays null.
	 */
	private String returnActKey = null;
	
	/**
	 * Recorded only for MalformedURLException and IOException, so the caller can see why 4328 came
	 * back.
	 */
	private Exception communicationException = null;
	
	public CompleteChangeActivationKeyRequest(String connectionDomain) { 
		this.connectionDomain = connectionDomain;
		this.request = new RequestCompleteChangeActivation(connectionDomain);
	}
	
	public CompleteChangeActivationKeyRequest(String connectionDomain, String uri) { 
		this.connectionDomain = connectionDomain;
		this.request = new RequestCompleteChangeActivation(connectionDomain);
		this.uri = uri;
	}

	@Override
	public String getActivationKey() { 
		return this.returnActKey;
	}
	
	public Exception getCommunicationException() {
		return this.communicationException;
	}
	
	/***********************************************************************
	*  request process
	***********************************************************************/
	
	/**
	 *  LMSAG Server Send Complete Change Activation Request, the response carries the new Activation Key.
	 * @param licenseKey - Used Send to Server for key, (Input]
	 * @param hwUniqueKey - Used Send to Server for key, (Input]
	 * @param actKeySavePath - You send to (path), Save to changed key on a file. 
	 * @return 0 - Success to Process
	 *         4304 - License Key of the received Activation Key does not match,
	 *         4305 - Not defined command,
	 *         4306 - Invalid request form,
	 *         4328 - LMSAG Server connect error occurred IOException, MalformedException,
	 *         4329 - Error to Server Process,
	 *         4330 - LMSAG Server error, not respone Actiavtion Key, ect,
	 *         4331 - Invalid Activation Key(Received Activation Key),
	 *         4332 - Invalid Activation Key Data(Received Activation Key)
	 */

	public int process(String licenseKey, String hwUniqueKey, String actKeySavePath) {
		int rtn = -1;
		
		rtn = beforeRequestProcess(hwUniqueKey, licenseKey);
		if (rtn != 0) {
			return rtn;
		}
		
		ResponseCompleteChangeActivation resp = null;
		
		try {
			// When SSL is false nothing is set, so the request keeps its own setting.
			if(this.SSL == true) {
				this.request.setisSSL(true);
			}
			
			// The proxy overload needs a timeout, so without a caller timeout it is given the
			// request's own getTimeOut value; with neither proxy nor timeout the no-argument call
			// is used.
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
			rtn = 4328;
			this.communicationException = e;
			return rtn;
		} catch (IOException e) {
			rtn = 4328;
			this.communicationException = e;
			return rtn;
		} catch (LMSServerReceivedErrorException e) {
			rtn = 4329;
			return rtn;
		} catch (InvalidedRequestMessageException e){
			rtn = 4306;
			return rtn;
		} catch (UnHandleCommandException e) {
			rtn = 4305;
			return rtn;
		} catch (Exception e) {
			// Any other exception also maps to 4328 but, unlike the I/O cases, records no
			// communication exception.
			rtn = 4328;
			return rtn;
		}
		
		
		rtn = afterRequestProcess(resp, licenseKey, actKeySavePath);
		return rtn;
	}
	
	
	/***********************************************************************
	*  beforeRequestProcess
	***********************************************************************/
	private int beforeRequestProcess(String hwUniqueKey, String licenseKey) {
		int rtn = -1;
		
		// CONNECTION_DOMAIN, HW_UNIQUE_KEY 검증
		try {
			// The order decides the code: an invalid domain reports 4301 before an empty hardware
			// key can report 4302.
			validateConnectionDomain(this.connectionDomain);
			validateHWUniqueKey(hwUniqueKey);
		} catch (ActivationKeyRequestException e2) {
			rtn = e2.getErrorCode();
			return rtn;
		}
		
		try {
			// Keys are URL-encoded in UTF-8, so "A B+C" becomes "A+B%2BC"; afterRequestProcess
			// still compares against the raw license key.
			request.setHwUniqueKey(convertURLEncoding(hwUniqueKey));
			request.setLicenseKey(convertURLEncoding(licenseKey));
			// A null or empty URI leaves the request's own URI in place.
			if(uri != null && uri.equals("") != true)
				request.setUri(this.uri); 
			
		} catch (ActivationKeyRequestException e1) {
			rtn = e1.getErrorCode();
			return rtn;
		}
		
		rtn = 0;
		return rtn;
	}
	
	/***********************************************************************
	*  afterRequestProcess
	***********************************************************************/
	private int afterRequestProcess(ResponseCompleteChangeActivation resp, String licenseKey, String actSavePath) {
		int rtn = -1;
		
		if (resp != null) {
			// Any status other than "S" returns the server's error code parsed as an int.
			if (resp.getStatus().equals("S")) {
				// Receive Activation Key Validation 
				String activationKey = resp.getActivationKey();
				ActivationKeyHandler keyHandler = new ActivationKeyHandler(activationKey);
				// The received key must pass verify (else 4331) and parse (else 4332) before its
				// contents are used.
				rtn = keyHandler.verify();
				
				if (rtn == 0) {
					rtn = keyHandler.parserLoad();
					
					if (rtn != 0) {
						rtn = 4332;
						return rtn;
					}
					
					// Rejects with 4304 a key issued for a license other than the one sent, before
					// anything is saved.
					if(keyHandler.getLicenseKey().equals(licenseKey) == false) {
						rtn = 4304;
						return rtn;
					}
					
					if (actSavePath != null) {
						try {
							// String.getBytes writes the key in the platform default charset; on a
							// save failure, ActivationKeyIO's own error code is returned.
							ActivationKeyIO.save(actSavePath, activationKey.getBytes()); 
							rtn = 0; 
						} catch (ActivationKeyIOException e) {
							rtn = e.getErrorCode();
							return rtn;
						}
					}
					else {
						rtn = 0;
						this.returnActKey = activationKey;
					}
				}
				else {
					rtn = 4331;
				}				
			} else {
				rtn = Integer.parseInt(resp.getErrorCode()); 
			}
		} else {
			rtn = 4330;
		}
		
		return rtn;
	}
}
