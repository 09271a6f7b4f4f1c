package com.samsung.magicinfo.framework.user.manager;

import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface UserGroupInfo {

	/** Organizations the user manages besides its own (USER_MANAGE_GROUPS). */
	List<UserGroup> getUserManageGroupListByUserId(String userId) throws SQLException;

	/** Every organization (user groups with p_group_id 0). */
	List<UserGroup> getAllOrganizationGroupList() throws SQLException;

	UserGroup getGroupById(long id) throws SQLException;

	/** Every organization as maps of group_id and group_name. */
	List<Map<String, Object>> getAllOrganizationGroup() throws SQLException;

	/** The group of that name in the organization. */
	Long getGroupIdByName(String groupName, long rootGroupId) throws SQLException;

	String getGroupNameByGroupId(Long groupId) throws SQLException;

	/** Removes the group and the groups under it; their users are marked deleted with the reason. */
	boolean deleteChildGroupByGroupId(String reason, long groupId) throws SQLException;

	/** Whether the group is not held (as one with an administrator or an organization's default). */
	boolean getCanDeleteByGroupId(Long groupId);

	/**
	 * Whether a user of group userGroupId in organization userRootGroupId may delete groupId: one of
	 * ROOT any group, others the groups of their organization but their own.
	 */
	boolean getCanDeleteByGroupId(Long userGroupId, Long userRootGroupId, Long groupId);

	/** The organization of that name (ROOT is 0). */
	long getOrgGroupIdByName(String organization) throws SQLException;

	/** Holds the group: it can no longer be deleted. */
	void setCanDeleteByGroupId(Long groupId) throws SQLException;
}
