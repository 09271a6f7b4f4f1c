/*
 * Bundles the seven cached sections of one device, each with a public flag that records whether it
 * was filled. getClone hands out a deep copy made by serializing the whole object graph.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

/**
 * The cached sections of one device (DBCacheUtils); each flag says whether its section was set.
 */
public class DeviceDBCacheEntity implements Serializable {

	/**
	 * getClone writes this value when it serializes and checks it when it reads back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The flags default to false, and no setter below touches them. The flags and the sections are
	 * tracked separately, so whoever fills a section must set its flag as well.
	 */
	public boolean initializedDevice;
	public boolean initializedDeviceDisplayConf;
	public boolean initializedDeviceGeneralConf;
	public boolean initializedDeviceNetworkConf;
	public boolean initializedDeviceSecurityConf;
	public boolean initializedDeviceSystemInfoConf;
	public boolean initializedDeviceSystemSetupConf;

	private Device device;
	private DeviceDisplayConf deviceDisplayConf;
	private DeviceGeneralConf deviceGeneralConf;
	private DeviceNetworkConf deviceNetworkConf;
	private DeviceSecurityConf deviceSecurityConf;
	private DeviceSystemInfoConf deviceSystemInfoConf;
	private DeviceSystemSetupConf deviceSystemSetupConf;

	/** A deep copy, for caches that hand out shared instances. */
	public Object getClone() {
		// SerializationUtils.clone writes the object to bytes and reads it back, so every section
		// object is copied too and nothing is shared with the cached instance. A field that is not
		// serializable would make it throw SerializationException. The result is typed Object and
		// needs a cast.
		return SerializationUtils.clone(this);
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public DeviceDisplayConf getDeviceDisplayConf() {
		return deviceDisplayConf;
	}

	public void setDeviceDisplayConf(DeviceDisplayConf deviceDisplayConf) {
		this.deviceDisplayConf = deviceDisplayConf;
	}

	public DeviceGeneralConf getDeviceGeneralConf() {
		return deviceGeneralConf;
	}

	public void setDeviceGeneralConf(DeviceGeneralConf deviceGeneralConf) {
		this.deviceGeneralConf = deviceGeneralConf;
	}

	public DeviceNetworkConf getDeviceNetworkConf() {
		return deviceNetworkConf;
	}

	public void setDeviceNetworkConf(DeviceNetworkConf deviceNetworkConf) {
		this.deviceNetworkConf = deviceNetworkConf;
	}

	public DeviceSecurityConf getDeviceSecurityConf() {
		return deviceSecurityConf;
	}

	public void setDeviceSecurityConf(DeviceSecurityConf deviceSecurityConf) {
		this.deviceSecurityConf = deviceSecurityConf;
	}

	public DeviceSystemInfoConf getDeviceSystemInfoConf() {
		return deviceSystemInfoConf;
	}

	public void setDeviceSystemInfoConf(DeviceSystemInfoConf deviceSystemInfoConf) {
		this.deviceSystemInfoConf = deviceSystemInfoConf;
	}

	public DeviceSystemSetupConf getDeviceSystemSetupConf() {
		return deviceSystemSetupConf;
	}

	public void setDeviceSystemSetupConf(DeviceSystemSetupConf deviceSystemSetupConf) {
		this.deviceSystemSetupConf = deviceSystemSetupConf;
	}
}
