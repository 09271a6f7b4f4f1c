/*
 * Requests a new activation key from the server for a license key and hardware key, optionally
 * with an activate number and site information. It then checks the returned key and saves it to a
 * file or keeps it for getActivationKey. process calls beforeRequestProcess to validate the inputs
 * and fill the RequestActivation, sends it with the inherited SSL, timeout and proxy settings, and
 * passes the response to afterRequestProcess. Results are int codes with 0 for success, and
 * transport failures also keep the exception for getCommunicationException.
 */
package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestActivation;
import com.sec.gsbn.lms.ag.common.protocols.ResponseActivation;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.site.SiteInformation;
import com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerifiedException;
import com.sec.gsbn.lms.ag.sdk.activation.ActivationKeyHandler;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;
import com.sec.gsbn.lms.ag.sdk.license.verify.LicenseKeyVerify;

import java.io.IOException;
import java.net.MalformedURLException;

public class NewActivationKeyRequest extends CommonRequestProcess {
	/**
	 * Public, so callers can reach the underlying RequestActivation directly.
	 */
	public RequestActivation request = null;
	private String returnActivationKeyString = null;
	private String connectionDomain = null;
	private String uri = null;
	private Exception communicationException = null;
	/**
	 * Held as a string; null means no activate number is sent.
	 */
	private String activateNumber = null;

	public NewActivationKeyRequest(String connectionDomain) {
		super();
		this.connectionDomain = connectionDomain;
		this.request = new RequestActivation(this.connectionDomain);
	}

	public NewActivationKeyRequest(String connectionDomain, String uri) {
		super();
		this.connectionDomain = connectionDomain;
		this.uri = uri;
		this.request = new RequestActivation(this.connectionDomain);
	}

	@Override
	public String getActivationKey() {
		return this.returnActivationKeyString;
	}

	public Exception getCommunicationException() {
		return this.communicationException;
	}

	/**
	 * Sets the activate number sent with the activation request.
	 *
	 * @param activateNumber
	 */
	public void setActivateNumber(int activateNumber){
		// No member of this class resets it to null, so once set it goes with every later process
		// call.
		this.activateNumber = String.valueOf(activateNumber);
	}
	
	public int process(String licenseKey, String hwUniqueKey,
			String savePath, SiteInformation siteInfo) {
		int rtn = beforeRequestProcess(licenseKey, hwUniqueKey, siteInfo);
		ResponseActivation resp = null;
		if (rtn == 0) {
			try {
				if(SSL == true){
					this.request.setisSSL(true);
				}
				
				// A positive inherited timeout overrides the request's own; with only a proxy,
				// getTimeOut supplies the timeout the proxy overload needs.
				if(this.timeout > 0){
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
				rtn = 4315;
				communicationException = e;
				return rtn;
			} catch (IOException e) {
				rtn = 4315;
				communicationException = e;
				return rtn;
			}catch (LMSServerReceivedErrorException e) {
				// Server-side errors here print a stack trace before returning 4316.
				e.printStackTrace();
				rtn = 4316;
				return rtn;
			}catch (InvalidedRequestMessageException e) {
				rtn = 4306;
				return rtn;
			}catch (UnHandleCommandException e) {
				e.printStackTrace();
				rtn = 4305;
				return rtn;
			}catch (Exception e) {
				rtn = 4315;
				return rtn;
			}
			rtn = afterRequestProcess(resp, licenseKey, savePath);
		}
		return rtn;
	}

	/**
	 * Returns 0 only when the domain and hardware key validate, the license key verifies, and
	 * every field is set on the request. Otherwise it returns the thrown exception's code, or 4311
	 * when verification returns false.
	 */
	private int beforeRequestProcess(String licenseKey, String hwUniqueKey,
			SiteInformation siteInfo) {
		int rtn = -1;

		try {
			validateConnectionDomain(this.connectionDomain);
			validateHWUniqueKey(hwUniqueKey);
		} catch (ActivationKeyRequestException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		boolean licenseBoolean = false;
		try {
			licenseBoolean = LicenseKeyVerify.verifingKey(licenseKey);
		} catch (LicenseKeyVerifiedException e) {
			rtn = e.getErrorCode();
			return rtn;
		}

		if (licenseBoolean == true) {
			try {
				// The uri is applied only when it is non-null and non-empty; otherwise the request
				// keeps the one it already has.
				if(uri != null && !uri.equals("")){
					this.request.setUri(uri);
				}
				this.request.setLicenseKey(convertURLEncoding(licenseKey));
				this.request.setHwUniqueKey(convertURLEncoding(hwUniqueKey));
				//only sent when an activate number was set
				if(this.activateNumber != null)
					this.request.setActivateNumber(convertURLEncoding(this.activateNumber));
				// A null siteInfo is simply left off the request.
				if (siteInfo != null) {
					this.request.setSiteInformation(siteInfo);
				}
				rtn = 0;
			} catch (ActivationKeyRequestException e) {
				rtn = e.getErrorCode();
				return rtn;
			}
		} else {
			rtn = 4311;
		}
		return rtn;
	}

	/**
	 * For a null response returns 4312; for a status other than "S" returns the server's code
	 * parsed as an int. For "S" the key must verify (else 4313), parse (else 4314) and carry the
	 * same license key (else 4304).
	 */
	private int afterRequestProcess(ResponseActivation resp,
			String licenseKey, String actSavePath) {
		int rtn = -1;
		if (resp != null) {
			if (resp.getStatus().equals("S")) {
				String activationKey = resp.getActivationKey();
				ActivationKeyHandler keyHandler = new ActivationKeyHandler(
						activationKey);
				int veriRtn = keyHandler.verify();
				if (veriRtn == 0) {
					int aakRtn = keyHandler.parserLoad();
					if(aakRtn == 0){
						// Matches the raw license key, not the URL-encoded value that was sent.
						if(!keyHandler.getLicenseKey().equals(licenseKey)){
							rtn = 4304;
							return rtn;
						}
						try {
							// With a save path the key is written to the file and
							// returnActivationKeyString is left as it was; without one it is kept
							// in memory.
							if( actSavePath != null ){
								ActivationKeyIO.save(actSavePath, activationKey.getBytes());
								rtn = 0;
							}else{
								rtn = 0;
								this.returnActivationKeyString = activationKey;
							}
						} catch (ActivationKeyIOException e) {
							rtn = e.getErrorCode();
							return rtn;
						}
					}else{
						rtn = 4314;
					}
				} else {
					rtn = 4313;
				}
			} else {
				rtn = Integer.parseInt(resp.getErrorCode());
			}
		} else {
			rtn = 4312;
		}
		return rtn;
	}
}
