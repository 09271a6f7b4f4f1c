/*
 * Mutable holder for a device's id, name and schedule name. Each starts null and has a plain
 * getter and setter.
 */
package com.samsung.magicinfo.rc.model.api;

public class DeviceParam {
	private String deviceId;
	private String deviceName;
	private String scheduleName;

	public String getDeviceId() { return deviceId; }
	public String getDeviceName() { return deviceName; }
	public String getScheduleName() { return scheduleName; }

	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
	public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
	public void setScheduleName(String scheduleName) { this.scheduleName = scheduleName; }

}
