package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface DeviceGroupInfo {

	DeviceGroup getGroup(int groupId) throws SQLException;

	/** The group the device is in, or null. */
	DeviceGroup getGroupByDeviceId(String deviceId) throws SQLException;

	/** Every group, each organization followed by the groups under it (depth first). */
	List<DeviceGroup> getAllGroupName() throws SQLException;

	/** The group and, when recursive, every group under it, depth first. */
	List<Long> getChildGroupIdList(int groupId, boolean recursive) throws SQLException;

	/** Devices in the group itself. */
	List<String> getChildDeviceIdList(int groupId) throws SQLException;

	/** Devices in the group and, when recursive, in every group under it. */
	List<String> getChildDeviceIdList(int groupId, boolean recursive) throws SQLException;

	/** The organization's tree: its group and a "default" group below. */
	void addGroupForOrg(String organization, String userId) throws SQLException;

	/** The organization's group of that name right below the organization's own. */
	long getGroupIdByOrgBasic(String organization, String groupName) throws SQLException;

	void setDefaultProgramId(long groupId, String programId) throws SQLException;

	void setOrgName(String oldName, String newName) throws SQLException;

	/** Removes the organization's groups and their devices. */
	boolean deleteOrgGroups(String organization, String userId, HttpServletRequest request) throws SQLException;

	/** The type of the group (as the parent of a group being changed); "" when none. */
	String getParentGroupType(int groupId) throws SQLException;
}
