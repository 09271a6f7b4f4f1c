/*
 * Mapped statements for finding a device's reservation id in a given status and for updating an
 * upgrade's status with the reported version.
 */
package com.samsung.magicinfo.framework.device.software.manager;

import org.apache.ibatis.annotations.Param;

public interface SoftwareManagerMapper {

	String getUpgradeDeviceReservationId(@Param("deviceId") String deviceId, @Param("status") int status);

	int setUpgradeDeviceStatus(@Param("deviceId") String deviceId, @Param("applicationVersion") String applicationVersion,
			@Param("reservationId") String reservationId);
}
