package com.samsung.magicinfo.protocol.queue;

import com.samsung.common.cache.CacheFactory;

/**
 * The requests waiting for a device, kept in the cache under "WAITING_REQUEST_QUEUE" + device id
 * (RequestContext items).
 */
public class WaitingRequestQueue {

	private static final WaitingRequestQueue instance = new WaitingRequestQueue();

	public static WaitingRequestQueue getInstance() {
		return instance;
	}

	/** Whether a POST_BOOTSTRAP_SERVICE request already waits for the device. */
	public boolean checkPostBootstrap(String deviceId) throws Exception {
		return CacheFactory.getCache().isExistServiceInQueue("WAITING_REQUEST_QUEUE" + deviceId, "POST_BOOTSTRAP_SERVICE");
	}
}
