/*
 * Chart versions of the list methods of NewContentFrequencyStatisticsDao. Each method computes the
 * same period and unit as its namesake there. It then calls that class's package-private plays
 * helper with byContent and byDevice both false. The empty-ids shortcut and unit handling
 * therefore come from that helper unchanged.
 */
package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.NewContentFrequencyStatisticsDao.plays;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.months;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.yesterday;

import com.samsung.magicinfo.framework.statistics.entity.content.NewContentFrequencyEntity;

import java.util.List;

/**
 * As NewContentFrequencyStatisticsDao, but one series for the chart: the plays of all the given
 * contents together per time slot.
 */
public class NewContentFrequencyStatisticsForChartDao {

	/**
	 * A null or empty id array returns an empty list from plays without a query; a null unit
	 * becomes DAY.
	 */
	public List<NewContentFrequencyEntity> getYesterdayListBy(String[] contentIds, String[] deviceIds, String unit) {
		return plays(yesterday(params()), contentIds, deviceIds, unit, false, false);
	}

	public List<NewContentFrequencyEntity> getWeekListByWeek(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		// The week, day and hour variants share the inclusive day range from days() and differ
		// only in the unit they pass.
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "WEEK", false, false);
	}

	public List<NewContentFrequencyEntity> getWeekListByDay(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "DAY", false, false);
	}

	public List<NewContentFrequencyEntity> getWeekListByHour(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "HOUR", false, false);
	}

	/**
	 * The month, quarter and year variants take their range from months() with 1, 3 or 12; isThis
	 * false moves it back by that many months.
	 */
	public List<NewContentFrequencyEntity> getMonthListByMonth(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 1, isThis), contentIds, deviceIds, "MONTH", false, false);
	}

	public List<NewContentFrequencyEntity> getMonthListByDow(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 1, isThis), contentIds, deviceIds, "DOW", false, false);
	}

	public List<NewContentFrequencyEntity> getQuarterListByQuarter(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 3, isThis), contentIds, deviceIds, "QUARTER", false, false);
	}

	public List<NewContentFrequencyEntity> getQuarterListByMonth(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 3, isThis), contentIds, deviceIds, "MONTH", false, false);
	}

	public List<NewContentFrequencyEntity> getYearListByYear(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 12, isThis), contentIds, deviceIds, "YEAR", false, false);
	}

	public List<NewContentFrequencyEntity> getYearListByQuarter(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 12, isThis), contentIds, deviceIds, "QUARTER", false, false);
	}

	/**
	 * plays upper-cases unit, so lower-case input selects the same slot as upper-case.
	 */
	public List<NewContentFrequencyEntity> getCustomList(String start_date, String end_date, String[] contentIds, String[] deviceIds, String unit) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, unit, false, false);
	}
}
