/*
 * Builds the parameters for the plays and playTime statements and returns play rows or a single
 * timestamp. Each public method first has StatisticsSql put from/to into a fresh map. The period
 * is yesterday, whole days start..end, or a calendar month, quarter or year. The list and report
 * methods then pass that map to plays, which adds the unit, the id arrays and the
 * byContent/byDevice flags and runs the list query. The list methods set byContent only; the
 * report methods set both flags for one content. The two play-time methods run the playTime query
 * with a first flag instead.
 */
package com.samsung.magicinfo.framework.statistics.dao;

import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.days;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.list;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.months;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.one;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.params;
import static com.samsung.magicinfo.framework.statistics.dao.StatisticsSql.yesterday;

import com.samsung.magicinfo.framework.statistics.entity.content.NewContentFrequencyEntity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plays of contents on devices (PLAY_LOGS) per content and time slot of a period; the reports
 * take one content and give a row per device and time slot.
 */
public class NewContentFrequencyStatisticsDao {

	/**
	 * The chart DAO shares this helper, so a change here changes both classes. It returns an empty
	 * list without opening a session when either id array is null or empty. The period is computed
	 * before this call, so a bad date string still throws. The caller's map is written into and
	 * becomes the statement parameters; every caller builds it fresh with params().
	 */
	static List<NewContentFrequencyEntity> plays(Map<String, Object> period, String[] contentIds, String[] deviceIds, String unit, boolean byContent, boolean byDevice) {
		if (contentIds == null || contentIds.length == 0 || deviceIds == null || deviceIds.length == 0) {
			return new ArrayList<NewContentFrequencyEntity>();
		}
		// A null unit becomes DAY and any other is upper-cased, so "hour" and "HOUR" select the
		// same slot.
		period.put("unit", unit == null ? "DAY" : unit.toUpperCase());
		period.put("contentIds", contentIds);
		period.put("deviceIds", deviceIds);
		period.put("byContent", byContent);
		period.put("byDevice", byDevice);
		return list("plays", period);
	}

	/**
	 * Yesterday is [yesterday 00:00, today 00:00) by the default-zone clock of LocalDate.now();
	 * unit may be null.
	 */
	public List<NewContentFrequencyEntity> getYesterdayListBy(String[] contentIds, String[] deviceIds, String unit) {
		return plays(yesterday(params()), contentIds, deviceIds, unit, true, false);
	}

	/**
	 * days() makes the end inclusive: start and end on the same day give [that day 00:00, next day
	 * 00:00). Only the first ten characters are parsed, so a trailing time is dropped, and a null
	 * or shorter string throws.
	 */
	public List<NewContentFrequencyEntity> getWeekListByWeek(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "WEEK", true, false);
	}

	public List<NewContentFrequencyEntity> getWeekListByDay(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "DAY", true, false);
	}

	public List<NewContentFrequencyEntity> getWeekListByHour(String start_date, String end_date, String[] contentIds, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, "HOUR", true, false);
	}

	/**
	 * months(params(), 1, isThis) spans this month from its first day to the next month's first
	 * day; isThis false moves it back one month.
	 */
	public List<NewContentFrequencyEntity> getMonthListByMonth(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 1, isThis), contentIds, deviceIds, "MONTH", true, false);
	}

	public List<NewContentFrequencyEntity> getMonthListByDow(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 1, isThis), contentIds, deviceIds, "DOW", true, false);
	}

	/**
	 * For a day in May, the quarter starts at month (5 - 1) / 3 * 3 + 1 = 4. This quarter is
	 * therefore April 1 to July 1, and with isThis false it is January 1 to April 1.
	 */
	public List<NewContentFrequencyEntity> getQuarterListByQuarter(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 3, isThis), contentIds, deviceIds, "QUARTER", true, false);
	}

	public List<NewContentFrequencyEntity> getQuarterListByMonth(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 3, isThis), contentIds, deviceIds, "MONTH", true, false);
	}

	/**
	 * The year starts on January 1; isThis false moves it back 12 months to the previous calendar
	 * year.
	 */
	public List<NewContentFrequencyEntity> getYearListByYear(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 12, isThis), contentIds, deviceIds, "YEAR", true, false);
	}

	public List<NewContentFrequencyEntity> getYearListByQuarter(String[] contentIds, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 12, isThis), contentIds, deviceIds, "QUARTER", true, false);
	}

	/** Days start_date..end_date (yyyy-MM-dd) by the unit (SECOND, HOUR, DAY, WEEK, MONTH, QUARTER, YEAR, DOW). */
	public List<NewContentFrequencyEntity> getCustomList(String start_date, String end_date, String[] contentIds, String[] deviceIds, String unit) {
		// Unlike the fixed-unit methods, unit is passed through as given, with null meaning DAY.
		return plays(days(params(), start_date, end_date), contentIds, deviceIds, unit, true, false);
	}

	/** Yesterday's plays of the content per device and hour. */
	public List<NewContentFrequencyEntity> getYesterdayDetailReport(String contentId, String[] deviceIds) {
		// A null contentId still makes a one-element array, so the empty-ids shortcut does not
		// apply and the query runs.
		return plays(yesterday(params()), new String[] {contentId}, deviceIds, "HOUR", true, true);
	}

	public List<NewContentFrequencyEntity> getWeekListByWeekReport(String start_date, String end_date, String contentId, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), new String[] {contentId}, deviceIds, "WEEK", true, true);
	}

	/**
	 * isThis is a Boolean here and is unboxed when passed to months(), so null throws
	 * NullPointerException.
	 */
	public List<NewContentFrequencyEntity> getMonthListByMonthReport(String contentId, String[] deviceIds, Boolean isThis) {
		return plays(months(params(), 1, isThis), new String[] {contentId}, deviceIds, "MONTH", true, true);
	}

	public List<NewContentFrequencyEntity> getQuarterListByQuarterReport(String contentId, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 3, isThis), new String[] {contentId}, deviceIds, "QUARTER", true, true);
	}

	public List<NewContentFrequencyEntity> getYearListByYearReport(String contentId, String[] deviceIds, boolean isThis) {
		return plays(months(params(), 12, isThis), new String[] {contentId}, deviceIds, "YEAR", true, true);
	}

	/** Plays of the content per device and day, days start_date..end_date. */
	public List<NewContentFrequencyEntity> getCustomListReport(String start_date, String end_date, String contentId, String[] deviceIds) {
		return plays(days(params(), start_date, end_date), new String[] {contentId}, deviceIds, "DAY", true, true);
	}

	/** The first play of the content in days start_date..end_date on any device, or null. */
	public Timestamp getFirstPlayTime(String start_date, String end_date, String contentId) {
		// selectOne returns null when no row matches and throws if the statement yields more than
		// one row.
		return one("playTime", days(params("first", true, "contentId", contentId), start_date, end_date));
	}

	public Timestamp getLastPlayTime(String start_date, String end_date, String contentId) {
		// Runs the same playTime statement over the same period as getFirstPlayTime, with first
		// set to false instead of true.
		return one("playTime", days(params("first", false, "contentId", contentId), start_date, end_date));
	}
}
