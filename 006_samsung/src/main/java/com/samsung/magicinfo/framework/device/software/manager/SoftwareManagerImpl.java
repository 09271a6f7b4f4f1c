/*
 * Finds and updates software upgrade reservations through SoftwareManagerMapper. Each call opens
 * its own auto-commit MyBatis session, makes one mapper call and closes the session.
 */
package com.samsung.magicinfo.framework.device.software.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import org.apache.ibatis.session.SqlSession;

/**
 * Software upgrades reserved for devices, in table DEVICE_SOFTWARE_UPGRADE.
 */
public class SoftwareManagerImpl implements SoftwareManager {

	/**
	 * Eager singleton; getInstance always returns this object.
	 */
	private static final SoftwareManagerImpl instance = new SoftwareManagerImpl();

	public static SoftwareManager getInstance() {
		return instance;
	}

	@Override
	public String getUpgradeDeviceReservationId(String deviceId, int status) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(SoftwareManagerMapper.class).getUpgradeDeviceReservationId(deviceId, status);
		}
	}

	@Override
	public boolean setUpgradeDeviceStatus(String deviceId, String applicationVersion, String reservationId) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			// The mapper returns the updated row count; false means no reservation row matched the
			// device and reservation id.
			return session.getMapper(SoftwareManagerMapper.class).setUpgradeDeviceStatus(deviceId, applicationVersion, reservationId) > 0;
		}
	}
}
