package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.one;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import java.util.List;

/**
 * Schedules (programs) deployed to device groups.
 */
public class ScheduleStatisticsDao {

	public int countDeployedSchedule(String start_date, String end_date, int group_id) {
		Integer count = one("deployedScheduleCount", days(params("groupId", group_id), start_date, end_date));
		return count;
	}

	/** The programs deployed to the group other than the default one. */
	public List<String> getNonDefaultGroupScheduleData(int group_id) {
		return list("nonDefaultSchedules", params("groupId", group_id));
	}
}
