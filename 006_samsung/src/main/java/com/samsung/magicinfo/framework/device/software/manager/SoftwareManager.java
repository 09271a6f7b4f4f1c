package com.samsung.magicinfo.framework.device.software.manager;

public interface SoftwareManager {

	/** The reservation of a software upgrade of the device in that status (0 = waiting), or null. */
	String getUpgradeDeviceReservationId(String deviceId, int status);

	/** Marks the device's upgrade as running (status 1) with the version the device reports. */
	boolean setUpgradeDeviceStatus(String deviceId, String applicationVersion, String reservationId);
}
