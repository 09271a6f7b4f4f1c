/*
 * MyBatis mapper for group reads by id. DeviceGroupInfoImpl walks trees by calling getChildGroups
 * once per group, starting from 0 to reach every organization.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceGroupInfoMapper {

	DeviceGroup getGroup(@Param("groupId") long groupId);

	DeviceGroup getGroupByDeviceId(@Param("deviceId") String deviceId);

	List<DeviceGroup> getChildGroups(@Param("groupId") long groupId);

	List<String> getDeviceIdList(@Param("groupId") long groupId);
}
