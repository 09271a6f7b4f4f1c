/*
 * Sends a "GACT" request that carries a license key and a hardware unique key. Both values live in
 * the inherited RequestProcess. Each requestProcess overload validates them before calling the
 * inherited request and wrapping its result in a ResponseGetActivation, so both setters must be
 * called before sending.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

public class RequestGetActivation extends RequestProcess
{
	public RequestGetActivation(String ConnectionDomain)
	{
		super(ConnectionDomain);
		// Set in the constructor, so every send from this object uses "GACT".
		super.setRequestCommand("GACT");
	}

	public void setUri(String UriString){
		super.setURI(UriString);
	}
	public void setLicenseKey(String licenseKey)
	{
		super.setLicenseKey(licenseKey);
	}
	public void setHwUniqueKey(String hwUniqueKey)
	{
		super.setHwUniqueKey(hwUniqueKey);
	}
	
	public ResponseGetActivation requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		// If validation throws, the inherited request is never reached, so no connection is
		// attempted.
		checkMandatory();
		return new ResponseGetActivation(super.request());
	}
	public ResponseGetActivation requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetActivation(super.request(timeOut));
	}
	public ResponseGetActivation requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetActivation(super.request(proxyServer, proxyport));
	}	
	public ResponseGetActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetActivation(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseGetActivation requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetActivation(super.request(timeOut, proxy));
	}
	
	
	/**
	 * The license key is checked first. An empty license key yields 1051 even when the hardware
	 * key is also missing, and 1052 can be thrown only once a license key is present. Values made
	 * only of whitespace count as present.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey()==null || super.getLicenseKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1051, "LicenseKey is null",null);
		}
		else if(super.getHwUniqueKey()==null || super.getHwUniqueKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1052, "H/W Unique Key is null",null);
		}
	}


}
