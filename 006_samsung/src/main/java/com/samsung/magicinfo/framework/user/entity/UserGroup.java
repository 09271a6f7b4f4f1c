/*
 * Holds a user group row as a serializable bean with getters and setters and no logic of its own.
 */
package com.samsung.magicinfo.framework.user.entity;

import java.io.Serializable;

/**
 * A user group; one with p_group_id 0 is an organization.
 */
public class UserGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled in by the insert of a new group; UserGroupDao.addUserGroup returns it.
	 */
	private Long group_id;
	private Long p_group_id;
	/**
	 * UserGroupDao.getUserGroupTreeFirstLevel starts a new level list whenever this value changes
	 * between consecutive rows, so the rows must arrive grouped by depth.
	 */
	private Long group_depth;
	private String group_name;
	private Long root_group_id;
	/**
	 * A string flag; UserGroupInfoImpl.setCanDeleteByGroupId stores "N" to hold a group.
	 */
	private String can_delete;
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

	public Long getGroup_depth() {
		return group_depth;
	}

	public void setGroup_depth(Long group_depth) {
		this.group_depth = group_depth;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public Long getRoot_group_id() {
		return root_group_id;
	}

	public void setRoot_group_id(Long root_group_id) {
		this.root_group_id = root_group_id;
	}

	public String getCan_delete() {
		return can_delete;
	}

	public void setCan_delete(String can_delete) {
		this.can_delete = can_delete;
	}

	/** The browser's temporary number of a group not stored yet. */
	public Long getIndex() {
		return index;
	}

	public void setIndex(Long index) {
		this.index = index;
	}
}
