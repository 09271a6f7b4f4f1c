/*
 * Declares the mapped statements that DeviceInfoImpl calls one to one: reading and updating a
 * device's operation record, its name and location, its unapproved group, its disaster alert
 * status and its log collection status. Methods that take several plain values name each with
 * @Param, and the mapped SQL refers to those names. Methods that take a single entity read its
 * properties directly.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceLogCollectEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DisasterAlertStatusEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * A device as its BOOTSTRAP reports it, and what waits for it to come back (DeviceInfo).
 */
public interface DeviceOperationInfoMapper {

	Device getDeviceMinInfo(@Param("deviceId") String deviceId);

	/**
	 * Returns the updated row count; DeviceInfoImpl turns any count above zero into true.
	 */
	int setDeviceOperationInfo(Device device);

	void addDeviceOperationInfo(Device device);

	void setDeviceNameAndLocation(@Param("deviceId") String deviceId, @Param("deviceName") String deviceName,
			@Param("location") String location, @Param("mapLocation") String mapLocation,
			@Param("locationDescription") String locationDescription);

	/**
	 * groupCode is a primitive long, so a caller cannot pass null for it.
	 */
	void setUnapprovedGroupCode(@Param("deviceId") String deviceId, @Param("groupCode") long groupCode);

	List<DisasterAlertStatusEntity> selectDisasterAlertStatusDisconnected(@Param("deviceId") String deviceId);

	void updateDisasterAlertStatus(DisasterAlertStatusEntity entity);

	List<DeviceLogCollectEntity> getDeviceLogProcessInfo(@Param("deviceId") String deviceId);

	void updateDeviceLogProcessStatus(@Param("deviceId") String deviceId, @Param("type") String type,
			@Param("categoryScript") String categoryScript, @Param("status") String status);
}
