/*
 * Keeps a map from each device id to the time it last reported in, and tears down the device's
 * resources once that time is too old. inputTimeQueue stamps the current time and stop removes the
 * entry. timeCheck, called by the scheduler, sends the stale device's server queue a "1" message
 * and destroys that queue. It then stops the device's time queue and deletes its token, authority
 * and captured images. The timestamps live in the static instance created in init, while the
 * collaborators used for cleanup come from this bean.
 */
package com.samsung.magicinfo.rc.common.batch;

import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.memory.ServerAuthorityMemory;
import com.samsung.magicinfo.rc.common.memory.ServerCaptureImageMemory;
import com.samsung.magicinfo.rc.common.memory.ServerTokenMemory;
import com.samsung.magicinfo.rc.common.queue.ServerQueue;
import com.samsung.magicinfo.rc.common.queue.ServerTimeQueue;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class CheckingServerAjaxTime extends ConcurrentHashMap<String, Timestamp> {

	private static final Logger log = LoggerFactory.getLogger(CheckingServerAjaxTime.class);

	
	@Autowired
	ServerQueue serverQueue;

	@Autowired
	@Lazy
	ServerTimeQueue serverTimeQueue;

	@Autowired
	ServerTokenMemory serverTokenMemory;
	
	@Autowired
	ServerAuthorityMemory serverAuthorityMemory;
	
	@Autowired
	ServerCaptureImageMemory imageHashMap;
	
	static CheckingServerAjaxTime instance;

	public CheckingServerAjaxTime() {
		super(16, 0.75f, 50);
	}

	@PostConstruct
	public void init() {
		instance = new CheckingServerAjaxTime();
	}

	public void timeCheck(int second) throws OpenApiServiceException {
		
		Calendar oCalendar = Calendar.getInstance();
		Timestamp nowTime = new Timestamp(oCalendar.getTime().getTime());

		// The ConcurrentHashMap key iterator tolerates removals made during the loop, so expired
		// ids can be dropped while iterating.
		Iterator<String> it = instance.keySet().iterator();
		while (it.hasNext()) {
			// Each entry is handled in its own try, so one failure does not stop the scan of the
			// remaining ids.
			try {
				String deviceId = it.next();
				Timestamp threadTime = instance.get(deviceId);
				// An id removed between next() and get(), for example by stop, yields null and is
				// skipped.
				if (threadTime == null) {
					continue;
				}
				// With second = 90, an entry stamped at 1000 s expires once now passes 1090 s; at
				// exactly 1090 s it is kept, because after is strict.
				Timestamp time = new Timestamp(threadTime.getTime() + TimeUnit.SECONDS.toMillis(second));
				
				if (nowTime.after(time)) {
					
					log.info("[ServerAjaxTime] ServerThread delete! device : " + deviceId);
					if(serverQueue.containsKey(deviceId)) {
						try {
							
							log.info("[ServerTimeQueue] ServerThread delete! device : " + deviceId);
							// The "1" message is queued before DestroyQueue runs below, and a
							// failure here is only logged, so the cleanup goes on.
							serverQueue.inputQueue(deviceId, "1");
							
							log.info("inputQueue from device - " + deviceId + " stop");
						} catch (Exception e) {
							log.error("", e);
						}
					}else {
						log.info("do not exist!");
					}
					
					if(serverQueue.containsKey(deviceId)) {
						serverQueue.DestroyQueue(deviceId);
					}
					
					serverTimeQueue.stop(deviceId);
					
					// The authority is deleted only when a token is stored for the device.
					if(serverTokenMemory.containsKey(deviceId)){
						serverTokenMemory.deleteToken(deviceId);
						serverAuthorityMemory.deleteAuthority(deviceId);
					}
					
					if(imageHashMap.containsKey(deviceId)) {
						imageHashMap.removeDevice(deviceId);
					}
					
					if(instance.containsKey(deviceId)) {
						instance.remove(deviceId);
					}
					
				}
			} catch (Exception e) {
				log.error("", e);
				log.error("[ServerAjaxTime] timeCheck Error in while");
			}
		}

	}

	public void inputTimeQueue(String deviceId) throws OpenApiServiceException {
		Calendar oCalendar = Calendar.getInstance();
		Timestamp time = new Timestamp(oCalendar.getTime().getTime());
		instance.put(deviceId, time);
	}

	public void stop(String DeviceId) throws OpenApiServiceException {
		if (instance.containsKey(DeviceId)) {
			instance.remove(DeviceId);
		}
	}

}
