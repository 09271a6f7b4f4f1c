/*
 * Sends a "GSTM" request that needs no fields beyond the connection domain and an optional URI.
 * Each requestProcess overload passes through an empty validation step and then wraps the text
 * from the inherited request call in a ResponseGetServerTime.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

public class RequestGetServerTime extends RequestProcess
{
	public RequestGetServerTime(String ConnectionDomain)
	{
		super(ConnectionDomain);
		super.setRequestCommand("GSTM");
	}
	
	/**
	 * Forwards to the inherited setURI under a name with different capitalisation.
	 */
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	 
	
	public ResponseGetServerTime requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetServerTime(super.request());
	}
	public ResponseGetServerTime requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetServerTime(super.request(timeOut));
	}
	public ResponseGetServerTime requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetServerTime(super.request(proxyServer, proxyport));
	}	
	public ResponseGetServerTime requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetServerTime(super.request(timeOut, proxyServer, proxyport));
	}
	/**
	 * Unlike the host-and-port overloads, this one takes a ready java.net.Proxy, so the caller
	 * chooses the proxy type and address.
	 */
	public ResponseGetServerTime requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseGetServerTime(super.request(timeOut, proxy));
	}
	
	
	/**
	 * Has no checks and never throws, so every overload goes straight to the inherited request. A
	 * new required field would be checked here so that the check stays ahead of the network call.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException
	{
	}

}
