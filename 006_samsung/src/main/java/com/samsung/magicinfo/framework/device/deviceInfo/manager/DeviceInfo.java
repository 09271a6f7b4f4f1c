package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceLogCollectEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DisasterAlertStatusEntity;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface DeviceInfo {

	/** The devices in the group itself, one map per device with the key "device_id". */
	List<Map<String, String>> getDeviceIdListByGroup(Integer groupId) throws SQLException;

	/** The device as stored, or null (DeviceOperationInfoMapper from here on). */
	Device getDeviceMinInfo(String deviceId);

	/** Updates the device from its BOOTSTRAP; false when it is not stored yet. */
	boolean setDeviceOperationInfo(Device device);

	void addDeviceOperationInfo(Device device);

	/** Sets the values that are not null. */
	void setDeviceNameAndLocation(String deviceId, String deviceName, String location, String mapLocation, String locationDescription);

	/** The group an unapproved device asked for (DEV_GROUP_CODE). */
	void setUnapprovedGroupCode(String deviceId, long groupCode);

	/** Disaster alerts that could not reach the device (status "Disconnected"). */
	List<DisasterAlertStatusEntity> selectDisasterAlertStatusDisconnected(String deviceId);

	void updateDisasterAlertStatus(DisasterAlertStatusEntity entity);

	List<DeviceLogCollectEntity> getDeviceLogProcessInfo(String deviceId);

	void updateDeviceLogProcessStatus(String deviceId, String type, String categoryScript, String status);
}
