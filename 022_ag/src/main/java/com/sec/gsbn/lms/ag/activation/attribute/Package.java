/*
 * Holds one package's name, code, validity window and ordered product codes, filled in by the
 * activation key parser from the "__package" section. Dates and times are stored as separate
 * strings. The combined setters split a 14-character value into an 8-character date and a
 * 6-character time. When no time was set, the time getters return "000000" for start and "235959"
 * for end.
 */
package com.sec.gsbn.lms.ag.activation.attribute;

import java.util.ArrayList;

/**
 * Setup package information.
 */
public class Package {
	private String packageName;
	private String packageCode;
	private String startDate;
	private String endDate;
	private String startTime;
	private String endTime;
	/**
	 * Kept in insertion order. The index passed to addProductCode must not exceed the current
	 * size, or ArrayList.add throws.
	 */
	private ArrayList<String> productCodes = new ArrayList<String>();

	/**
	 * Keys the parser matches in the "__package" section. SECTION_PRODUCT is a prefix, so any key
	 * starting with it is read as a product code.
	 */
	public static final String SECTION_NAME = "__name";
	public static final String SECTION_CODE = "__code";
	public static final String SECTION_BEGIN = "__begin.date";
	public static final String SECTION_END = "__end.date";
	public static final String SECTION_PRODUCT = "__product.";
	public static final String SECTION = "__package";
	public static final String SECTION_BEGIN_TIME = "__begin.time";
	public static final String SECTION_END_TIME = "__end.time";

	private final String DEFAULT_START_TIME = "000000";
	private final String DEFAULT_END_TIME = "235959";

	public void setName(String packageName) {
		this.packageName = packageName;
	}

	public void setCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * The value is trimmed before checking and splitting, so " 12345678123456 " gives date
	 * "12345678" and time "123456". Null or any other length leaves both fields unchanged without
	 * error.
	 */
	public void setStartDateTime(String startDateTime) {
		if (startDateTime != null && startDateTime.trim().length() == 14) {
			this.startDate = startDateTime.trim().substring(0, 8);
			this.startTime = startDateTime.trim().substring(8);
		}
	}

	public void setEndDateTime(String endDateTime) {
		if (endDateTime != null && endDateTime.trim().length() == 14) {
			this.endDate = endDateTime.trim().substring(0, 8);
			this.endTime = endDateTime.trim().substring(8);
		}
	}

	public void addProductCode(int index, String prodCode) {
		productCodes.add(index, prodCode);
	}

	public String getPackageName() {

		return packageName;
	}

	public String getPackageCode() {

		return packageCode;
	}

	public String getStartDate() {

		return startDate;
	}

	public String getEndDate() {

		return endDate;
	}

	/**
	 * if startTime is null or empty, then it returns DEFAULT_START_TIME
	 */
	public String getStartTime() {
		if (startTime == null || startTime.equals(""))
			return DEFAULT_START_TIME;
		else
			return startTime;
	}

	/**
	 * if endTime is null or empty, then it returns
	 * DEFAULT_END_TIME
	 */
	public String getEndTime() {
		if (endTime == null || endTime.equals(""))
			return DEFAULT_END_TIME;
		else
			return endTime;
	}

	/**
	 * With both parts set, returns date followed by time. A null startTime appends "000000"
	 * instead, giving "12345678000000". An empty startTime with a date set takes the first branch
	 * and returns only the 8-character date.
	 */
	public String getStartDateTime() {
		if (startDate != null && startTime != null)
			return startDate + startTime;
		else if (startTime != null && (!startTime.equals("")))
			return startDate;
		else
			return startDate + DEFAULT_START_TIME;
	}

	public String getEndDateTime() {
		if (endDate != null && endTime != null)
			return endDate + endTime;
		else if (endTime != null && (!endTime.equals("")))
			return endDate;
		else
			return endDate + DEFAULT_END_TIME;
	}

	/**
	 * Returns the internal list itself, so a caller's changes affect this package.
	 */
	public ArrayList<String> getProductCodes() {

		return productCodes;
	}
}
