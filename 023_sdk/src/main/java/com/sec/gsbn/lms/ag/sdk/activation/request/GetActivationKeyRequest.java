/*
 * Requests an existing activation key from the server for a license key and hardware key, checks
 * the returned key, and either saves it to a file or keeps it for getActivationKey. process runs
 * beforeRequestProcess to validate the inputs and fill the RequestGetActivation, sends it with the
 * inherited SSL, timeout and proxy settings, then hands the response to afterRequestProcess. Every
 * outcome is an int code, with 0 meaning success.
 */
package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestGetActivation;
import com.sec.gsbn.lms.ag.common.protocols.ResponseGetActivation;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerifiedException;
import com.sec.gsbn.lms.ag.sdk.activation.ActivationKeyHandler;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;
import com.sec.gsbn.lms.ag.sdk.license.verify.LicenseKeyVerify;

import java.io.IOException;
import java.net.MalformedURLException;

public class GetActivationKeyRequest extends CommonRequestProcess {
	private RequestGetActivation request = null;
	private String connectionDomain = null;
	private String uri = null;

	/**
	 * Set only on success when no save path was given; a later call that saves to a file leaves
	 * the earlier value in place.
	 */
	private String returnActKey = null;
	/**
	 * Set only when sending fails with MalformedURLException or IOException; other failures leave
	 * it unchanged.
	 */
	private Exception communicationException = null;

	public GetActivationKeyRequest(String connectionDomain) {
		super();
		this.connectionDomain = connectionDomain;
		this.request = new RequestGetActivation(this.connectionDomain);
	}

	public GetActivationKeyRequest(String connectionDomain, String uri) {
		this.request = new RequestGetActivation(connectionDomain);
		this.uri = uri;
		this.connectionDomain = connectionDomain;
	}

	@Override
	public String getActivationKey()
	{
		return returnActKey;
	}

	public Exception getCommunicationException()
	{
		return this.communicationException;
	}

	public int process(String licenseKey, String hwUniqueKey,
			String actKeySavePath) {
		int rtn = -1;
		rtn = beforeRequestProcess(licenseKey, hwUniqueKey);
		if (rtn == 0) {
			ResponseGetActivation resp = null;
			try {
				// SSL is only ever switched on here, never off, so once enabled it stays set on
				// this request object.
				if(SSL == true){
					this.request.setisSSL(true);
				}
				
				// A positive inherited timeout overrides the request's own; with a proxy but no
				// timeout, the request's default from getTimeOut is passed, because the proxy
				// overload takes a timeout argument.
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
				rtn = 4345;
				communicationException = e;
				return rtn;
			} catch (IOException e) {
				rtn = 4345;
				communicationException = e;
				return rtn;
			}catch (LMSServerReceivedErrorException e) {
				rtn = 4346;
				return rtn;
			}catch (InvalidedRequestMessageException e) {
				rtn = 4306;
				return rtn;
			}catch (UnHandleCommandException e) {
				rtn = 4305;
				return rtn;
			}catch (Exception e) {
				rtn = 4345;
				return rtn;
			}
			rtn = afterRequestProcess(resp, licenseKey, actKeySavePath);
		}
		return rtn;
	}

	/**
	 * Returns 0 only when the domain and hardware key validate, the license key verifies, and the
	 * keys and any non-empty uri are set on the request. Otherwise it returns the thrown
	 * exception's code, or 4341 when verification returns false.
	 */
	private int beforeRequestProcess(String licenseKey, String hwUniqueKey) {
		int rtn = -1;

		try {
			validateConnectionDomain(this.connectionDomain);
			validateHWUniqueKey(hwUniqueKey);
		} catch (ActivationKeyRequestException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		boolean licensekeyFlag = false;
		try {
			licensekeyFlag = LicenseKeyVerify.verifingKey(licenseKey);
		} catch (LicenseKeyVerifiedException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		if (licensekeyFlag == true) {
			try {
				this.request.setHwUniqueKey(convertURLEncoding(hwUniqueKey));
				this.request.setLicenseKey(convertURLEncoding(licenseKey));

				if(uri != null && !uri.equals("")){
					this.request.setUri(uri);
				}
				rtn = 0;
			} catch (ActivationKeyRequestException e) {
				rtn = e.getErrorCode();
			}

		} else {
			rtn = 4341;
		}
		return rtn;
	}

	/**
	 * For a null response returns 4342; for a status other than "S" returns the server's error
	 * code parsed as an int. For "S" the key must verify (else 4343), parse (else 4344) and name
	 * the license key that was sent (else 4304).
	 */
	private int afterRequestProcess(ResponseGetActivation resp,
			String licenseKey, String actKeySavePath) {
		int rtn = -1;
		if (resp != null) {
			if (resp.getStatus().equals("S")) {
				String activationKey = resp.getActivationKey();
				ActivationKeyHandler keyHandler = new ActivationKeyHandler(
						activationKey);
				rtn = keyHandler.verify();
				if (rtn == 0) {
					rtn = keyHandler.parserLoad();
					if(rtn == 0){
						// Compares against the raw license key, not the URL-encoded form that was
						// sent.
						if(!keyHandler.getLicenseKey().equals(licenseKey)){
							rtn = 4304;
							return rtn;
						}
						
						// With a save path the key goes only to the file; without one it is kept
						// in returnActKey instead.
						if( actKeySavePath != null ){
							try{
								// getBytes uses the platform default charset.
								ActivationKeyIO.save(actKeySavePath, activationKey.getBytes());
								rtn = 0;
							}catch(ActivationKeyIOException e){
								rtn = e.getErrorCode();
								return rtn;
							}
						}else{
							this.returnActKey = activationKey;
							rtn = 0;
						}
					}else{
						rtn = 4344;
					}
				} else {
					rtn = 4343;
				}
			} else {
				rtn = Integer.parseInt(resp.getErrorCode());
			}
		} else {
			rtn = 4342;			
		}
		
		return rtn;
	}

}
