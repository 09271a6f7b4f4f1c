package com.samsung.magicinfo.framework.device.service.deviceConf;

public interface DeviceConfManager {

	/** Sends the disaster alert (an MO and its value) to the device as a SET. */
	void reqSetDisasterAler(String deviceId, String moPath, String moValue) throws Exception;

	/** Starts the device's log collection with the category script (a SET). */
	void setDeviceLogProcessing(String deviceId, String categoryScript, String sessionId) throws Exception;

	/** Asks the device for its usage (a GET of .MO.SYSTEM_INFO); the answer is kept for the session. */
	void reqGetSystemInfoFromDevice(String deviceId, String sessionId) throws Exception;

	/** The answer kept for the device, session and service (e.g. GET_DEVICE_SYSTEM_INFO_CONF), or null. */
	Object getSystemInfoResultSet(String deviceId, String sessionId, String serviceId) throws Exception;
}
