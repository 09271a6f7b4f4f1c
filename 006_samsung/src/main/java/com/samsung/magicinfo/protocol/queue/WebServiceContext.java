/*
 * Wraps the service id that a RequestContext carries; the id is fixed at construction and cannot
 * change afterwards.
 */
package com.samsung.magicinfo.protocol.queue;

import java.io.Serializable;

/**
 * The service a queued request belongs to.
 */
public class WebServiceContext implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String serviceID;

	public WebServiceContext(String serviceID) {
		this.serviceID = serviceID;
	}

	public String getServiceID() {
		return serviceID;
	}
}
