/*
 * Runs the stale-device sweeps every 30 minutes, at second 0 of minutes 0 and 30 of each hour. It
 * calls ServerTimeQueue.timeCheck and then CheckingServerAjaxTime.timeCheck, each with 90.
 */
package com.samsung.magicinfo.rc.common.batch;

import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.queue.ServerTimeQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class RCScheduler {
	
	private static final Logger log = LoggerFactory.getLogger(RCScheduler.class);

	@Autowired
	ServerTimeQueue serverTimeQueue;
	
	@Autowired
	CheckingServerAjaxTime checkingServerAjaxTime;
	
	@Autowired
	CacheManager cacheManager;
	

	@Scheduled(cron = "0 */30 * * * *")
	public void job() {
		log.info("[RC][job] check threads");
		
		try {
			serverTimeQueue.timeCheck(90);
		} catch (OpenApiServiceException e) {
			e.printStackTrace();
		}
		
		// An OpenApiServiceException from the first sweep is printed and does not skip this one.
		// Here 90 removes devices not stamped for more than 90 seconds.
		try {
			checkingServerAjaxTime.timeCheck(90);
		} catch (OpenApiServiceException e) {
			e.printStackTrace();
		}
	}
}
