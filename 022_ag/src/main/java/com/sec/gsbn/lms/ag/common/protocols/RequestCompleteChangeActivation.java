/*
 * Complete-change-activation request: the constructor fixes its command, and the inherited setters
 * collect the license key and hardware unique key. Each requestProcess overload validates both
 * keys first, then calls the matching base-class request variant and wraps the result in a
 * ResponseCompleteChangeActivation. Both keys must be set beforehand, since validation reads the
 * base-class state at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestCompleteChangeActivation extends RequestProcess{

	
	public RequestCompleteChangeActivation(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("CAOK");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	
	@Override
	public void setLicenseKey(String licenseKey) {
		super.setLicenseKey(licenseKey);
	}
	
	@Override
	public void setHwUniqueKey(String hwUniqueKey) {
		super.setHwUniqueKey(hwUniqueKey);
	}
	
	/**
	 * A validation failure throws before request is called. The other overloads choose a timeout,
	 * a proxy host and port, both, or a java.net.Proxy.
	 */
	public ResponseCompleteChangeActivation requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteChangeActivation(super.request());
	}
	
	public ResponseCompleteChangeActivation requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteChangeActivation(super.request(timeOut));
	}
	
	public ResponseCompleteChangeActivation requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteChangeActivation(super.request(proxyServer, proxyport));
	}
	
	public ResponseCompleteChangeActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteChangeActivation(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseCompleteChangeActivation requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteChangeActivation(super.request(timeOut, proxy));
	}
	
	/**
	 * The license key is checked first, with code 1020, then the hardware key, with 1021. With
	 * both missing, only 1020 is reported. Empty strings fail the same way as null.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey() == null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1020, "LicenseKey is null", null);
		}
		else if(super.getHwUniqueKey() == null || super.getHwUniqueKey().equals("")){
			throw new InvalidedRequestMessageException(1021, "H/W Unique Key is null", null);
		}
		return;
	}

}
