package com.samsung.magicinfo.protocol.queue;

import java.io.Serializable;

/**
 * A request waiting in a device's queue, with the web-service context it was made in.
 */
public class RequestContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private final WebServiceContext webServiceContext;

	public RequestContext(WebServiceContext webServiceContext) {
		this.webServiceContext = webServiceContext;
	}

	public WebServiceContext getWebServiceContext() {
		return webServiceContext;
	}
}
