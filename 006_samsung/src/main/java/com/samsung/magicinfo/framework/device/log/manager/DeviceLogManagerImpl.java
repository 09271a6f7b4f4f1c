package com.samsung.magicinfo.framework.device.log.manager;

/**
 * Device and server logs; the device group tree service only obtains it.
 */
public class DeviceLogManagerImpl {

	private static final DeviceLogManagerImpl instance = new DeviceLogManagerImpl();

	public static DeviceLogManagerImpl getInstance() {
		return instance;
	}
}
