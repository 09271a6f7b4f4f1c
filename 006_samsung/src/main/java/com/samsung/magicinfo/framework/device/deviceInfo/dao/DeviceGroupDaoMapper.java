package com.samsung.magicinfo.framework.device.deviceInfo.dao;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Device group trees of organizations (DEVICE_GROUPS.ORGANIZATION; the organization's group has
 * p_group_id 0 and is_root), their default programs and the groups a user may manage.
 */
public interface DeviceGroupDaoMapper {

	List<DeviceGroup> getOrgGroups(@Param("organization") String organization, @Param("sortType") String sortType,
			@Param("skipId") String skipId, @Param("groupType") Object groupType);

	List<Long> getUserGroupIds(@Param("userId") String userId);

	String getOrgNameByGroupId(@Param("groupId") Long groupId);

	int addGroup(@Param("group") DeviceGroup group);

	int addOrgGroup(@Param("group") DeviceGroup group, @Param("organization") String organization);

	int setGroup(@Param("group") DeviceGroup group);

	int deleteDevices(@Param("groupId") Long groupId);

	/** table: DEVICE_GROUP_MAP, SCHEDULE_DEPLOYS or DEVICE_GROUPS (DeviceGroupDao's fixed names). */
	int deleteGroup(@Param("table") String table, @Param("groupId") Long groupId);

	Long getGroupIdByOrgBasic(@Param("organization") String organization, @Param("groupName") String groupName);

	int setDefaultProgramId(@Param("groupId") long groupId, @Param("programId") String programId);

	int setOrgName(@Param("oldName") String oldName, @Param("newName") String newName);

	List<Long> getOrgGroupIds(@Param("organization") String organization);

	String getParentGroupType(@Param("groupId") long groupId);
}
