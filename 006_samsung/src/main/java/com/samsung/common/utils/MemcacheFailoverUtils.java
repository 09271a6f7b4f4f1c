package com.samsung.common.utils;

import com.samsung.common.logger.LoggingManagerV2;

import net.spy.memcached.CASResponse;

import org.apache.logging.log4j.Logger;

public class MemcacheFailoverUtils {

	static Logger logger = LoggingManagerV2.getLogger(MemcacheFailoverUtils.class);

	public static final int MAX_CAS_RETRY = 10;

	/**
	 * True ends a caller's gets/cas loop: the write went through, or it was tried MAX_CAS_RETRY
	 * times already (the value is then left as the other writer made it).
	 */
	public static boolean isOKCASResponse(CASResponse casResponse, int retryCnt) {
		if (casResponse == CASResponse.OK) {
			return true;
		}
		if (retryCnt >= MAX_CAS_RETRY) {
			logger.error("CAS gave up after " + retryCnt + " retries, last response " + casResponse);
			return true;
		}
		return false;
	}
}
