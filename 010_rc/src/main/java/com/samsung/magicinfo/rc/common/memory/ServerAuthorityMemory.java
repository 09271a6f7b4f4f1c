/*
 * Keeps one authority string per device id in memory as a shared Spring component. startAuthority
 * records or replaces the value, checkAuthority compares a presented value with the stored one,
 * and deleteAuthority drops it.
 */
package com.samsung.magicinfo.rc.common.memory;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ServerAuthorityMemory extends ConcurrentHashMap<String, String> {
    private static final Logger log = LoggerFactory.getLogger(ServerAuthorityMemory.class);
	private static final long serialVersionUID = 1L;
	
	static  int SUCCESS	    = 0;
	static  int DUPLICATION	= 100;
	static  int ERROR	  	= 900;
	
	/**
	 * Initial capacity 16, load factor 0.75, and a concurrency hint of 50 concurrent updaters.
	 */
	public ServerAuthorityMemory()
	{
		super(16, 0.75f, 50);
	}
	
	/**
	 * Returns true only for an exact, case-sensitive match with the stored value; a null or empty
	 * argument, or an unknown device, gives false.
	 */
	public boolean checkAuthority(String deviceId, String authority){
		boolean rtn = false;
		String temp_authority = null;
		
		if( deviceId == null || deviceId.equals("") || authority == null || authority.equals("")) {
			return false;
		}
		
		if( super.containsKey(deviceId) ){
			temp_authority = super.get(deviceId);
			if( authority.equals(temp_authority) ){
				rtn = true;
			} else {
				rtn = false;
			}
		}
		
		return rtn;
		
	}
	
	/**
	 * Returns true only if an entry existed and was removed. A null deviceId makes the map throw
	 * NullPointerException.
	 */
	public boolean deleteAuthority(String deviceId){
		boolean rtn = false;
		
		if(super.containsKey(deviceId)){
			super.remove(deviceId);
			rtn = true;
		}
		
		return rtn;
		
	}
	
	/**
	 * Overwrites any earlier authority for the device. A null id or authority makes the map throw
	 * NullPointerException, which is caught here, so the method returns ERROR (900) instead of
	 * SUCCESS (0).
	 */
	public int startAuthority(String deviceId, String authority){
		
		int rtn = ServerAuthorityMemory.ERROR;

		try{
         log.info("[RC] input deviceId : " + deviceId);
			super.put(deviceId, authority);
			rtn = ServerAuthorityMemory.SUCCESS;
		} catch (Exception e){
		  log.error("", e);
		  log.error("[RC] input! Exception!");
			rtn = ServerAuthorityMemory.ERROR;
		}

		return rtn;
	}
}
