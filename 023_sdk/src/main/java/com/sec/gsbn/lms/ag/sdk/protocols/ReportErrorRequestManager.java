/*
 * Validates a product id, URL-encodes the report fields and uploads an error report through
 * RequestUploadError. An instance holds the domain, an optional URI, an SSL flag, a timeout and a
 * proxy. Each reportError overload passes a timeout and proxy into uploadReportError, which builds
 * a new request on every call. Failures are thrown: ProductIdCheckException before anything is
 * sent, and ReportErrorException for encoding, transport and server errors.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestUploadError;
import com.sec.gsbn.lms.ag.common.protocols.ResponseUploadError;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URLEncoder;

public class ReportErrorRequestManager {
	private String connectionDomain		= null;
	private String uri					= null;
	private boolean ssl					= true;
	private int timeout					= 0;
	private Proxy proxy					= null;
		
	/**
	 * @param connectionDomain
	 */
	public ReportErrorRequestManager(String connectionDomain) {
		this.connectionDomain = connectionDomain;
	}
	
	/**
	 * @param connectionDomain
	 * @param uri
	 */
	public ReportErrorRequestManager(String connectionDomain, String uri){
		this.connectionDomain = connectionDomain;
		this.uri = uri;
	}
	
	public void setIsSSL(boolean ssl){
		this.ssl = ssl;
	}
	
	public void setTimeout(int timeout){
		this.timeout = timeout;
	}
	
	public void setProxy(Proxy proxy){
		this.proxy = proxy;
	}

	/**
	 * @return boolean : true when the server accepted the report
	 * */
	public boolean reportError(String productId, String pv, String errorEmg) throws ReportErrorException, ProductIdCheckException{
		
		boolean rtn = false;
		
		// Non-positive stored timeouts become -1, which uploadReportError treats as "use the
		// request's own timeout".
		if(timeout > 0){
			if(proxy != null){
				rtn = uploadReportError(productId, pv, errorEmg, timeout, proxy);
			}else{
				rtn = uploadReportError(productId, pv, errorEmg, timeout, null);
			}
		}else{
			if(proxy != null){
				rtn = uploadReportError(productId, pv, errorEmg, -1, proxy);
			}else{
				rtn = uploadReportError(productId, pv, errorEmg, -1, null);
			}
		}
		
		return rtn;
	}
	
	/**
	 * @param timeOut
	 * @return boolean : true when the server accepted the report
	 * */
	public boolean reportError(String productId, String pv, String errorEmg, int timeOut) throws ReportErrorException, ProductIdCheckException{

		// Uses only the given timeout and no proxy, so the values from setTimeout and setProxy are
		// ignored.
		return uploadReportError(productId, pv, errorEmg, timeOut, null);
	}
	
	/**
	 * @param timeOut
	 * @param proxy
	 * @return boolean : true when the server accepted the report
	 * */
	public boolean reportError(String productId, String pv, String errorEmg, int timeOut, Proxy proxy) throws ReportErrorException, ProductIdCheckException{
		return uploadReportError(productId, pv, errorEmg, timeOut, proxy);		
	}

	/**
	 *UploadError 요청을 전송한다.
	 * @param productId 상품 Id, pv 제품 버전, timeOut Request Timeout 정보, proxy 사용자 proxy
	 * @return boolean : 서버가 성공(S)을 응답하면 true
	 * */
	private boolean uploadReportError( String productId, String pv, String errorEmg, int timeOut, Proxy proxy) throws ProductIdCheckException, ReportErrorException{
		
		boolean resultStatus = false;
		RequestUploadError rue = new RequestUploadError(connectionDomain);
		
		// These checks run before any request is built or sent. The id must be exactly six
		// characters from 0-9 and A-Z, so "AB12C9" passes while "ab12c9" or "AB12C" throws.
		ProductIdCheck.validLength(productId, 6, "productId");
		ProductIdCheck.specialLetterCheck(productId, "productId");
		
		if(this.uri != null && !this.uri.equals("")){
			rue.setUri(this.uri);	
		}
		
		// Each field is URL-encoded as UTF-8, so spaces become "+" and other reserved bytes become
		// %XX. A product id that passed validation is unchanged by this encoding.
		rue.setErrorMessage(convertURLEncoding(errorEmg));
		rue.setProductId(convertURLEncoding(productId));
		rue.setProductVersion(convertURLEncoding(pv));	
		
		ResponseUploadError rumgs = null;
		try {
			// Only a true flag is forwarded; false leaves the request's own default.
			if(this.ssl){
				rue.setisSSL(this.ssl);
			}
			
			// 통신
			if(timeOut > 0){
				if(proxy != null)
					rumgs = rue.requestProcess(timeOut, proxy);
				else
					rumgs = rue.requestProcess(timeOut);
			}else{
				if(proxy != null)
					rumgs = rue.requestProcess(rue.getTimeOut(), proxy);
				else
					rumgs = rue.requestProcess();
			}
			
		} catch (MalformedURLException e) {
			// Transport failures map to 4075, the server-received error to 4076, an invalid
			// message to 4306 and an unhandled command to 4305, and each keeps the cause.
			throw new ReportErrorException(4075, e.getMessage(), e);
		} catch (LMSServerReceivedErrorException e) {
			throw new ReportErrorException(4076, e.getMessage(), e);
		} catch (InvalidedRequestMessageException e) {
			throw new ReportErrorException(4306, e.getMessage(), e);
		} catch (UnHandleCommandException e) {
			throw new ReportErrorException(4305, e.getMessage(), e);
		} catch (IOException e) {
			throw new ReportErrorException(4075, e.getMessage(), e);
		}catch(Exception e)
		{
			throw new ReportErrorException(4075, e.getMessage(), e);
		}
		
		// 반환
		if(rumgs != null){
			// The method only ever returns true. A non-"S" status is rethrown with the server's
			// parsed error code and message, and a null response throws 4080.
			if(rumgs.getStatus().equals("S")){
				resultStatus = true;
			}else{
				throw new ReportErrorException(Integer.parseInt(rumgs.getErrorCode()), rumgs.getErrorMessage(), null);
			}
		}else{
			throw new ReportErrorException(4080, "Does not receive a response to a Report Error Request", null);
		}
		
		return resultStatus;
	}
	
	private String convertURLEncoding(String reqStr) throws ReportErrorException
	{
		String rtn = null;
		
		try {
			// Every Java platform must support UTF-8, so the 4303 branch is not expected to run in
			// practice.
			rtn = URLEncoder.encode(reqStr, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ReportErrorException(4303, e.getMessage(), e);
		}
		
		return rtn;
	}
}
