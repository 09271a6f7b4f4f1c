package com.samsung.magicinfo.framework.statistics.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

/**
 * Runs the statements of StatisticsMapper.xml and works out the periods the DAOs count over: a
 * period is [from, to), given as whole days.
 */
final class StatisticsSql {

	private static final String NS = "com.samsung.magicinfo.framework.statistics.dao.StatisticsMapper.";

	private StatisticsSql() {
	}

	/** Statement parameters from name/value pairs. */
	static Map<String, Object> params(Object... nameValues) {
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 0; i < nameValues.length; i += 2) {
			params.put((String) nameValues[i], nameValues[i + 1]);
		}
		return params;
	}

	static <E> List<E> list(String id, Map<String, Object> params) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.selectList(NS + id, params);
		}
	}

	static <T> T one(String id, Map<String, Object> params) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.selectOne(NS + id, params);
		}
	}

	/** Adds from/to for the days start..end (yyyy-MM-dd, a time after the date is ignored). */
	static Map<String, Object> days(Map<String, Object> params, String start, String end) {
		LocalDate first = LocalDate.parse(start.substring(0, 10));
		LocalDate last = LocalDate.parse(end.substring(0, 10));
		return period(params, first, last.plusDays(1));
	}

	static Map<String, Object> period(Map<String, Object> params, LocalDate from, LocalDate to) {
		params.put("from", Timestamp.valueOf(from.atStartOfDay()));
		params.put("to", Timestamp.valueOf(to.atStartOfDay()));
		return params;
	}

	static Map<String, Object> yesterday(Map<String, Object> params) {
		LocalDate today = LocalDate.now();
		return period(params, today.minusDays(1), today);
	}

	/** This or last calendar month, quarter (months 3) or year (months 12). */
	static Map<String, Object> months(Map<String, Object> params, int months, boolean isThis) {
		LocalDate today = LocalDate.now();
		LocalDate start = today.withDayOfMonth(1);
		if (months == 3) {
			start = start.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1);
		} else if (months == 12) {
			start = start.withMonth(1);
		}
		if (!isThis) {
			start = start.minusMonths(months);
		}
		return period(params, start, start.plusMonths(months));
	}
}
