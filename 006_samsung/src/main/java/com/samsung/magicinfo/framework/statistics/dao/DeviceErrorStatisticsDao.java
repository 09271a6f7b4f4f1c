/*
 * Answers device error statistics by running named StatisticsSql statements, through list or one,
 * with a parameter map built by rows. The public methods differ only in the statement name and in
 * which filters they fill. Per-device methods pass a device id, video-wall methods set vwl true
 * and leave the device id null, and the distinct and count queries over all devices pass neither.
 * Several statement names are shared between the per-device and video-wall variants, so one
 * statement serves both, told apart only by these filters.
 */
package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.one;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;

import com.samsung.magicinfo.framework.statistics.entity.error.PeriodErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodGroupErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodGroupTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodNTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodTypeErrorEntity;
import com.samsung.magicinfo.framework.statistics.entity.error.PeriodTypeErrorStackEntity;

import java.util.List;
import java.util.Map;

/**
 * Device errors of a period (dates yyyy-MM-dd, both days included). The distinct lists carry
 * zero counts for the caller to add to; the VWL lists count the devices of video walls, grouped
 * by their device group.
 */
public class DeviceErrorStatisticsDao {

	/**
	 * Builds the parameter map: the four filters go into params, then days adds the period from
	 * the two dates. Filters a method does not use are passed as null or false.
	 */
	private static Map<String, Object> rows(String start_date, String end_date, String deviceId, boolean vwl, String eventName, String groupName) {
		return days(params("deviceId", deviceId, "vwl", vwl, "eventName", eventName, "groupName", groupName), start_date, end_date);
	}

	public List<PeriodErrorEntity> getDistinctDate(String start_date, String end_date) {
		// Uses the same period and empty filters as the other distinct lists; the per-device list
		// below reuses the period with the device id added.
		return list("errorDates", rows(start_date, end_date, null, false, null, null));
	}

	public List<PeriodErrorEntity> getPeriodErrorDataForADevice(String start_date, String end_date, String device_id) {
		return list("errorCountByDate", rows(start_date, end_date, device_id, false, null, null));
	}

	public List<PeriodTypeErrorEntity> getDistinctErrorTypeByPeriod(String start_date, String end_date) {
		return list("errorNames", rows(start_date, end_date, null, false, null, null));
	}

	public List<PeriodTypeErrorEntity> getPeriodTypeErrorDataForADevice(String start_date, String end_date, String device_id) {
		return list("errorCountByName", rows(start_date, end_date, device_id, false, null, null));
	}

	public List<PeriodNTypeErrorEntity> getErrorTypeNDateByPeriod(String start_date, String end_date) {
		return list("errorDateNames", rows(start_date, end_date, null, false, null, null));
	}

	public List<PeriodNTypeErrorEntity> getPeriodNTypeErrorDataForADevice(String start_date, String end_date, String device_id) {
		return list("errorCountByDateName", rows(start_date, end_date, device_id, false, null, null));
	}

	public List<PeriodTypeErrorStackEntity> getDistinctDateForStack(String start_date, String end_date) {
		return list("errorStackDates", rows(start_date, end_date, null, false, null, null));
	}

	public int getErrorCountForADevice(String start_date, String end_date, String device_id) {
		// Unboxed to int on return. The same errorCount statement also answers getErrorCount,
		// which passes vwl and an event name instead of a device id.
		Integer count = one("errorCount", rows(start_date, end_date, device_id, false, null, null));
		return count;
	}

	/** Errors of one type on video-wall devices. */
	public int getErrorCount(String start_date, String end_date, String event_name) {
		Integer count = one("errorCount", rows(start_date, end_date, null, true, event_name, null));
		return count;
	}

	public List<PeriodTypeErrorEntity> getVWLPeriodTypeErrorData(String start_date, String end_date) {
		// Same statement as the per-device type counts, switched to video-wall devices by vwl true
		// with no device id.
		return list("errorCountByName", rows(start_date, end_date, null, true, null, null));
	}

	public List<PeriodNTypeErrorEntity> getVWLPeriodNTypeErrorData(String start_date, String end_date) {
		return list("errorCountByDateName", rows(start_date, end_date, null, true, null, null));
	}

	public List<PeriodGroupErrorEntity> getVWLPeriodGroupErrorData(String start_date, String end_date) {
		return list("errorCountByGroup", rows(start_date, end_date, null, true, null, null));
	}

	public List<PeriodGroupTypeErrorEntity> getDistinctVWLGroup(String start_date, String end_date) {
		return list("errorGroups", rows(start_date, end_date, null, true, null, null));
	}

	public List<PeriodGroupTypeErrorEntity> getVWLPeriodGroupTypeErrorData(String start_date, String end_date) {
		// Uses the same period and vwl filter as the distinct group list above, with no event or
		// group name.
		return list("errorCountByGroupName", rows(start_date, end_date, null, true, null, null));
	}

	/** The count of one type in one video-wall group, or null when it had none. */
	public PeriodGroupTypeErrorEntity getVWLGroupTypeErrorChartData(String start_date, String end_date, String event_name, String group_name) {
		// Reuses the errorCountByGroupName statement of the list above, narrowed by event_name and
		// group_name and read through one as a single row.
		return one("errorCountByGroupName", rows(start_date, end_date, null, true, event_name, group_name));
	}
}
