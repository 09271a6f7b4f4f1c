package com.samsung.common.utils;

public class StrUtils {

	/** The value as text, "" for null. */
	public static String nvl(Object value) {
		return value == null ? "" : value.toString();
	}
}
