package com.sec.gsbn.lms.ag.sdk.activation.request;

import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyRequestException;

import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URLEncoder;
import java.util.regex.Pattern;

public abstract class CommonRequestProcess {
	int proxyServerPort = 0;
	int timeout = 0;
	Proxy proxy = null;
	/**
	 * SSL defaults to on. A timeout of 0 or less means the request's own default is used.
	 */
	boolean SSL = true;
	
	public abstract String getActivationKey();

	/**
	 * Set Proxy Server Port
	 * @param proxyPort - Proxy server port - ex) 8094
	 */
	public void setProxyPort(int proxyPort) {
		this.proxyServerPort = proxyPort;
	}
	
	/**
	 * You can set Time Out
	 * @param timeout - Timeout value
	 * If you did not set it (0), the request's default timeout is used
	 */
	public void setTimeOut(int	timeout) {
		this.timeout = timeout;
	}
	
	/**
	 * Set Proxy-Server's Information(Proxy-Obj)
	 * @param proxy - Proxy object that consist (Type, IP-Address, Port)
	 */
	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}
	
	/**
	 * Set Secured 
	 * @param SSL - SSL or non SSL protocol (Default SSL protocol : True)
	 */
	public void setIsSSL(boolean SSL) {
		this.SSL = SSL;
	}
	
	
	/**
	 * Encodes as UTF-8. 4303 arises only if that charset is unsupported.
	 */
	String convertURLEncoding(String str) throws ActivationKeyRequestException {
		String rtn = null;

		try {
			rtn = URLEncoder.encode(str, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ActivationKeyRequestException(4303,
					e.getMessage(), e );
		}
		
		return rtn;
	}
	
	void validateConnectionDomain(String connectionDomain) throws ActivationKeyRequestException {
		// First octet 1-255, other octets 0-255, with an optional port of 1-5 digits. The port is
		// not range-checked, so 99999 passes.
		String regExIp 	   = "^([1-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])(\\.([0-9]|[1-9][0-9]|1[0-9][0-9]|2[0-4][0-9]|25[0-5])){3}(:[0-9]{1,5})?$";
		// The last label needs at least two letters, so a bare name such as "localhost" is
		// rejected.
		String regExDomain = "^[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})(:[0-9]{1,5})?$";
		
		if (connectionDomain == null || connectionDomain.equals("")) {
			throw new ActivationKeyRequestException(4301, "Invalid domain", null );
		} 
		
		// Only host[:port] is accepted. A URL scheme prefix is rejected.
		if (connectionDomain.startsWith("http://") || connectionDomain.startsWith("https://")) {
			throw new ActivationKeyRequestException(4301, "Invalid domain", null );
		}
		
		if (Pattern.matches(regExIp, connectionDomain) == false && Pattern.matches(regExDomain, connectionDomain) == false) {
			throw new ActivationKeyRequestException(4301, "Invalid domain", null );
		}
	}
	
	void validateHWUniqueKey(String hwKey) throws ActivationKeyRequestException {
		if (hwKey == null || hwKey.equals(""))  {
			throw new ActivationKeyRequestException(4302, "Invalid Hardware Key", null );
		}
	}
}
