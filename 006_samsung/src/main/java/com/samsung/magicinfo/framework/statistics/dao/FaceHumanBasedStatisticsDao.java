/*
 * Builds audience queries for the camera statistics. Each public method picks a period and a time
 * unit, then hands both to audience. The period is yesterday, a day range, or a span of 1, 3 or 12
 * months given with isThis. audience adds the device, column and filter parameters and runs the
 * named audience statement. Methods that share a span differ only in the unit, such as a quarter
 * span read by QUARTER or by MONTH.
 */
package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.months;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.yesterday;

import com.samsung.magicinfo.framework.statistics.entity.content.FaceHumanBasedEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Audience counted by the devices' cameras (AUDIENCE_LOGS), per time slot of a period and, as
 * selectColumn names them (gender, age), per gender and age; map_filter keeps only the genders
 * and ages listed under "gender" and "age" (FaceConditionFilterUtil).
 */
public class FaceHumanBasedStatisticsDao {

	private List<FaceHumanBasedEntity> audience(Map<String, Object> period, String[] deviceIds, String selectColumn, HashMap map_filter, String unit) {
		// With no device ids, no statement runs and a new empty list is returned.
		if (deviceIds == null || deviceIds.length == 0) {
			return new ArrayList<FaceHumanBasedEntity>();
		}
		// Column names must match exactly: "gender,age" sets byGender and byAge, but "gender, age"
		// leaves byAge false because of the space. A null selectColumn sets both false.
		List<String> columns = Arrays.asList(selectColumn == null ? new String[0] : selectColumn.split(","));
		// The unit is upper-cased, so "week" becomes WEEK, and null falls back to DAY.
		period.put("unit", unit == null ? "DAY" : unit.toUpperCase());
		// The period map from params is extended in place, so one map carries the period, unit and
		// filters to the statement.
		period.put("deviceIds", deviceIds);
		period.put("byGender", columns.contains("gender"));
		period.put("byAge", columns.contains("age"));
		// A null map_filter sends null for both lists; otherwise whatever the map holds under
		// these keys is passed unchanged.
		period.put("genders", map_filter == null ? null : map_filter.get("gender"));
		period.put("ages", map_filter == null ? null : map_filter.get("age"));
		return list("audience", period);
	}

	public List<FaceHumanBasedEntity> getYesterdayListBy(String[] deviceIds, String selectColumn, HashMap map_filter, String unit) {
		// Yesterday is the only span whose unit comes from the caller, and audience turns a null
		// unit into DAY.
		return audience(yesterday(params()), deviceIds, selectColumn, map_filter, unit);
	}

	public List<FaceHumanBasedEntity> getWeekListByWeek(String start_date, String end_date, String[] deviceIds, String selectColumn, HashMap map_filter) {
		return audience(days(params(), start_date, end_date), deviceIds, selectColumn, map_filter, "WEEK");
	}

	public List<FaceHumanBasedEntity> getWeekListByDay(String start_date, String end_date, String[] deviceIds, String selectColumn, HashMap map_filter) {
		return audience(days(params(), start_date, end_date), deviceIds, selectColumn, map_filter, "DAY");
	}

	public List<FaceHumanBasedEntity> getWeekListByHour(String start_date, String end_date, String[] deviceIds, String selectColumn, HashMap map_filter) {
		return audience(days(params(), start_date, end_date), deviceIds, selectColumn, map_filter, "HOUR");
	}

	public List<FaceHumanBasedEntity> getMonthListByMonth(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		// Month, quarter and year spans pass 1, 3 or 12 to months together with isThis; within
		// each span, the two methods differ only in the unit.
		return audience(months(params(), 1, isThis), deviceIds, selectColumn, map_filter, "MONTH");
	}

	public List<FaceHumanBasedEntity> getMonthListByDow(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		return audience(months(params(), 1, isThis), deviceIds, selectColumn, map_filter, "DOW");
	}

	public List<FaceHumanBasedEntity> getQuarterListByQuarter(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		return audience(months(params(), 3, isThis), deviceIds, selectColumn, map_filter, "QUARTER");
	}

	public List<FaceHumanBasedEntity> getQuarterListByMonth(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		return audience(months(params(), 3, isThis), deviceIds, selectColumn, map_filter, "MONTH");
	}

	public List<FaceHumanBasedEntity> getYearListByYear(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		return audience(months(params(), 12, isThis), deviceIds, selectColumn, map_filter, "YEAR");
	}

	public List<FaceHumanBasedEntity> getYearListByQuarter(String[] deviceIds, String selectColumn, HashMap map_filter, boolean isThis) {
		return audience(months(params(), 12, isThis), deviceIds, selectColumn, map_filter, "QUARTER");
	}

	/** Days start_date..end_date (yyyy-MM-dd) by the unit (SECOND, HOUR, DAY, WEEK, MONTH, QUARTER, YEAR, DOW). */
	public List<FaceHumanBasedEntity> getCustomList(String start_date, String end_date, String[] deviceIds, String selectColumn, HashMap map_filter, String unit) {
		// The unit is passed as given, so null here also means DAY.
		return audience(days(params(), start_date, end_date), deviceIds, selectColumn, map_filter, unit);
	}
}
