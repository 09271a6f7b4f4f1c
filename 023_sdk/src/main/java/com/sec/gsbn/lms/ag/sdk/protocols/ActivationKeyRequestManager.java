/*
 * Wraps the activation server operations behind one facade: issuing a new activation key, changing
 * an existing one, fetching one again, and querying site information and activation counts. Each
 * operation method builds a fresh request object from connectionDomain and uri, copies the SSL
 * flag and any timeout or proxy onto it, runs process, and then copies the request's communication
 * exception into this manager. Setters must be called before the request they should affect.
 * getCommunicationException reflects only the most recent call. File-based variants return an int
 * status. In-memory variants return Object[] whose element 0 is the boxed status.
 */
package com.sec.gsbn.lms.ag.sdk.protocols;

import com.sec.gsbn.lms.ag.common.site.SiteInformation;
import com.sec.gsbn.lms.ag.sdk.activation.request.ChangeActivationKeyRequest;
import com.sec.gsbn.lms.ag.sdk.activation.request.GetActivationCountRequest;
import com.sec.gsbn.lms.ag.sdk.activation.request.GetActivationKeyRequest;
import com.sec.gsbn.lms.ag.sdk.activation.request.GetSiteInformationRequest;
import com.sec.gsbn.lms.ag.sdk.activation.request.NewActivationKeyRequest;

import java.net.Proxy;

public class ActivationKeyRequestManager {
	/**
	 * Host handed to every request constructor this class creates.
	 */
	private String connectionDomain;
	/**
	 * Stays null when the one-argument constructor is used. Most methods then pick the request
	 * constructor without a service path, but getSiteInformation and getActivationCount pass it
	 * through even when null.
	 */
	private String uri;
	/**
	 * Defaults to true and is copied onto every request, including the overloads that take their
	 * own timeout and proxy.
	 */
	private boolean ssl = true;
	/**
	 * Zero means unset. Methods that read instance settings apply it only when it is greater than
	 * zero, except getSiteInformation(String) and getActivationCount(String), which forward it as
	 * is.
	 */
	private int timeout = 0;
	/**
	 * Null means no proxy. Methods that read instance settings call setProxy only when this is
	 * non-null, apart from the two single-argument query methods, which forward it
	 * unconditionally.
	 */
	private java.net.Proxy proxy = null;
	/**
	 * Overwritten by every operation with whatever its request reports, so it is null until the
	 * first call.
	 */
	private Exception communicationException = null;

	/**
	 * Keeps a service path, so requests are built with the two-argument constructors.
	 */
	public ActivationKeyRequestManager(String host, String service) {
		this.connectionDomain = host;
		this.uri = service;
	}

	/**
	 * Leaves uri null, so most requests use their host-only constructor.
	 */
	public ActivationKeyRequestManager(String connectionDomain) {
		this.connectionDomain = connectionDomain;
	}

	/**
	 * Takes effect only for requests created after this call, because each operation builds a new
	 * request object.
	 */
	public void setIsSSL(boolean ssl) {
		this.ssl = ssl;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setProxy(java.net.Proxy proxy) {
		this.proxy = proxy;
	}
	
	/**
	 * Describes the last operation only. A later call replaces it, so read it right after the call
	 * it concerns.
	 */
	public Exception getCommunicationException() {
		return communicationException;
	}
	
	/**
	 * Same as the SiteInformation overload with siteInfo null.
	 */
	@Deprecated
	public int newActivationRequest(String licenseKey, String hwUniqueKey,
			String actSavePath) {
		return this.newActivationRequest(licenseKey, hwUniqueKey, actSavePath, null);
	}
	
	/**
	 * Passes an activateNumber of 0, which the next overload treats as "do not set".
	 */
	public int newActivationRequest(String licenseKey, String hwUniqueKey,
			String actSavePath, SiteInformation siteInfo) {
		return this.newActivationRequest(licenseKey, hwUniqueKey, actSavePath, siteInfo, 0);
	}
	
	/**
	 * Uses the instance timeout and proxy. Example: with timeout 0 and a proxy set, only setProxy
	 * is called, so the request keeps its own default timeout.
	 */
	public int newActivationRequest(String licenseKey, String hwUniqueKey,
			String actSavePath, SiteInformation siteInfo, int activateNumber) {
		int rtn = -1;
		NewActivationKeyRequest request = null;
		if (uri == null)
			request = new NewActivationKeyRequest(connectionDomain);
		else
			request = new NewActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		// The nested branches reduce to two independent rules: the timeout is set only when
		// positive, and the proxy only when non-null.
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}
		
		// Zero or negative values leave the request's own activate-number setting untouched.
		if (activateNumber > 0) {
			request.setActivateNumber(activateNumber);
		}
		
		// The status code comes straight from the request and is returned unchanged. rtn's initial
		// -1 is always replaced here.
		rtn = request.process(licenseKey, hwUniqueKey, actSavePath, siteInfo);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * Delegates with siteInfo null, then on to the proxy overload with a null proxy.
	 */
	@Deprecated
	public int newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey, String actSavePath) {
		return this.newActivationRequest(timeout, licenseKey, hwUniqueKey, actSavePath, null);
	}
	
	public int newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey, String actSavePath,
			SiteInformation siteInfo) {
		return this.newActivationRequest(timeout, licenseKey, hwUniqueKey, actSavePath, siteInfo, 0);
	}
	
	public int newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey, String actSavePath,
			SiteInformation siteInfo, int activateNumber) {
		// The literal null proxy means the instance proxy is ignored on this path even when one
		// has been set.
		return this.newActivationRequest(timeout, null, licenseKey, hwUniqueKey,
				actSavePath, siteInfo, activateNumber);
	}

	@Deprecated
	public int newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey, String actSavePath) {
		return this.newActivationRequest(timeout, proxy, licenseKey, hwUniqueKey, actSavePath, null);
	}
	
	public int newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey, String actSavePath,
			SiteInformation siteInfo) {
		return this.newActivationRequest(timeout, proxy, licenseKey, hwUniqueKey, actSavePath, siteInfo, 0);
	}
	
	/**
	 * The timeout argument is applied even when it is zero or negative. This differs from the
	 * instance-setting overload, which skips non-positive timeouts.
	 */
	public int newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey, String actSavePath,
			SiteInformation siteInfo, int activateNumber) {
		int rtn = -1;
		NewActivationKeyRequest request = null;
		if (uri == null)
			request = new NewActivationKeyRequest(connectionDomain);
		else
			request = new NewActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		// A null proxy leaves the request's default in place.
		if (proxy != null) {
			request.setProxy(proxy);
		}
		
		if (activateNumber > 0) {
			request.setActivateNumber(activateNumber);
		}
		
		rtn = request.process(licenseKey, hwUniqueKey, actSavePath, siteInfo);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}

	/**
	 * Returns the same two-element array as the SiteInformation overload.
	 */
	@Deprecated
	public Object[] newActivationRequest(String licenseKey, String hwUniqueKey) {
		// The typed local is needed because a bare null would match both this SiteInformation
		// overload and the String actSavePath overload, and the call would not compile.
		SiteInformation siteInfo = null;
		return this.newActivationRequest(licenseKey, hwUniqueKey, siteInfo);
	}
	
	public Object[] newActivationRequest(String licenseKey, String hwUniqueKey,
			SiteInformation siteInfo) {
		return this.newActivationRequest(licenseKey, hwUniqueKey, siteInfo, 0);
	}
	
	/**
	 * Passes a null save path and reads the resulting key back from the request. Element 0 is the
	 * boxed status and element 1 is getActivationKey's value.
	 */
	public Object[] newActivationRequest(String licenseKey, String hwUniqueKey,
			SiteInformation siteInfo, int activateNumber) {
		Object[] rtnObj = new Object[2];
		NewActivationKeyRequest request = null;
		if (uri == null)
			request = new NewActivationKeyRequest(connectionDomain);
		else
			request = new NewActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}
		
		if (activateNumber > 0) {
			request.setActivateNumber(activateNumber);
		}
		
		int rtn = request.process(licenseKey, hwUniqueKey, null, siteInfo);
		this.communicationException = request.getCommunicationException();
		
		// Autoboxed to Integer, so callers must cast element 0 back to Integer.
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}
	
	@Deprecated
	public Object[] newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey) {
		// Typed null picks the SiteInformation overload over the String actSavePath one with the
		// same arity.
		SiteInformation siteInfo = null;
		return this.newActivationRequest(timeout, licenseKey, hwUniqueKey, siteInfo);
	}
	
	public Object[] newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey, SiteInformation siteInfo) {
		return this.newActivationRequest(timeout, licenseKey, hwUniqueKey, siteInfo, 0);
	}
	
	public Object[] newActivationRequest(int timeout, String licenseKey,
			String hwUniqueKey, SiteInformation siteInfo, int activateNumber) {
		// Typed as Proxy so the call binds to the proxy overload rather than the one taking a
		// String licenseKey in the second position.
		java.net.Proxy proxy = null;
		return this.newActivationRequest(timeout, proxy, licenseKey, hwUniqueKey,
				siteInfo, activateNumber);
	}

	@Deprecated
	public Object[] newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey) {
		// Typed null resolves the SiteInformation and String actSavePath ambiguity, as above.
		SiteInformation siteInfo = null;
		return this.newActivationRequest(timeout, proxy, licenseKey, hwUniqueKey, siteInfo);
	}
	
	public Object[] newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey,
			SiteInformation siteInfo) {
		return this.newActivationRequest(timeout, proxy, licenseKey, hwUniqueKey, siteInfo, 0);
	}
	
	/**
	 * Combines the explicit-timeout rules with the in-memory result: the timeout is always
	 * applied, the proxy only when non-null, and the key is returned in element 1.
	 */
	public Object[] newActivationRequest(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey, SiteInformation siteInfo,
			int activateNumber) {
		Object[] rtnObj = new Object[2];
		NewActivationKeyRequest request = null;
		if (uri == null)
			request = new NewActivationKeyRequest(connectionDomain);
		else
			request = new NewActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		if (proxy != null) {
			request.setProxy(proxy);
		}
		
		if (activateNumber > 0) {
			request.setActivateNumber(activateNumber);
		}
		
		int rtn = request.process(licenseKey, hwUniqueKey, null, siteInfo);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}

	/**
	 * Sends the activation data stored at actSavedPath, using the instance SSL, timeout and proxy
	 * rules.
	 */
	public int changeActivationRequest(String actSavedPath) {
		int rtn = -1;
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}
		
		rtn = request.process(actSavedPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * Applies only the given timeout. Neither the instance proxy nor any other proxy is set on
	 * this path.
	 */
	public int changeActivationRequest(int timeout, String actSavedPath) {
		int rtn = -1;
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		
		rtn = request.process(actSavedPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * The proxy is handed to the request exactly as given, with no null check, unlike the
	 * new-activation overloads.
	 */
	public int changeActivationRequest(int timeout, java.net.Proxy proxy,
			String actSavedPath) {
		int rtn = -1;
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		request.setProxy(proxy);

		rtn = request.process(actSavedPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * Works from a key string instead of a file. The second process argument is null, and the
	 * resulting key is read back into element 1.
	 */
	public Object[] changeActivationRequestFromString(String actKeyString) {
		Object[] rtnObj = new Object[2];
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}

		int rtn = request.process(actKeyString, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}
	
	/**
	 * Explicit timeout, no proxy of any kind. The return layout matches the instance-setting
	 * version.
	 */
	public Object[] changeActivationRequestFromString(int timeout,
			String actKeyString) {
		Object[] rtnObj = new Object[2];
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		
		int rtn = request.process(actKeyString, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}
	
	/**
	 * Both timeout and proxy are forwarded unconditionally, including a zero timeout or a null
	 * proxy.
	 */
	public Object[] changeActivationRequestFromString(int timeout,
			java.net.Proxy proxy, String actKeyString) {
		Object[] rtnObj = new Object[2];
		ChangeActivationKeyRequest request = null;
		if (uri == null)
			request = new ChangeActivationKeyRequest(connectionDomain);
		else
			request = new ChangeActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		request.setProxy(proxy);
		
		int rtn = request.process(actKeyString, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}

	/**
	 * Retrieves a previously issued activation for the license and hardware key and hands
	 * actKeyPath to the request. Instance settings follow the positive-timeout and non-null-proxy
	 * rules.
	 */
	public int requestGetActivation(String licenseKey, String hwUniqueKey,
			String actKeyPath) {
		int rtn = -1;
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}
		
		rtn = request.process(licenseKey, hwUniqueKey, actKeyPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * The timeout is applied as given and the instance proxy is ignored.
	 */
	public int requestGetActivation(int timeout, String licenseKey,
			String hwUniqueKey, String actKeyPath) {
		int rtn = -1;
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		
		rtn = request.process(licenseKey, hwUniqueKey, actKeyPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}
	
	/**
	 * Timeout and proxy are both forwarded without checks.
	 */
	public int requestGetActivation(int timeout, java.net.Proxy proxy,
			String licenseKey, String hwUniqueKey, String actKeyPath) {
		int rtn = -1;
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		request.setProxy(proxy);
		
		rtn = request.process(licenseKey, hwUniqueKey, actKeyPath);
		this.communicationException = request.getCommunicationException();
		
		return rtn;
	}

	/**
	 * Null path variant: element 0 is the status and element 1 is the activation key held by the
	 * request.
	 */
	public Object[] requestGetActivation(String licenseKey, String hwUniqueKey) {
		Object[] rtnObj = new Object[2];
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		if (this.timeout > 0) {
			if (this.proxy != null) {
				request.setTimeOut(this.timeout);
				request.setProxy(this.proxy);
			} else {
				request.setTimeOut(this.timeout);
			}
		} else {
			if (this.proxy != null) {
				request.setProxy(this.proxy);
			}
		}
		
		int rtn = request.process(licenseKey, hwUniqueKey, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}
	
	/**
	 * Same layout, with an explicit timeout and no proxy.
	 */
	public Object[] requestGetActivation(int timeout, String licenseKey,
			String hwUniqueKey) {
		Object[] rtnObj = new Object[2];
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);

		int rtn = request.process(licenseKey, hwUniqueKey, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}

	/**
	 * Same layout, with timeout and proxy forwarded unchecked.
	 */
	public Object[] requestGetActivation(int timeout,
			java.net.Proxy proxy, String licenseKey,
			String hwUniqueKey) {
		Object[] rtnObj = new Object[2];
		GetActivationKeyRequest request = null;
		if (uri == null)
			request = new GetActivationKeyRequest(connectionDomain);
		else
			request = new GetActivationKeyRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		request.setProxy(proxy);
		
		int rtn = request.process(licenseKey, hwUniqueKey, null);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		rtnObj[1] = request.getActivationKey();
		return rtnObj;
	}
	
	/**
	 * Forwards the instance timeout and proxy even when they are 0 or null, rather than skipping
	 * them as the other instance-setting methods do.
	 */
	public Object[] getSiteInformation(String licenseKey) {
		return this.getSiteInformation(this.timeout, this.proxy, licenseKey);
	}
	
	/**
	 * Explicit timeout with a null proxy, which the three-argument overload passes straight to
	 * setProxy.
	 */
	public Object[] getSiteInformation(int timeout, String licenseKey) {
		return this.getSiteInformation(timeout, null, licenseKey);
	}
	
	public Object[] getSiteInformation(int timeout, java.net.Proxy proxy,
			String licenseKey) {
		Object[] rtnObj = new Object[2];
		// Always uses the two-argument constructor, so a null uri reaches the request unchanged.
		GetSiteInformationRequest request = new GetSiteInformationRequest(connectionDomain, uri);
		
		request.setIsSSL(this.ssl);
		request.setTimeOut(timeout);
		request.setProxy(proxy);
		
		int rtn = request.process(licenseKey);
		this.communicationException = request.getCommunicationException();
		
		rtnObj[0] = rtn;
		// Element 1 holds whatever getSiteInformation returns after process, alongside the boxed
		// status in element 0.
		rtnObj[1] = request.getSiteInformation();
		return rtnObj;
	}
	
	/**
	 * Forwards the instance timeout and proxy unconditionally, as getSiteInformation(String) does.
	 */
	public Object[] getActivationCount(String licenseKey) {
		return this.getActivationCount(this.timeout, this.proxy, licenseKey);
	}
	
	public Object[] getActivationCount(int timeout, String licenseKey) {
		return this.getActivationCount(timeout, null, licenseKey);
	}
	
	public Object[] getActivationCount(int timeout, java.net.Proxy proxy,
	        String licenseKey) {
	    // Three slots: the boxed status, the available activation count, then the total activation
	    // count, both read from the request after process.
	    Object[] rtnObj = new Object[3];
	    GetActivationCountRequest request = new GetActivationCountRequest(connectionDomain, uri);
	    
	    request.setIsSSL(this.ssl);
	    request.setTimeOut(timeout);
	    request.setProxy(proxy);
	    
	    int rtn = request.process(licenseKey);
	    communicationException = request.getCommunicationException();
	    
	    rtnObj[0] = rtn;
	    rtnObj[1] = request.getAvailableActivationCount();
	    rtnObj[2] = request.getTotalActivationCount();
	    
	    return rtnObj;
	}
}
