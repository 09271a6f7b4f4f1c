/*
 * Reads and adds the check rows for a device and job name through DeviceQrtzCheckInfoMapper. Each
 * call opens its own auto-commit MyBatis session, makes one mapper call and closes the session.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceQrtzCheck;

import org.apache.ibatis.session.SqlSession;

/**
 * Jobs to run for devices, in table DEVICE_QRTZ_CHECK (one per device and job name).
 */
public class DeviceQrtzCheckInfoImpl implements DeviceQrtzCheckInfo {

	/**
	 * Eager singleton; getInstance always returns this object.
	 */
	private static final DeviceQrtzCheckInfoImpl instance = new DeviceQrtzCheckInfoImpl();

	public static DeviceQrtzCheckInfo getInstance() {
		return instance;
	}

	@Override
	public DeviceQrtzCheck getDeviceQrtzCheckInfo(String deviceId, String jobName) {
		// openSession(true) turns on auto-commit, so the insert in addDeviceQrtzCheckInfo is
		// stored without an explicit commit.
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(DeviceQrtzCheckInfoMapper.class).getDeviceQrtzCheckInfo(deviceId, jobName);
		}
	}

	@Override
	public void addDeviceQrtzCheckInfo(DeviceQrtzCheck check) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			session.getMapper(DeviceQrtzCheckInfoMapper.class).addDeviceQrtzCheckInfo(check);
		}
	}
}
