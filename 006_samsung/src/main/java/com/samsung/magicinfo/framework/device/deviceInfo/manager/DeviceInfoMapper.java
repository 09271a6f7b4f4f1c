/*
 * Maps a device group id to rows of device ids, one string map per row.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DeviceInfoMapper {

	List<Map<String, String>> getDeviceIdListByGroup(@Param("groupId") Integer groupId);
}
