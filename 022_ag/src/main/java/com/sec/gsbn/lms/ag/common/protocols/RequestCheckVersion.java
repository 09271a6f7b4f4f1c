/*
 * Version-check request: the constructor fixes its command, and the inherited setters collect the
 * license key, product id, product version and product type. Each requestProcess overload
 * validates all four fields first, then calls the matching base-class request variant and wraps
 * the result in a ResponseCheckVersion. Every field must be set before requestProcess, because
 * validation reads the base-class state at call time.
 */
package com.sec.gsbn.lms.ag.common.protocols;

import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;
import com.sec.gsbn.lms.ag.common.protocols.process.RequestProcess;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class RequestCheckVersion extends RequestProcess{

	
	public RequestCheckVersion(String ConnectionDomain) {
		super(ConnectionDomain);
		super.setRequestCommand("CKUP");
	}
	
	public void setUri(String UriString){
		super.setURI(UriString);
	}
	
	@Override
	public void setProductVersion(String productVersion) {
		super.setProductVersion(productVersion);
	}
	
	@Override
	public void setLicenseKey(String licenseKey) {
		super.setLicenseKey(licenseKey);
	}
	
	@Override
	public void setProductId(String productId) {
		super.setProductId(productId);
	}

	@Override
	public void setProductType(String productType) {
		super.setProductType(productType);
	}
	
	/**
	 * A validation failure throws before request is called. The other overloads add a timeout, a
	 * proxy host and port, both, or a java.net.Proxy.
	 */
	public ResponseCheckVersion requestProcess() throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCheckVersion(super.request());
	}
	
	public ResponseCheckVersion requestProcess(int timeOut) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCheckVersion(super.request(timeOut));
	}
	
	public ResponseCheckVersion requestProcess(String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCheckVersion(super.request(proxyServer, proxyport));
	}
	
	public ResponseCheckVersion requestProcess(int timeOut, String proxyServer, int proxyport) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCheckVersion(super.request(timeOut, proxyServer, proxyport));
	}
	
	public ResponseCheckVersion requestProcess(int timeOut, Proxy proxy) throws MalformedURLException, IOException, LMSServerReceivedErrorException, Exception{
		checkMandatory();
		return new ResponseCheckVersion(super.request(timeOut, proxy));
	}
	
	/**
	 * The checks run in a fixed order (license key 1000, product id 1005, version 1006, install
	 * type 1054), and only the first missing field is reported. For example, with a valid key but
	 * both id and version empty, the caller gets 1005. Fixing that and retrying then surfaces
	 * 1006. Null and "" count alike.
	 */
	private void checkMandatory() throws InvalidedRequestMessageException{
		if(super.getLicenseKey() == null || super.getLicenseKey().equals("")){
			throw new InvalidedRequestMessageException(1000, "LicenseKey is null", null);
		}
		else if(super.getProductId() == null || super.getProductId().equals("")){
			throw new InvalidedRequestMessageException(1005, "Product ID is null", null);
		}
		else if(super.getProductVersion() == null || super.getProductVersion().equals("")){
			throw new InvalidedRequestMessageException(1006, "Product Version is null", null);
		}
		else if(super.getProductType() == null || super.getProductType().equals("")){
			throw new InvalidedRequestMessageException(1054, "Product Install Type is null", null);
		}		
		return;
		
	}

}
