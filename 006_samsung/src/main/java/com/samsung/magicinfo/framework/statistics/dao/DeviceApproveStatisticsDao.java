/*
 * Counts devices through named StatisticsSql statements: unapproved devices overall, and approved
 * devices per day of a period. The approved count is limited to a device group subtree unless the
 * group is ROOT.
 */
package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.one;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.statistics.entity.PeriodApprovedDeviceEntity;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DeviceApproveStatisticsDao {

	public int getUnApprovedDeiveListCount() {
		Integer count = one("unapprovedCount", params());
		return count;
	}

	/**
	 * Devices approved per day of the period, in the device group group_id and the groups under
	 * it; the group name ROOT counts every device.
	 */
	public List<PeriodApprovedDeviceEntity> getPeriodApprovedDeviceList(String start_date, String end_date, String group_name, Long group_id) {
		// Stays null for ROOT, the case documented as counting every device; for any other group
		// name, group_id must be non-null.
		List<Long> groupIds = null;
		if (!"ROOT".equals(group_name)) {
			try {
				groupIds = DeviceGroupInfoImpl.getInstance().getChildGroupIdList(group_id.intValue(), true);
			} catch (SQLException e) {
				// The SQLException is wrapped in an unchecked exception because this method
				// declares none.
				throw new IllegalStateException(e);
			}
			if (groupIds.isEmpty()) {
				// With no groups nothing can match, so the query is skipped.
				return new ArrayList<PeriodApprovedDeviceEntity>();
			}
		}
		return list("periodApproved", days(params("groupIds", groupIds), start_date, end_date));
	}
}
