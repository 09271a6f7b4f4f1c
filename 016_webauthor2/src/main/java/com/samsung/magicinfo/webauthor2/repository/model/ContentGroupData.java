package com.samsung.magicinfo.webauthor2.repository.model;

import javax.xml.bind.annotation.XmlElement;

/**
 * Content group data.
 * 
 */
public class ContentGroupData {

	/** The group ID. */
	@XmlElement(name = "group_id")
	private int groupId;

	/** The parent group ID. */
	@XmlElement(name = "p_group_id")
	private int parentGroupId;

	/** The group depth. */
	@XmlElement(name = "group_depth")
	private int groupDepth;

	/** The group name. */
	@XmlElement(name = "group_name")
	private String groupName;

	/**
	 * The fields are primitive ints, so a missing group_id, p_group_id or group_depth element
	 * reads as 0, never null.
	 */
	public int getGroupId() {
		return groupId;
	}

	public int getParentGroupId() {
		return parentGroupId;
	}

	public int getGroupDepth() {
		return groupDepth;
	}

	public String getGroupName() {
		return groupName;
	}

}
