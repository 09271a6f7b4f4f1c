package com.samsung.common.utils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * Week periods as {first day, last day} (yyyy-MM-dd); a week runs Sunday to Saturday.
 */
public class DateUtils {

	public static String[] getThisWeek() {
		return week(LocalDate.now());
	}

	public static String[] getLastWeek() {
		return week(LocalDate.now().minusWeeks(1));
	}

	private static String[] week(LocalDate day) {
		LocalDate sunday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
		return new String[] {sunday.toString(), sunday.plusDays(6).toString()};
	}
}
