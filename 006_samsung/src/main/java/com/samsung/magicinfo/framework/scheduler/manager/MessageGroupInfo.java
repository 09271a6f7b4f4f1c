package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;

import java.sql.SQLException;
import java.util.List;

public interface MessageGroupInfo {

	/** The messages of the group that are deployed to device groups (maps with message_id). */
	List getDeviceGroupMappedInMessageByGroupId(int groupId) throws SQLException;

	MessageGroup getGroup(int groupId) throws SQLException;

	/** The organization group of the tree the group is in. */
	int getMessageOrgGroupId(Integer groupId) throws SQLException;

	/** The organization's tree: its group and a "default" group below. */
	void addGroupForOrg(String organization) throws SQLException;

	void setOrgName(String oldName, String newName) throws SQLException;
}
