/*
 * Serializable entity holding one software package's metadata: identity, version, file location
 * and size, auto-update settings, target device model and type, creator, and deployment status.
 * Fields marked @Expose are the only ones Gson reads and writes when it is built with
 * excludeFieldsWithoutExposeAnnotation. The unmarked fields rsv_date, create_date, transfer_mode,
 * status, type, firmware_indicators and deviceIds stay out of that JSON. The default constructor
 * fills most fields with empty strings, zero or the epoch timestamp. The long constructor stores
 * its arguments as given. The accessors are plain get/set pairs with no checks.
 */
package com.samsung.magicinfo.framework.device.software.entity;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class Software implements Serializable {

	/**
	 * Serialized instances stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1850171817146663864L;

	@Expose
	private Long software_id;
	@Expose
	private String software_version;
	@Expose
	private String software_name;
	@Expose
	private String software_type;
	@Expose
	private String file_name;
	@Expose
	private String file_path;
	@Expose
	private Long file_size;
	@Expose
	private String mime_type;
	/**
	 * The Boolean flag and the string form in str_auto_update are separate fields; neither is
	 * derived from the other here.
	 */
	@Expose
	private Boolean is_auto_update;
	@Expose
	private String str_auto_update;

	/**
	 * The default constructor leaves this array null.
	 */
	@Expose
	private String[] applied_ver;
	@Expose
	private String device_model_name;

	@Expose
	private String deploy_applied_ver;

	private Timestamp rsv_date;

	@Expose
	private String applied_type;

	@Expose
	private String creator_id;
	@Expose
	private String subscriber_id;
	private Timestamp create_date;
	@Expose
	private String device_type;
	/**
	 * The field is a primitive boolean, so it is false unless set and never null.
	 */
	@Expose
	private boolean isDeleteContent;
	@Expose
	private String upgrade_version;

	private String transfer_mode;

	private String status;

	/**
	 * The field is a primitive long while getType and setType use Long. setType therefore must not
	 * receive null, because unboxing it throws NullPointerException.
	 */
	private long type;

	@Expose
	private String device_group;

	private String firmware_indicators;

	List<String> deviceIds;

	/**
	 * software_name, str_auto_update, deploy_applied_ver, rsv_date, applied_type, subscriber_id,
	 * device_group, firmware_indicators and deviceIds are not set here and stay null. The other
	 * fields get empty strings, zeros, false or the epoch timestamp.
	 */
	public Software() {
		this.software_id = Long.valueOf(0);
		this.software_version = "";
		this.software_type = "";
		this.file_name = "";
		this.file_path = "";
		this.file_size = Long.valueOf(0);
		this.mime_type = "";
		this.is_auto_update = Boolean.valueOf(false);
		this.creator_id = "";
		this.applied_ver = null;
		this.device_model_name = null;
		this.create_date = new Timestamp(0);

		this.device_type = "";
		isDeleteContent = false;
		this.upgrade_version = "";
		transfer_mode = "";
		this.status = "";
		this.type = 0;

	}

	/**
	 * Arguments are positional, and software_type comes before software_name, unlike the field
	 * order. description, file_url and down_type are not stored. status is not set here, so it
	 * stays null, while the default constructor sets it to an empty string; isDeleteContent and
	 * type stay false and 0.
	 */
	public Software(Long software_id, String software_version, String software_type, String software_name, String file_name, String file_path, Long file_size,
			String mime_type, String description, String file_url, String down_type, Boolean is_auto_update, String[] applied_ver, String device_model_name,
			String creator_id, Timestamp create_date, String device_type, String upgrade_version, String transfer_mode) {
		super();
		this.software_id = software_id;
		this.software_version = software_version;
		this.software_name = software_name;
		this.software_type = software_type;
		this.file_name = file_name;
		this.file_path = file_path;
		this.file_size = file_size;
		this.mime_type = mime_type;
		this.create_date = create_date;
		this.is_auto_update = is_auto_update;
		this.applied_ver = applied_ver;
		this.device_model_name = device_model_name;
		this.creator_id = creator_id;
		this.create_date = create_date;
		this.device_type = device_type;
		this.upgrade_version = upgrade_version;
		this.transfer_mode = transfer_mode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setTransfer_mode(String transfer_mode) {
		this.transfer_mode = transfer_mode;
	}

	public String getTransfer_mode() {
		return transfer_mode;
	}

	/**
	 * The result is boxed from the primitive field, so it is never null.
	 */
	public Boolean getIsDeleteContent() {
		return isDeleteContent;
	}

	public void setIsDeleteContent(boolean isDeleteContent) {
		this.isDeleteContent = isDeleteContent;
	}

	public Long getSoftware_id() {

		return software_id;
	}

	public void setSoftware_id(Long software_id) {

		this.software_id = software_id;
	}

	public String getSoftware_version() {

		return software_version;
	}

	public void setSoftware_version(String software_version) {

		this.software_version = software_version;
	}

	public String getSoftware_name() {

		return software_name;
	}

	public void setSoftware_name(String software_name) {

		this.software_name = software_name;
	}

	public String getSoftware_type() {

		return software_type;
	}

	public void setSoftware_type(String software_type) {

		this.software_type = software_type;
	}

	public String getFile_name() {

		return file_name;
	}

	public void setFile_name(String file_name) {

		this.file_name = file_name;
	}

	public String getFile_path() {

		return file_path;
	}

	public void setFile_path(String file_path) {

		this.file_path = file_path;
	}

	public Long getFile_size() {

		return file_size;
	}

	public void setFile_size(Long file_size) {

		this.file_size = file_size;
	}

	public String getMime_type() {

		return mime_type;
	}

	public void setMime_type(String mime_type) {

		this.mime_type = mime_type;
	}

	public String getCreator_id() {

		return creator_id;
	}

	public void setCreator_id(String creator_id) {

		this.creator_id = creator_id;
	}

	public Timestamp getCreate_date() {

		return create_date;
	}

	public void setCreate_date(Timestamp create_date) {

		this.create_date = create_date;
	}

	public Boolean getIs_auto_update() {

		return is_auto_update;
	}

	public void setIs_auto_update(Boolean is_auto_update) {

		this.is_auto_update = is_auto_update;
	}

	/**
	 * The stored array itself is returned, so a caller's changes to its elements also change this
	 * object.
	 */
	public String[] getApplied_ver() {

		return applied_ver;
	}

	public void setApplied_ver(String[] applied_ver) {

		this.applied_ver = applied_ver;
	}

	public String getDevice_model_name() {

		return device_model_name;
	}

	public void setDevice_model_name(String device_model_name) {

		this.device_model_name = device_model_name;
	}

	public String getDeploy_applied_ver() {

		return deploy_applied_ver;
	}

	public void setDeploy_applied_ver(String deploy_applied_ver) {

		this.deploy_applied_ver = deploy_applied_ver;
	}

	public Timestamp getRsv_date() {
		return rsv_date;
	}

	public void setRsv_date(Timestamp rsv_date) {
		this.rsv_date = rsv_date;
	}

	public String getApplied_type() {
		return applied_type;
	}

	public void setApplied_type(String applied_type) {
		this.applied_type = applied_type;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getSubscriber_id() {
		return subscriber_id;
	}

	public void setSubscriber_id(String subscriber_id) {
		this.subscriber_id = subscriber_id;
	}

	public String getStr_auto_update() {
		return str_auto_update;
	}

	public void setStr_auto_update(String str_auto_update) {
		this.str_auto_update = str_auto_update;
	}

	public String getDevice_type() {
		return device_type;
	}

	public void setDevice_type(String device_type) {
		this.device_type = device_type;
	}

	public void setUpgrade_version(String upgrade_version) {
		this.upgrade_version = upgrade_version;
	}

	public String getUpgrade_version() {
		return upgrade_version;
	}

	/**
	 * The result is boxed from the primitive field, so it is never null; it is 0 unless set.
	 */
	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public void setDevice_group(String device_group) {
		this.device_group = device_group;
	}

	public String getDevice_group() {
		return device_group;
	}

	public String getFirmware_indicators() {
		return firmware_indicators;
	}

	public void setFirmware_indicators(String firmware_indicators) {
		this.firmware_indicators = firmware_indicators;
	}

	/**
	 * The stored list is returned as is; it is null until set.
	 */
	public List<String> getDeviceIds() {
		return deviceIds;
	}

	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}
}
