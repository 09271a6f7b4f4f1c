/*
 * Keeps one token string per device id in memory as a shared Spring component. startToken records
 * or replaces the token, checkToken compares a presented token with the stored one, and
 * deleteToken removes it.
 */
package com.samsung.magicinfo.rc.common.memory;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServerTokenMemory extends ConcurrentHashMap<String, String> {
    private static final Logger log = LoggerFactory.getLogger(ServerTokenMemory.class);
	private static final long serialVersionUID = 1L;
	
	static  int SUCCESS	    = 0;
	static  int DUPLICATION	= 100;
	static  int ERROR	  	= 900;
	
	public ServerTokenMemory()
	{
		super(16, 0.75f, 50);
	}
	
	/**
	 * A null or empty token returns false before the map is touched. Otherwise the result is true
	 * only when the device has a stored token that matches the given one exactly, case included.
	 * deviceId must be non-null, because the map rejects null keys.
	 */
	public boolean checkToken(String deviceId, String token){
		boolean rtn = false;
		String temp_token = null;
		
		if( token == null || token.equals("")) {
			return false;
		}
		
		if( super.containsKey(deviceId) ){
			temp_token = super.get(deviceId);
			if( token.equals(temp_token) ){
				rtn = true;
			} else {
				rtn = false;
			}
		}
		
		return rtn;
		
	}
	
	/**
	 * Returns true only when an entry existed and was removed.
	 */
	public boolean deleteToken(String deviceId){
		boolean rtn = false;
		
		if(super.containsKey(deviceId)){
			super.remove(deviceId);
			rtn = true;
		}
		
		return rtn;
		
	}
	
	/**
	 * Replaces any earlier token for the device. A null id or token makes the map throw
	 * NullPointerException, which is caught here, so the result is ERROR (900) rather than SUCCESS
	 * (0).
	 */
	public int startToken(String deviceId, String token){
		
		int rtn = ServerTokenMemory.ERROR;

		try{
			log.error("[RC] input token! deviceId : " + deviceId);
			super.put(deviceId, token);
			rtn = ServerTokenMemory.SUCCESS;
		} catch (Exception e){
         log.error("", e);
         log.error("[RC] input token! Exception!");
			rtn = ServerTokenMemory.ERROR;
		}

		return rtn;
	}
}
