/*
 * Activation-count request: the constructor fixes its command, and only a license key is
 * collected. Each requestProcess overload checks that key, then calls the matching base-class
 * request variant and wraps the result in a ResponseActivationCount. The license key must be set
 * before requestProcess, since the check runs at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestActivationCount extends RequestProcess{

	/**
	 * Setting the command here means callers cannot send this request under another command.
	 */
	public RequestActivationCount(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("GCNT");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	
	@Override
	public void setLicenseKey(String licenseKey) {
		super.setLicenseKey(licenseKey);
	}
	
	/**
	 * A validation failure throws before request is called. The remaining overloads add a timeout,
	 * a proxy host and port, both, or a java.net.Proxy.
	 */
	public ResponseActivationCount requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivationCount(super.request());
	}
	
	public ResponseActivationCount requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivationCount(super.request(timeOut));
	}
	
	public ResponseActivationCount requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivationCount(super.request(proxyServer, proxyport));
	}
	
	public ResponseActivationCount requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivationCount(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseActivationCount requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivationCount(super.request(timeOut, proxy));
	}
	
	/**
	 * The only mandatory field is the license key, which fails on null or "" with code 1057. The
	 * activation request uses 1000 for the same condition, so callers telling errors apart must go
	 * by the request type.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey() == null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1057, "LicenseKey is null", null);
		}
		
		return;
		
	}
}
