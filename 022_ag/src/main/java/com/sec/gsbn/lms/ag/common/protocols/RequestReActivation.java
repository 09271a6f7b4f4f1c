/*
 * Sends a "RACT" request carrying a license key, an old license key and a hardware unique key.
 * These are the same three fields as the "RAOK" request class, but this class uses its own error
 * codes. The setters store the values in the inherited RequestProcess. Each requestProcess
 * overload validates them, calls the inherited request and wraps the returned text in a
 * ResponseReActivation. The class is deprecated, so compilers warn at every use.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

@Deprecated
public class RequestReActivation extends RequestProcess
{
	public RequestReActivation(String ConnectionDomain)
	{
		super(ConnectionDomain);
		// The command is fixed here, and none of the setters change it.
		super.setRequestCommand("RACT");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	public void setLicenseKey(String licenseKey)
	{
		super.setLicenseKey(licenseKey);
	}
	public void setOldLicenseKey(String oldlicenseKey)
	{
		super.setOldLicenseKey(oldlicenseKey);
	}
	public void setHwUniqueKey(String hwUniqueKey)
	{
		super.setHwUniqueKey(hwUniqueKey);
	}
	
	public ResponseReActivation requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		// Validation runs first, so a missing field raises InvalidedRequestMessageException and
		// nothing is sent.
		checkMandatory();
	   return new ResponseReActivation(super.request());
	}
	public ResponseReActivation requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseReActivation(super.request(timeOut));
	}
	public ResponseReActivation requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseReActivation(super.request(proxyServer, proxyport));
	}	
	public ResponseReActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseReActivation(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseReActivation requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseReActivation(super.request(timeOut, proxy));
	}
	
	
	/**
	 * The first failure wins, in the order license key (1008), old license key (1003), hardware
	 * key (1009). For example, with the license key set and the other two empty, only 1003 is
	 * thrown. Null is tested before equals to avoid a NullPointerException.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException
	{
		if(super.getLicenseKey()==null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1008, "LicenseKey is null",null);
		}else if(super.getOldLicenseKey()==null || super.getOldLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1003, "Old LicenseKey is null",null);
		}
		else if(super.getHwUniqueKey()==null || super.getHwUniqueKey().equals("")){
			throw new InvalidedRequestMessageException(1009, "H/W Unique Key is null",null);
		}
	}	

}
