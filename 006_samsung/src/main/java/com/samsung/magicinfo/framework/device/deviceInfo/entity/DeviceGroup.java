/*
 * Serializable bean for one device group row. Parent links through p_group_id form the trees that
 * DeviceGroupInfoImpl walks and that DeviceGroupDao splits by group_depth.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.entity;

import java.io.Serializable;

public class DeviceGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The insert mappings must write the new id back here, because DeviceGroupDao.addGroup and
	 * DeviceGroupInfoImpl.addGroupForOrg read it right after inserting.
	 */
	private Long group_id;
	private Long p_group_id;
	private String group_name;
	private String group_type;
	/**
	 * DeviceGroupDao.byDepth starts a new level each time this value changes between consecutive
	 * rows.
	 */
	private Long group_depth;
	private String creator_id;
	private Boolean is_root;
	private Long index;

	public Long getGroup_id() {
		return group_id;
	}

	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	public Long getP_group_id() {
		return p_group_id;
	}

	public void setP_group_id(Long p_group_id) {
		this.p_group_id = p_group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getGroup_type() {
		return group_type;
	}

	public void setGroup_type(String group_type) {
		this.group_type = group_type;
	}

	public Long getGroup_depth() {
		return group_depth;
	}

	public void setGroup_depth(Long group_depth) {
		this.group_depth = group_depth;
	}

	/**
	 * No getter exists here; addGroupForOrg sets this before each insert.
	 */
	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}

	public Boolean getIs_root() {
		return is_root;
	}

	public void setIs_root(Boolean is_root) {
		this.is_root = is_root;
	}

	/** The browser's temporary number of a group not stored yet. */
	public Long getIndex() {
		return index;
	}

	public void setIndex(Long index) {
		this.index = index;
	}
}
