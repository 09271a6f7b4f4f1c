/*
 * One message group row; its depth is what ScheuduleGroupTreeDao.byDepth groups by, and
 * MessageGroupDao passes the whole object to the mapper.
 */
package com.samsung.magicinfo.framework.scheduler.entity;

import java.io.Serializable;

/**
 * A message group of an organization's tree (depth 0 is the organization). index is the
 * browser's temporary number of a group not stored yet.
 */
public class MessageGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by MessageGroupDao.addGroup after the insert; null until a value is set.
	 */
	private Long group_id;
	/**
	 * Parent group id, shown in the error MessageGroupDao throws when the insert adds no row.
	 */
	private Long p_group_id;
	/**
	 * Read through getGroup_depth by byDepth, which calls equals on it, so rows passed there need
	 * a non-null depth.
	 */
	private Long group_depth;
	private String group_name;
	private String creator_id;
	/**
	 * Separate from group_id, which names a stored row.
	 */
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

	public String getCreator_id() {
		return creator_id;
	}

	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}

	public Long getIndex() {
		return index;
	}

	public void setIndex(Long index) {
		this.index = index;
	}
}
