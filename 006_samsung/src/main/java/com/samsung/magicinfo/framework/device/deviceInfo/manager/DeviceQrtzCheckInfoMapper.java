/*
 * Mapped statements for looking up one check by device id and job name, and for inserting a check
 * entity.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceQrtzCheck;

import org.apache.ibatis.annotations.Param;

public interface DeviceQrtzCheckInfoMapper {

	DeviceQrtzCheck getDeviceQrtzCheckInfo(@Param("deviceId") String deviceId, @Param("jobName") String jobName);

	void addDeviceQrtzCheckInfo(DeviceQrtzCheck check);
}
