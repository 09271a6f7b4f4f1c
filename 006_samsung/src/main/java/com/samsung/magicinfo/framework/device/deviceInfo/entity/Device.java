/*
 * Plain serializable bean with one private field and a getter and setter pair per column; no
 * method does more than read or write its field. Every field is a String or a boxed number,
 * Boolean or Timestamp, so a missing value stays null rather than falling back to zero or false.
 * DeviceInfo.getDeviceMinInfo returns one, setDeviceOperationInfo and addDeviceOperationInfo take
 * one, and DeviceDBCacheEntity holds one as its device section and deep-copies it through
 * serialization.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A device as stored in DEVICES: what its BOOTSTRAP reports and the server's approval state.
 */
public class Device implements Serializable {

	/**
	 * Kept fixed at 1 so that a serialized form written earlier still reads back; changing it
	 * makes such data fail with InvalidClassException. DeviceDBCacheEntity.getClone serializes
	 * this object, so every field here must stay serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The identifier that DeviceInfo methods such as getDeviceMinInfo take as deviceId.
	 */
	private String device_id;
	private String device_name;
	private String device_model_code;
	private String device_model_name;
	private String device_type;
	/**
	 * Boxed Float, null when no value is set; unboxing it into a float while it is null throws
	 * NullPointerException.
	 */
	private Float device_type_version;
	private String mac_address;
	private String ip_address;
	private String subnet_mask;
	private Long port;
	private String cpu_type;
	/**
	 * The sizes are Long, so a size that was never reported stays null instead of 0.
	 */
	private Long hdd_size;
	private Long mem_size;
	private String tunneling_server;
	private String application_version;
	private String player_version;
	/**
	 * The Boolean fields have three states: null, true or false. Testing one directly in an if
	 * statement unboxes it and throws NullPointerException while it is null, so compare with
	 * Boolean.TRUE.equals instead.
	 */
	private Boolean has_child;
	private Long disk_space_repository;
	/**
	 * Timestamp is mutable and the getter returns the stored object itself, so a caller that
	 * changes the returned value changes this entity too.
	 */
	private Timestamp last_connection_time;
	private Timestamp create_date;
	private Timestamp bootstrap_time;
	private String error_flag;
	/**
	 * Null here means the state has not been set, which is different from false.
	 */
	private Boolean is_approved;
	private Boolean is_overwrite_device_name;
	private Boolean auto_ip_set;
	private String firmware_version;
	/**
	 * Kept as a String, so nothing here parses or range-checks it.
	 */
	private String time_zone_index;

	public String getDevice_id() {
		return device_id;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public String getDevice_name() {
		return device_name;
	}

	public void setDevice_name(String device_name) {
		this.device_name = device_name;
	}

	public String getDevice_model_code() {
		return device_model_code;
	}

	public void setDevice_model_code(String device_model_code) {
		this.device_model_code = device_model_code;
	}

	public String getDevice_model_name() {
		return device_model_name;
	}

	public void setDevice_model_name(String device_model_name) {
		this.device_model_name = device_model_name;
	}

	public String getDevice_type() {
		return device_type;
	}

	public void setDevice_type(String device_type) {
		this.device_type = device_type;
	}

	public Float getDevice_type_version() {
		return device_type_version;
	}

	public void setDevice_type_version(Float device_type_version) {
		this.device_type_version = device_type_version;
	}

	public String getMac_address() {
		return mac_address;
	}

	public void setMac_address(String mac_address) {
		this.mac_address = mac_address;
	}

	public String getIp_address() {
		return ip_address;
	}

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String getSubnet_mask() {
		return subnet_mask;
	}

	public void setSubnet_mask(String subnet_mask) {
		this.subnet_mask = subnet_mask;
	}

	public Long getPort() {
		return port;
	}

	public void setPort(Long port) {
		this.port = port;
	}

	public String getCpu_type() {
		return cpu_type;
	}

	public void setCpu_type(String cpu_type) {
		this.cpu_type = cpu_type;
	}

	public Long getHdd_size() {
		return hdd_size;
	}

	public void setHdd_size(Long hdd_size) {
		this.hdd_size = hdd_size;
	}

	public Long getMem_size() {
		return mem_size;
	}

	public void setMem_size(Long mem_size) {
		this.mem_size = mem_size;
	}

	public String getTunneling_server() {
		return tunneling_server;
	}

	public void setTunneling_server(String tunneling_server) {
		this.tunneling_server = tunneling_server;
	}

	public String getApplication_version() {
		return application_version;
	}

	public void setApplication_version(String application_version) {
		this.application_version = application_version;
	}

	public String getPlayer_version() {
		return player_version;
	}

	public void setPlayer_version(String player_version) {
		this.player_version = player_version;
	}

	public Boolean getHas_child() {
		return has_child;
	}

	public void setHas_child(Boolean has_child) {
		this.has_child = has_child;
	}

	public Long getDisk_space_repository() {
		return disk_space_repository;
	}

	public void setDisk_space_repository(Long disk_space_repository) {
		this.disk_space_repository = disk_space_repository;
	}

	public Timestamp getLast_connection_time() {
		return last_connection_time;
	}

	public void setLast_connection_time(Timestamp last_connection_time) {
		this.last_connection_time = last_connection_time;
	}

	public Timestamp getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Timestamp create_date) {
		this.create_date = create_date;
	}

	public Timestamp getBootstrap_time() {
		return bootstrap_time;
	}

	public void setBootstrap_time(Timestamp bootstrap_time) {
		this.bootstrap_time = bootstrap_time;
	}

	public String getError_flag() {
		return error_flag;
	}

	public void setError_flag(String error_flag) {
		this.error_flag = error_flag;
	}

	public Boolean getIs_approved() {
		return is_approved;
	}

	public void setIs_approved(Boolean is_approved) {
		this.is_approved = is_approved;
	}

	public Boolean getIs_overwrite_device_name() {
		return is_overwrite_device_name;
	}

	public void setIs_overwrite_device_name(Boolean is_overwrite_device_name) {
		this.is_overwrite_device_name = is_overwrite_device_name;
	}

	public Boolean getAuto_ip_set() {
		return auto_ip_set;
	}

	public void setAuto_ip_set(Boolean auto_ip_set) {
		this.auto_ip_set = auto_ip_set;
	}

	public String getFirmware_version() {
		return firmware_version;
	}

	public void setFirmware_version(String firmware_version) {
		this.firmware_version = firmware_version;
	}

	public String getTime_zone_index() {
		return time_zone_index;
	}

	public void setTime_zone_index(String time_zone_index) {
		this.time_zone_index = time_zone_index;
	}
}
