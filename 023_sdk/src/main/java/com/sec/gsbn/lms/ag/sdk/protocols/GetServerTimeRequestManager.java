/*
 * Sends one get-server-time request through RequestGetServerTime and reports every outcome as a
 * two-slot Object array rather than an exception. An instance holds the domain, an optional URI,
 * an SSL flag, a timeout and a proxy from its constructors and setters. Each public overload picks
 * a timeout and proxy and hands them to the private request method, which builds a new request
 * object on every call. Slot 0 of a returned array holds an Integer result code (0 on success),
 * and slot 1 holds the server time, the caught exception, or null.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sec.gsbn.lms.ag.common.protocols.InvalidedRequestMessageException;
import com.sec.gsbn.lms.ag.common.protocols.RequestGetServerTime;
import com.sec.gsbn.lms.ag.common.protocols.ResponseGetServerTime;
import com.sec.gsbn.lms.ag.common.protocols.UnHandleCommandException;
import com.sec.gsbn.lms.ag.common.protocols.process.LMSServerReceivedErrorException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;

public class GetServerTimeRequestManager {

	private String connectionDomain		= null;
	private String uri					= null;
	private boolean ssl					= true;
	private int timeout					= 0;
	private Proxy proxy					= null;
		
	/**
	 * @param connectionDomain
	 */
	public GetServerTimeRequestManager(String connectionDomain) {
		this.connectionDomain = connectionDomain;
	}
	
	/**
	 * @param connectionDomain
	 * @param uri
	 */
	public GetServerTimeRequestManager(String connectionDomain, String uri){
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
	 * @return Object[]
	 * @return Object[0] : result code
	 * @return Object[1] : ServerTime
	 * */
	public Object[] requestGetServerTime(){
		
		Object[] rtn = null;
		// A stored timeout of zero or less is sent as -1, which request handles like any
		// non-positive value by falling back to the request object's own timeout.
		if(timeout > 0){
			if(proxy != null){
				rtn = request(timeout, proxy);
			}else{
				rtn = request(timeout, null);
			}
		}else{
			if(proxy != null){
				rtn = request(-1, proxy);
			}else{
				rtn = request(-1, null);
			}
		}
		
		return rtn;
	}

	/**
	 * @param timeout
	 * @return Object[]
	 * @return Object[0] : result code
	 * @return Object[1] : ServerTime
	 * */
	public Object[] requestGetServerTime(int timeout){
		// Uses only the given timeout and no proxy, so values stored through setTimeout and
		// setProxy are not consulted here.
		return request(timeout, null);
	}
	
	/**
	 * @param timeout
	 * @param proxy
	 * @return Object[]
	 * @return Object[0] : result code
	 * @return Object[1] : ServerTime
	 * */
	public Object[] requestGetServerTime(int timeout, Proxy proxy){
		return request(timeout, proxy);		
	}
	
	/**
	 * 서버 시간 요청을 전송한다.
	 * @param timeout
	 * @param proxy
	 * @return Object[]
	 * @return Object[0] : result code
	 * @return Object[1] : ServerTime
	 * */
	private Object[] request(int timeout, Proxy proxy)
	{
		Object[] rtnObj 				= new Object[2];
		ResponseGetServerTime response 	= null;
		RequestGetServerTime request 	= new RequestGetServerTime(this.connectionDomain);
		// An empty URI is treated like null and leaves RequestGetServerTime's own URI in place.
		if(this.uri != null && !this.uri.equals("")){
			request.setUri(this.uri);	
		}
		
		try {
			
			// Only a true flag is passed on; when ssl is false the request keeps its own default
			// setting.
			if(this.ssl){
				request.setisSSL(this.ssl);
			}
			
			if(timeout > 0){
				if(proxy != null) response = request.requestProcess(timeout, proxy);
				else response = request.requestProcess(timeout);
			}else{
				if(proxy != null) response = request.requestProcess(request.getTimeOut(), proxy);
				else response = request.requestProcess();
			}
			
		} catch (MalformedURLException e) {
			// MalformedURLException is a subclass of IOException, so it must be caught first. Both
			// map to 4500 with the exception in slot 1, while the server-error, invalid-message
			// and unhandled-command cases give 4501, 4306 and 4305 with slot 1 left null.
			rtnObj[0] = 4500;
			rtnObj[1] = e;
			return rtnObj;
		} catch (IOException e) {
			rtnObj[0] = 4500;
			rtnObj[1] = e;
			return rtnObj;
		} catch (LMSServerReceivedErrorException e) {
			rtnObj[0] = 4501;
			return rtnObj;
		} catch (InvalidedRequestMessageException e) {
			rtnObj[0] = 4306;
			return rtnObj;
		} catch (UnHandleCommandException e) {
			rtnObj[0] = 4305;
			return rtnObj;
		}catch(Exception e)
		{
			rtnObj[0] = 4500;
			return rtnObj;
		}
		
		if(response != null)
		{
			// Status "S" gives 0, and any other status uses the server's error code, so errorCode
			// "4321" gives 4321. This parse sits outside the try, so a non-numeric code throws
			// NumberFormatException to the caller.
			rtnObj[0] = response.getStatus().equals("S") ? 0 : Integer.parseInt(response.getErrorCode());
			rtnObj[1] = response.getServerTime();

			return rtnObj;
		}
		else
		{
			// A null response with no exception yields 4502.
			rtnObj[0] = 4502;
			return rtnObj;
		}
	}
}
