/*
 * Sends a request with the command "DACT" whose only required field is the deactivation key. A
 * caller sets the key, and the URI if needed, then calls a requestProcess overload. Each overload
 * checks the key first and wraps the text returned by the inherited request call in a
 * ResponseDeActivation.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

public class RequestDeActivation extends RequestProcess
{
	public RequestDeActivation(String ConnectionDomain)
	{
		super(ConnectionDomain);
		super.setRequestCommand("DACT");
	}

	/**
	 * Forwards to the inherited setURI; only the capitalisation of the name differs.
	 */
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	public void setDeActivationKey(String deActivationKey)
	{
		super.setDeActivationKey(deActivationKey);
	}
	
	/**
	 * The five overloads differ only in how the connection is made: default settings, a timeout, a
	 * proxy host and port, both of these, or a timeout with a java.net.Proxy. Each passes its
	 * arguments on unchanged.
	 */
	public ResponseDeActivation requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseDeActivation(super.request());
	}
	public ResponseDeActivation requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseDeActivation(super.request(timeOut));
	}
	public ResponseDeActivation requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseDeActivation(super.request(proxyServer, proxyport));
	}	
	public ResponseDeActivation requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseDeActivation(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseDeActivation requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseDeActivation(super.request(timeOut, proxy));
	}
	
	
	/**
	 * Null is tested before equals, so the short-circuit keeps a null key from causing a
	 * NullPointerException. A null or empty key both throw code 1007.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getDeActivationKey()==null || super.getDeActivationKey().equals(""))
		{
			throw new InvalidedRequestMessageException(1007, "De Activation Key is null",null);
		}
	}


}
