/*
 * Activation request: the constructor fixes its command, and the inherited setters collect the
 * license key, hardware unique key, site information and activation number. Each requestProcess
 * overload validates the two keys first, then calls the matching base-class request variant and
 * wraps the result in a ResponseActivation. The setters must run before requestProcess, because
 * validation reads the base-class state at the moment of the call.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;
import com.sec.gsbn.lms.ag.common.site.SiteInformation;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestActivation extends RequestProcess{

	/**
	 * The command is set right after the base constructor, so every instance carries it before any
	 * setter or request runs.
	 */
	public RequestActivation(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("NACT");
	}
	
	/**
	 * Only forwards to the base class's setURI under a differently cased name.
	 */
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
	
	@Override
	public void setSiteInformation(SiteInformation siteInformation) {
		super.setSiteInformation(siteInformation);
	}
	
	@Override
	public void setActivateNumber(String activateNumber) {
		super.setActivateNumber(activateNumber);
	}
	
	/**
	 * If validation throws, request is never reached. The overloads below differ only in which
	 * request variant they call: timeout only, proxy host and port, both, or a timeout with a
	 * java.net.Proxy.
	 */
	public ResponseActivation requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivation(super.request());
	}
	
	public ResponseActivation requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivation(super.request(timeOut));
	}
	
	public ResponseActivation requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivation(super.request(proxyServer, proxyport));
	}
	
	public ResponseActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivation(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseActivation requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseActivation(super.request(timeOut, proxy));
	}
		
	/**
	 * The fields are checked in order, so a request missing both keys reports only code 1000. An
	 * empty string counts as missing, just like null; for example, a license key of "" also gives
	 * 1000.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey() == null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1000, "LicenseKey is null", null);
		}
		else if(super.getHwUniqueKey() == null || super.getHwUniqueKey().equals("")){
			throw new InvalidedRequestMessageException(1001, "H/W Unique Key is null", null);
		}
		return;
		
	}


}
