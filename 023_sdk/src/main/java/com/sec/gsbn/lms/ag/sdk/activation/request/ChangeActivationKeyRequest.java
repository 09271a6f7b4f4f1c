package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestChangeActivation;
import com.sec.gsbn.lms.ag.common.protocols.ResponseChangeActivation;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.key.verify.LicenseKeyVerifiedException;
import com.sec.gsbn.lms.ag.sdk.activation.ActivationKeyHandler;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyIOException;
import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;
import com.sec.gsbn.lms.ag.sdk.activation.io.ActivationKeyIO;
import com.sec.gsbn.lms.ag.sdk.license.verify.LicenseKeyVerify;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

/***********************************************************************
*  Activation Key 재발급을 처리한다. 
***********************************************************************/
public class ChangeActivationKeyRequest extends CommonRequestProcess {
	private RequestChangeActivation request = null;
	private String connectionDomain = null;
	private String uri = null;
	private String returnActKey = null;
	/**
	 * These keys come from the current activation key and are kept unencoded. They are handed to
	 * the completion request, which URL-encodes them itself.
	 */
	private String liceseKeyInActKey = null;
	private String hwUniqueKeyInActKey = null;
		
	private Exception communicationException = null;
	
	public ChangeActivationKeyRequest(String connectionDomain) {
		this.request = new RequestChangeActivation(connectionDomain);
		this.connectionDomain = connectionDomain;
	}
	
	public ChangeActivationKeyRequest(String connectionDomain, String uri) {
		this.request = new RequestChangeActivation(connectionDomain);	
		this.connectionDomain = connectionDomain;
		this.uri = uri;
	}

	@Override
	public String getActivationKey() { 
		return this.returnActKey;
	}
	
	public Exception getCommunicationException() {
		return this.communicationException;
	}
	
	/**
	 * Load Activation Key and Activation Key Data Load, H/W Key Verify and License Key Verify
	 * Server Change Activation(Send server Current Activation Key and H/W Unique Key and License Key)
	 * The new Activation Key is saved to the same file path after process
	 * @param actKeyFilePath - File Path for ask for change to Activation Key
	 * @return 0 - Success to Process &
	 *         4321 - Invalid Activation Key Data,
	 *         4322 - Invalid Activation Key,
	 *         4323 - Invalid Activation Key Format or valid H/W Or License Key,
	 *         4324 - Invalid License Key Format,
	 *         4325 - LMSAG Server error, not respnose activation key, ect,
	 *         4326 - LMSAG Server connect error occurred IOException, MalFormedExeception,
	 *         4327 - Error to Server Process,
	 *         4328 - LMS Server connect error occurred IOException, MalFormedException,
	 *         4329 - Error to Server Process,
	 *         4330 - LMSAG Server respone error Not Exist Activation Key Data,
	 *         4331 - LMSAG Server respone error Valid Activation Key Failed,
	 *         4332 - LMSAG Server respone error Invalid Activation Key Data
	 */
	public int process(String actKeyFilePath) {
		int rtn = -1;
		String actKeyString = null;
		byte[] readByte = null;

		try {	
			readByte = ActivationKeyIO.read(new File(actKeyFilePath));
			// Decodes the file bytes with the platform default charset.
			actKeyString = new String(readByte);
		} catch (ActivationKeyIOException e1) {
			rtn = e1.getErrorCode();
			return rtn;
		}
		
		// The source file path doubles as the save path, so the new key replaces the file and
		// getActivationKey stays null.
		rtn = process(actKeyString, actKeyFilePath);
		return rtn;
	}
		
	/***********************************************************************
	*  Process
	***********************************************************************/
	/**
	 * Load Activation Key and Activation Key Data Load, H/W Key Verify and License Key Verify,      
	 * Server Change Activation(Send server Current Activation Key and H/W Unique Key and License Key, 
	 * Server Complete Change Activation(Send Server License Key and H/W Unique Key, save or return the new Activation Key),     
	 * @param actKeyString - Current Activate Key, 
	 * @param actKeySavePath - File Save Path, 1. Saved a data to file path that you want to save, 2. In case you do not need to file path, send to null, 
	 * @return  0 - Success to Process & 
	 *          4321 - Invalid Activation Key Data,     
	 *          4322 - Invalid Activation Key, 
	 *          4323 - Invalid Activation Key Format or valid H/W Or License Key,
	 *          4324 - Invalid License Key Format,
	 *          4325 - LMSAG Server error, not respnose activation key, ect,
	 *          4326 - LMSAG Server connect error occurred IOException, MalFormedExeception,
	 *          4327 - Error to Server Process, 
	 *          4328 - LMS Server connect error occurred IOException, MalFormedException,
	 *          4329 - Error to Server Process,
	 *          4330 - LMSAG Server respone error Not Exist Activation Key Data,
	 *          4331 - LMSAG Server respone error Valid Activation Key Failed,
	 *          4332 - LMSAG Server respone error Invalid Activation Key Data
	 */
			
	public int process(String actKeyString, String actKeySavePath) {
		int rtn = -1;
		
		// Validation and request setup. Any non-zero code returns here, before the server is
		// contacted.
		rtn = beforeRequestProcess(actKeyString);
		if (rtn != 0) {
			return rtn;
		}
		
		ResponseChangeActivation resp = null;
		
		try {
			// This only switches SSL on. When SSL is false, the request keeps its own setting.
			if(this.SSL == true) {
				this.request.setisSSL(true);
			}
			
			// A positive timeout overrides the request default. With a proxy but no timeout, the
			// request's own default timeout is passed explicitly.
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
			rtn = 4326;
			this.communicationException = e;
			return rtn;
		} catch (IOException e) {
			rtn = 4326;
			this.communicationException = e;
			return rtn;
		} catch (LMSServerReceivedErrorException e) {
			rtn = 4327;
			return rtn;
		} catch (InvalidedRequestMessageException e){
			rtn = 4306;
			return rtn;
		} catch (UnHandleCommandException e) {
			rtn = 4305;
			return rtn;
		} catch (Exception e) {
			rtn = 4326;
			return rtn;
		}
		
		rtn = afterRequestProcess(resp, actKeySavePath, this.liceseKeyInActKey, this.hwUniqueKeyInActKey);
		return rtn;
	}
	
	/***********************************************************************
	*  before Request Process
	* - Source Activation Key Validation and Parsing
	***********************************************************************/
	
	//Changing Activation Key : before start
	private int beforeRequestProcess(String actKeyString) {
		int rtn = -1;
		
		// LMSAG Server Validation 
		try {
			validateConnectionDomain(this.connectionDomain);
		} catch (ActivationKeyRequestException e2) {
			rtn = e2.getErrorCode();
			return rtn;
		}
		
		String hwUniqueKey = null;
		String licenseKey = null;
		
		ActivationKeyHandler keyHandler = new ActivationKeyHandler(actKeyString);
		// verify returning 0 means the key is accepted. A failed verify gives 4322 and a failed
		// parse gives 4321.
		if (keyHandler.verify() == 0) {
			rtn = keyHandler.parserLoad();
			if (rtn != 0) {
				rtn = 4321;
				return rtn;
			}
			
			hwUniqueKey = keyHandler.getHwUniqueKey();
			licenseKey = keyHandler.getLicenseKey();
			this.liceseKeyInActKey = licenseKey;
			this.hwUniqueKeyInActKey = hwUniqueKey; 
			
			// Either key missing from the parsed activation key gives 4323.
			if (hwUniqueKey == null || licenseKey == null) {
				rtn = 4323;
				return rtn;
			}
			
			boolean licenseVerify = false;
			try {
				// A verification exception returns its own code. A false result gives 4324.
				licenseVerify = LicenseKeyVerify.verifingKey(licenseKey);
			} catch (LicenseKeyVerifiedException e1) {
				rtn = e1.getErrorCode();
				return rtn;
			}
			if (licenseVerify) {
				try {
					request.setHwUniqueKey(convertURLEncoding(hwUniqueKey));
					request.setLicenseKey(convertURLEncoding(licenseKey));
					// A null or empty uri leaves the request's default path.
					if(uri != null && uri.equals("") != true)
						request.setUri(this.uri); 
					rtn = 0;
				} catch (ActivationKeyRequestException e1) {
					rtn = e1.getErrorCode();
					return rtn;
				}
			} else {
				rtn = 4324;
			}
		} else {
			rtn = 4322;
		}
		
		return rtn;
	}
	
	/***********************************************************************
	*  Request Process after
	***********************************************************************/
	private int afterRequestProcess(ResponseChangeActivation resp, String actSavedPath, String licenseKey, String hwUniqueKey) {
		int rtn = -1;
		
		// A null response gives 4325. A status other than "S" returns the server's error code,
		// which must be numeric for parseInt.
		if (resp != null) {
			if (resp.getStatus().equals("S")) {
				if (actSavedPath != null) {
					try {
						// The current key file is removed before the completion request runs. If
						// completion then returns non-zero, the path holds no key.
						ActivationKeyIO.delete(actSavedPath);
					} catch (ActivationKeyIOException e) {
						rtn = e.getErrorCode();
						return rtn;						
					}
				}
								
				CompleteChangeActivationKeyRequest completeRequest = new CompleteChangeActivationKeyRequest(connectionDomain);	
				completeRequest.setIsSSL(this.SSL);
				// Repeats the timeout and proxy choice made for this request. With neither set,
				// the completion request keeps its defaults.
				if(this.timeout > 0) {
					if(this.proxy != null) {
						completeRequest.setProxy(this.proxy);
						completeRequest.setTimeOut(this.timeout);
					}
					else {
						completeRequest.setTimeOut(this.timeout);
					}
				}
				else {
					if(this.proxy != null) {
						completeRequest.setProxy(this.proxy);
						completeRequest.setTimeOut(this.request.getTimeOut());
					}						
				}
				
				// Sends the raw keys parsed from the old activation key. The completion request
				// checks the new key's license key against this same value.
				rtn = completeRequest.process(licenseKey, hwUniqueKey, actSavedPath);
				if((rtn != 0) && completeRequest.getCommunicationException() != null) {
					this.communicationException = completeRequest.getCommunicationException();
				}
				// The new key is kept in memory only when no save path was given.
				if((actSavedPath == null) && (rtn ==0)) {
					this.returnActKey = completeRequest.getActivationKey();
				}
			} else {
				rtn = Integer.parseInt(resp.getErrorCode());
			}
		} else {
			rtn = 4325;
		}
		
		return rtn;
	} 
}
