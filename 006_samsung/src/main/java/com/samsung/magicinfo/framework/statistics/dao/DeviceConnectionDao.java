package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceMonitoring;

import java.util.List;

public class DeviceConnectionDao {

	/** Every approved device with its group (null when in none). */
	public List<DeviceMonitoring> getApprovedDeviceList() {
		return list("approvedDevices", params());
	}
}
