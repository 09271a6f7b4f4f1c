package com.samsung.magicinfo.protocol.servicemanager;

import java.util.HashMap;
import java.util.Map;

/**
 * The context an activity runs in: the service's sequence number, the parameters it was started
 * with (e.g. session_id) and data kept for the session it belongs to.
 */
public class ServiceOpContext {

	private final Long serviceSeq;
	private final Map<String, Object> serviceParamMap;
	private final Map<String, Object> sessionDataMap = new HashMap<>();

	public ServiceOpContext(Long serviceSeq, Map<String, Object> serviceParamMap) {
		this.serviceSeq = serviceSeq;
		this.serviceParamMap = serviceParamMap;
	}

	public Long getServiceSeq() {
		return serviceSeq;
	}

	public Map<String, Object> getServiceParamMap() {
		return serviceParamMap;
	}

	public Map<String, Object> getSessionDataMap() {
		return sessionDataMap;
	}
}
