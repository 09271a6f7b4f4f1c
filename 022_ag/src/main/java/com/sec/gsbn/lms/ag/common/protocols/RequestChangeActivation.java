/*
 * Change-activation request: the constructor fixes its command, and the inherited setters collect
 * the license key and hardware unique key. Each requestProcess overload validates both keys first,
 * then calls the matching base-class request variant and wraps the result in a
 * ResponseChangeActivation. Both keys must be set before requestProcess, since validation reads
 * the base-class state at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestChangeActivation extends RequestProcess{

	public RequestChangeActivation(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("CACT");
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
	public ResponseChangeActivation requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseChangeActivation(super.request());
	}
	
	public ResponseChangeActivation requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseChangeActivation(super.request(timeOut));
	}
	
	public ResponseChangeActivation requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseChangeActivation(super.request(proxyServer, proxyport));
	}
	
	public ResponseChangeActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseChangeActivation(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseChangeActivation requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseChangeActivation(super.request(timeOut, proxy));
	}
	
	/**
	 * The license key is checked before the hardware key, so if both are missing only code 1002 is
	 * reported. A missing hardware key alone gives 1004. Null and "" are treated the same.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey() == null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1002, "LicenseKey is null", null);
		}
		else if(super.getHwUniqueKey() == null || super.getHwUniqueKey().equals("")){
			throw new InvalidedRequestMessageException(1004, "H/W Unique Key is null", null);
		}
		
		return;
	}

}
