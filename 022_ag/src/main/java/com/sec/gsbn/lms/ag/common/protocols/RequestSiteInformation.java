/*
 * Sends a "GSTI" request whose only required field is the license key. The caller sets the key,
 * and the URI if needed, then calls one of five requestProcess overloads that differ only in
 * timeout and proxy settings. Each overload validates the key and wraps the text from the
 * inherited request call in a ResponseSiteInformation.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

public class RequestSiteInformation extends RequestProcess
{
	public RequestSiteInformation(String ConnectionDomain)
	{
		super(ConnectionDomain);
		// Fixed at construction, so every overload sends "GSTI".
		super.setRequestCommand("GSTI");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	public void setLicenseKey(String licenseKey)
	{
		super.setLicenseKey(licenseKey);
	}
	
	public ResponseSiteInformation requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		// Throws before any connection is opened when the key is missing.
		checkMandatory();
		return new ResponseSiteInformation(super.request());
	}
	public ResponseSiteInformation requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseSiteInformation(super.request(timeOut));
	}
	public ResponseSiteInformation requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseSiteInformation(super.request(proxyServer, proxyport));
	}	
	public ResponseSiteInformation requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseSiteInformation(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseSiteInformation requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseSiteInformation(super.request(timeOut, proxy));
	}
	
	
	/**
	 * A null or empty key throws code 1055. A key made only of spaces passes, because only the
	 * exact empty string is rejected.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException
	{
		if(super.getLicenseKey()==null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1055, "LicenseKey is null",null);
		}
	}

}
