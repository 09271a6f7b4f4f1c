/*
 * Sends a "ULER" request that carries an error message together with the product ID and product
 * version it belongs to. The setters store the three values in the inherited RequestProcess. Each
 * requestProcess overload checks that all three are set, then calls the inherited request and
 * wraps the returned text in a ResponseUploadError. Unlike the key-based request classes, no
 * license or hardware key is checked.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

public class RequestUploadError extends RequestProcess
{
	public RequestUploadError(String ConnectionDomain)
	{
		super(ConnectionDomain);
		super.setRequestCommand("ULER");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	

	/**
	 * The value set here is checked last, after the product ID and the version.
	 */
	public void setErrorMessage(String errorMessage)
	{
		super.setErrorMessage(errorMessage);
	}	
	public void setProductId(String productId)
	{
		super.setProductId(productId);
	}
	public void setProductVersion(String productVersion)
	{
		super.setProductVersion(productVersion);
	}
	
	
	public ResponseUploadError requestProcess() throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		// Validation comes before the send, so an incomplete report is rejected locally with no
		// network traffic.
		checkMandatory();
		return new ResponseUploadError(super.request());
	}
	public ResponseUploadError requestProcess(int timeOut) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseUploadError(super.request(timeOut));
	}
	public ResponseUploadError requestProcess(String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseUploadError(super.request(proxyServer, proxyport));
	}	
	public ResponseUploadError requestProcess(int timeOut, String proxyServer, int proxyport) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseUploadError(super.request(timeOut, proxyServer, proxyport));
	}
	public ResponseUploadError requestProcess(int timeOut, java.net.Proxy proxy) throws java.net.MalformedURLException,java.io.IOException,LMSServerReceivedErrorException,Exception
	{
		checkMandatory();
		return new ResponseUploadError(super.request(timeOut, proxy));
	}
	
	
	/**
	 * Checks stop at the first missing field, in the order product ID (1005), product version
	 * (1006), error message (1010). For example, a report with an ID and a message but no version
	 * throws 1006. Null is tested before equals, so a null field never causes a
	 * NullPointerException.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException
	{
		if(super.getProductId()==null || super.getProductId().equals("")){
			throw new InvalidedRequestMessageException(1005, "Product ID is null",null);
		}
		else if(super.getProductVersion()==null || super.getProductVersion().equals("")){
			throw new InvalidedRequestMessageException(1006, "Product Version is null",null);
		}
		else if(super.getErrorMessage()==null || super.getErrorMessage().equals("")){
			throw new InvalidedRequestMessageException(1010, "Error Message is nu0ll",null);
		}
	}

}
