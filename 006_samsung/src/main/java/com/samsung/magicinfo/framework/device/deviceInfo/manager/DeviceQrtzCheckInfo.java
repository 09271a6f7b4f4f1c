package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceQrtzCheck;

public interface DeviceQrtzCheckInfo {

	/** The device's job of that name, or null. */
	DeviceQrtzCheck getDeviceQrtzCheckInfo(String deviceId, String jobName);

	void addDeviceQrtzCheckInfo(DeviceQrtzCheck check);
}
