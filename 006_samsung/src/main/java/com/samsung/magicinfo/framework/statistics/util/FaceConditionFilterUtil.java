package com.samsung.magicinfo.framework.statistics.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the audience conditions a chart asks for: a comma-separated list of conditions, each a
 * column (gender or age) to split the counts by, optionally with the values to keep after a colon,
 * separated by "|". Example: "gender:F,age" splits by gender and age and keeps women only.
 * Gender values are M and F, age values C (child), A (adult) and S (senior).
 */
public class FaceConditionFilterUtil {

	private static final List<String> COLUMNS = Arrays.asList("gender", "age");

	/** Puts each condition's values, as a list, under its column name. */
	public static void set(String conditionFilters, HashMap map) {
		for (String condition : conditions(conditionFilters)) {
			String[] columnValues = condition.split(":", 2);
			String column = columnValues[0].trim().toLowerCase();
			if (columnValues.length == 2 && COLUMNS.contains(column)) {
				List<String> values = new ArrayList<String>();
				for (String value : columnValues[1].split("\\|")) {
					if (!value.trim().isEmpty()) {
						values.add(value.trim());
					}
				}
				map.put(column, values);
			}
		}
	}

	/** The condition columns, joined by commas with none left over at the end ("gender,age"). */
	public static String getSelectedConditionWithoutComma(String conditionFilters) {
		StringBuilder selected = new StringBuilder();
		for (String condition : conditions(conditionFilters)) {
			String column = condition.split(":", 2)[0].trim().toLowerCase();
			if (COLUMNS.contains(column)) {
				selected.append(selected.length() == 0 ? "" : ",").append(column);
			}
		}
		return selected.toString();
	}

	private static List<String> conditions(String conditionFilters) {
		List<String> conditions = new ArrayList<String>();
		if (conditionFilters != null) {
			for (String condition : conditionFilters.split(",")) {
				if (!condition.trim().isEmpty()) {
					conditions.add(condition);
				}
			}
		}
		return conditions;
	}
}
