/*
 * Holds the latest captured image bytes for each device id in a concurrent map shared as a Spring
 * component. inputImage stores or replaces the bytes, get reads them back and removeDevice
 * discards them.
 */
package com.samsung.magicinfo.rc.common.memory;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServerCaptureImageMemory extends ConcurrentHashMap<String, byte[]> {
    private static final Logger log = LoggerFactory.getLogger(ServerCaptureImageMemory.class);
	private static final long serialVersionUID = 1L;
	
	public ServerCaptureImageMemory()
	{
		super(16, 0.75f, 50);
	}
	
//	Default Function Override
	@Override
	public byte[] put(String deviceId, byte[] byteArr)
	{
		return super.put(deviceId, byteArr);
	}
	
	public byte[] get(String deviceId)
	{
		return super.get(deviceId);
	}
	
	/**
	 * Array equals compares identity, so a new array with the same bytes still replaces the stored
	 * one; the write is skipped only when the same array object is passed again. Any exception is
	 * logged and rethrown.
	 */
	public void inputImage(String deviceId, byte[] byteArr){
		try{
			byte[] stored = super.get(deviceId);
			if( stored != null ){
				if( !stored.equals(byteArr)) {
					this.put(deviceId, byteArr);
				}
			} else {
				super.put(deviceId, byteArr);
				// Only the first image for a device is logged, so later updates for that device
				// add no log lines.
				log.info("[RC][" + deviceId + "] write first image file in queue");
			}
		} catch (Exception e){
         log.error("", e);
         throw e;
		}
	}
	
	public void removeDevice(String deviceId){
		
		if(super.containsKey(deviceId)){
			super.remove(deviceId);
		}
	}

}
