/*
 * Builds and sends a request with the command "RAOK" that carries a license key, an old license
 * key and a hardware unique key, all held in the inherited RequestProcess state. A caller sets the
 * fields through the setters and then calls one of the requestProcess overloads. Each overload
 * validates the fields and passes the text returned by the inherited request call to a new
 * ResponseCompleteReActivation. The class is marked deprecated, so compilers warn wherever it is
 * used.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

@Deprecated
public class RequestCompleteReActivation extends RequestProcess
{
	public RequestCompleteReActivation(String ConnectionDomain)
	{
		super(ConnectionDomain);
		// The command is fixed in the constructor, so every request from this object carries
		// "RAOK" whichever overload sends it.
		super.setRequestCommand("RAOK");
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
	
	public ResponseCompleteReActivation requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		// Validation runs before the network call, so a missing field fails at once and no request
		// is sent.
		checkMandatory();
	   return new ResponseCompleteReActivation(super.request());
	}
	public ResponseCompleteReActivation requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseCompleteReActivation(super.request(timeOut));
	}
	public ResponseCompleteReActivation requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseCompleteReActivation(super.request(proxyServer, proxyport));
	}	
	public ResponseCompleteReActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseCompleteReActivation(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseCompleteReActivation requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseCompleteReActivation(super.request(timeOut, proxy));
	}
	
	/**
	 * Checks run in a fixed order and stop at the first failure. With both the license key and the
	 * hardware key empty, only code 1022 is thrown. A value made only of spaces is not the empty
	 * string, so it passes.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException
	{
		if(super.getLicenseKey()==null || super.getLicenseKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1022, "LicenseKey is null",null);
		}
		else if(super.getOldLicenseKey()==null || super.getOldLicenseKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1023, "Old LicenseKey is null",null);
		}
		else if(super.getHwUniqueKey()==null || super.getHwUniqueKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1024, "H/W Unique Key is null",null);
		}
	}
}
