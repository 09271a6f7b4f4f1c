/*
 * Serializable bean for the system info section of DeviceDBCacheEntity, holding three integer
 * readings and a timestamp.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A device's usage as it answers a GET of .MO.SYSTEM_INFO.
 */
public class DeviceSystemInfoConf implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive ints default to 0, so a reading that was never set cannot be told apart from a
	 * real 0.
	 */
	private int cpu_usage;
	private int mem_size;
	private int network_usage;
	/**
	 * This is the only field that can be null.
	 */
	private Timestamp system_time;

	public int getCpu_usage() {
		return cpu_usage;
	}

	public void setCpu_usage(int cpu_usage) {
		this.cpu_usage = cpu_usage;
	}

	public int getMem_size() {
		return mem_size;
	}

	public void setMem_size(int mem_size) {
		this.mem_size = mem_size;
	}

	public int getNetwork_usage() {
		return network_usage;
	}

	public void setNetwork_usage(int network_usage) {
		this.network_usage = network_usage;
	}

	public Timestamp getSystem_time() {
		return system_time;
	}

	public void setSystem_time(Timestamp system_time) {
		this.system_time = system_time;
	}
}
