/*
 * Complete-deactivation request: the constructor fixes its command, and only a deactivation key is
 * collected. Each requestProcess overload checks that key, then calls the matching base-class
 * request variant and wraps the result in a ResponseCompleteDeActivation. The deactivation key
 * must be set before requestProcess, since the check runs at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestCompleteDeActivation extends RequestProcess{

	
	public RequestCompleteDeActivation(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("DAOK");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	
	@Override
	public void setDeActivationKey(String deActivationKey) {
		super.setDeActivationKey(deActivationKey);
	}
	
	/**
	 * A validation failure throws before request is called. The other overloads add a timeout, a
	 * proxy host and port, both, or a java.net.Proxy.
	 */
	public ResponseCompleteDeActivation requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteDeActivation(super.request());
	}
	
	public ResponseCompleteDeActivation requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteDeActivation(super.request(timeOut));
	}
	
	public ResponseCompleteDeActivation requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteDeActivation(super.request(proxyServer, proxyport));
	}
	
	public ResponseCompleteDeActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteDeActivation(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseCompleteDeActivation requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCompleteDeActivation(super.request(timeOut, proxy));
	}
	
	/**
	 * Unlike the other requests, this one does not check the license key. Only the deactivation
	 * key is required, and null or "" fails with code 1007.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getDeActivationKey() == null || super.getDeActivationKey().equals("")){
			throw new InvalidedRequestMessageException(1007, "De Activation Key is null", null);
		}		
		return;
		
	}

}
