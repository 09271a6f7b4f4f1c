/*
 * Records when each device was last seen and evicts devices whose record is older than a timeout,
 * clearing their state from the other shared stores. inputTimeQueue stamps the current time.
 * timeCheck walks every entry. For each stale device it enqueues a final command, removes the
 * ServerQueue entry, stops the ajax-time check, and deletes token, authority and captured images
 * before dropping the timestamp.
 */
package com.samsung.magicinfo.rc.common.queue;

import com.samsung.magicinfo.rc.common.batch.CheckingServerAjaxTime;
import com.samsung.magicinfo.rc.common.exception.OpenApiServiceException;
import com.samsung.magicinfo.rc.common.memory.ServerAuthorityMemory;
import com.samsung.magicinfo.rc.common.memory.ServerCaptureImageMemory;
import com.samsung.magicinfo.rc.common.memory.ServerTokenMemory;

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
public class ServerTimeQueue extends ConcurrentHashMap<String, Timestamp> {
	
	private static final Logger log = LoggerFactory.getLogger(ServerTimeQueue.class);
	
	@Autowired
	ServerQueue serverQueue;
	
	@Autowired
	@Lazy
	CheckingServerAjaxTime checkingServerAjaxTime;
	
	@Autowired
	ServerCaptureImageMemory imageHashMap;
	
	@Autowired
	ServerTokenMemory serverTokenMemory;
	
	@Autowired
	ServerAuthorityMemory serverAuthorityMemory;
	
	static ServerTimeQueue instance;
	
	@PostConstruct
	public void init() {
		// Every method below reads and writes this static map, not the entries inherited by the
		// bean itself, so Map calls made directly on the bean do not see the timestamps.
		instance = new ServerTimeQueue(); 
	}
	
	public ServerTimeQueue() {
		super(16, .75f, 50);
	}
	/**
	 * timeCheck
	 * @param second
	 * @throws OpenApiServiceException
	 */
	public void timeCheck(int second) throws OpenApiServiceException{
		Calendar oCalendar = Calendar.getInstance();
		Timestamp nowTime = new Timestamp(oCalendar.getTime().getTime());
		
		// The key-set iterator of a ConcurrentHashMap tolerates the removals made inside this loop
		// and does not throw ConcurrentModificationException.
		Iterator<String>it = instance.keySet().iterator();
		
		while(it.hasNext()){
			// Each device gets its own try block, so a failure while evicting one does not stop
			// the scan of the rest.
			try {
				String deviceId = it.next();
				if(deviceId != null){
					Timestamp threadTime = instance.get(deviceId);
					if(threadTime != null){
						// Example: a stamp at 1000 ms with second 30 gives a deadline of 31000 ms.
						// A check at 31001 ms evicts the device, but one at exactly 31000 ms does
						// not, since after is strict.
						Timestamp time = new Timestamp(threadTime.getTime() + TimeUnit.SECONDS.toMillis(second));
						if(nowTime.after(time)){
							log.error("[ServerAjaxTime] ServerThread delete! device : "+ deviceId);
							if(serverQueue.containsKey(deviceId)){
								try{
									log.error("[ServerTimeQueue] ServerThread delete! device : "+ deviceId);
									// The command has to be enqueued before DestroyQueue below,
									// because putQueue throws once the device is no longer
									// registered.
									serverQueue.inputQueue(deviceId, "1");
									log.error("inputQueue from device - "+ deviceId + " stop");
								}catch(Exception e){
									e.printStackTrace();
								}
							}else{
								log.error("do not exist!");
							}
							if(serverQueue.containsKey(deviceId)){
								serverQueue.DestroyQueue(deviceId);
							}
							checkingServerAjaxTime.stop(deviceId);
							// Authority is deleted only when a token exists for the device.
							if(serverTokenMemory.containsKey(deviceId)) {
								serverTokenMemory.deleteToken(deviceId);
								serverAuthorityMemory.deleteAuthority(deviceId);
							}
							if(imageHashMap.containsKey(deviceId)){
								imageHashMap.removeDevice(deviceId);
							}
							if(instance.containsKey(deviceId)){
								instance.stop(deviceId);
							}
						}
					}else{
						log.error("[ServerTimeQueue] timeCheck error in while threadTime is null :");
					}
				}else{
					log.error("[ServerTimeQueue] timeCheck error in while deviceId is null :");
				}
			} catch (Exception e) {
				e.printStackTrace();
				log.error("[ServerTimeQueue] timeCheck error in while e :"+e.getMessage());
			}
		}
	}
	
	/**
	 * inputTimeQueue
	 * @param DeviceId
	 * @throws OpenApiServiceException
	 */
	public void inputTimeQueue(String DeviceId) throws OpenApiServiceException{		
		// Overwrites any earlier stamp, so each call restarts the device's timeout window.
		Calendar oCalendar = Calendar.getInstance();
		Timestamp time = new Timestamp(oCalendar.getTime().getTime());
		
		instance.put(DeviceId,time);
	}
	
	/**
	 * stop
	 * 강제로 삭제
	 * @param DeviceId
	 * @throws OpenApiServiceException
	 */
	public void stop(String DeviceId) throws OpenApiServiceException{
		if(instance.containsKey(DeviceId)){
			instance.remove(DeviceId);
		}
	}
}
