/*
 * Gives device records from the database to callers: one getDeviceIdListByGroup query through
 * DeviceInfoMapper, and all other reads and writes through DeviceOperationInfoMapper. Each method
 * opens its own auto-commit MyBatis session, makes one mapper call and closes the session when the
 * try block ends. No state is shared between calls, so the methods can be called in any order.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceLogCollectEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DisasterAlertStatusEntity;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

public class DeviceInfoImpl implements DeviceInfo {

	/**
	 * Created eagerly when the class loads; getInstance always returns this one object.
	 */
	private static final DeviceInfoImpl instance = new DeviceInfoImpl();

	public static DeviceInfo getInstance() {
		return instance;
	}

	/**
	 * The true argument opens the session in auto-commit mode, so each mapper call is committed on
	 * its own without an explicit commit.
	 */
	private SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public List<Map<String, String>> getDeviceIdListByGroup(Integer groupId) throws SQLException {
		// Try-with-resources closes the session even when the mapper throws; the returned list is
		// built before the close.
		try (SqlSession session = open()) {
			return session.getMapper(DeviceInfoMapper.class).getDeviceIdListByGroup(groupId);
		}
	}

	private DeviceOperationInfoMapper operation(SqlSession session) {
		return session.getMapper(DeviceOperationInfoMapper.class);
	}

	@Override
	public Device getDeviceMinInfo(String deviceId) {
		try (SqlSession session = open()) {
			return operation(session).getDeviceMinInfo(deviceId);
		}
	}

	@Override
	public boolean setDeviceOperationInfo(Device device) {
		try (SqlSession session = open()) {
			// The mapper returns the number of rows updated, so false means no row matched the
			// device, for example an unknown deviceId.
			return operation(session).setDeviceOperationInfo(device) > 0;
		}
	}

	@Override
	public void addDeviceOperationInfo(Device device) {
		try (SqlSession session = open()) {
			operation(session).addDeviceOperationInfo(device);
		}
	}

	@Override
	public void setDeviceNameAndLocation(String deviceId, String deviceName, String location, String mapLocation, String locationDescription) {
		try (SqlSession session = open()) {
			operation(session).setDeviceNameAndLocation(deviceId, deviceName, location, mapLocation, locationDescription);
		}
	}

	@Override
	public void setUnapprovedGroupCode(String deviceId, long groupCode) {
		try (SqlSession session = open()) {
			operation(session).setUnapprovedGroupCode(deviceId, groupCode);
		}
	}

	@Override
	public List<DisasterAlertStatusEntity> selectDisasterAlertStatusDisconnected(String deviceId) {
		try (SqlSession session = open()) {
			return operation(session).selectDisasterAlertStatusDisconnected(deviceId);
		}
	}

	@Override
	public void updateDisasterAlertStatus(DisasterAlertStatusEntity entity) {
		try (SqlSession session = open()) {
			operation(session).updateDisasterAlertStatus(entity);
		}
	}

	@Override
	public List<DeviceLogCollectEntity> getDeviceLogProcessInfo(String deviceId) {
		try (SqlSession session = open()) {
			return operation(session).getDeviceLogProcessInfo(deviceId);
		}
	}

	@Override
	public void updateDeviceLogProcessStatus(String deviceId, String type, String categoryScript, String status) {
		try (SqlSession session = open()) {
			operation(session).updateDeviceLogProcessStatus(deviceId, type, categoryScript, status);
		}
	}
}
