/*
 * Holds one product read from an activation key section: name, code, license type, client limit,
 * validity dates and times, plus a map of every other key. Start and expiry can be set separately
 * or as a trimmed 14-character value split 8 + 6. Time getters default to "000000" and "235959"
 * when the time is null or empty. The parser fills it through the setters, and callers read it
 * back through the getters and attribute lookups.
 */
package com.sec.gsbn.lms.ag.activation.attribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Setup product information.
 */
public class Product {

	private String productName = null;
	private String productCode = null;
	private String startDate = null;
	private String endDate = null;
	private String startTime = null;
	private String endTime = null;
	/**
	 * Shared by both setType/getType and setLicenseType/getLicenseType, so the two pairs read and
	 * write the same value.
	 */
	private String type = null;
	private String maxClients = null;
	/**
	 * Holds each section key the parser does not map to a named field, stored under its raw name.
	 */
	private HashMap<String, String> attributes = new HashMap<String, String>();

	public static final String SECTION_TYPE = "__type";
	public static final String SECTION_NAME = "__name";
	public static final String SECTION_CODE = "__code";
	public static final String SECTION_BEGIN = "__begin.date";
	public static final String SECTION_END = "__end.date";
	public static final String SECTION_BEGIN_TIME = "__begin.time";
	public static final String SECTION_END_TIME = "__end.time";
	/**
	 * Product keys the parser recognises; all other keys go into attributes.
	 */
	public static final String SECTION_MAX_CLIENTS = "__max.clients";

	private final String DEFAULT_START_TIME = "000000";
	private final String DEFAULT_END_TIME = "235959";

	public void setName(String prodName) {
		this.productName = prodName;
	}

	public void setCode(String code) {
		this.productCode = code;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setExpiryDate(String endDate) {
		this.endDate = endDate;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setExpiryTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * The trimmed value must be exactly 14 characters: the first 8 become the date and the last 6
	 * the time. Otherwise nothing changes.
	 */
	public void setStartDateTime(String startDateTime) {
		if (startDateTime != null && startDateTime.trim().length() == 14) {
			this.startDate = startDateTime.trim().substring(0, 8);
			this.startTime = startDateTime.trim().substring(8);
		}
	}

	public void setExpiryDateTime(String endDateTime) {
		if (endDateTime != null && endDateTime.trim().length() == 14) {
			this.endDate = endDateTime.trim().substring(0, 8);
			this.endTime = endDateTime.trim().substring(8);
		}
	}

	public void addAttribute(String key, String value) {
		attributes.put(key, value);
	}

	@Deprecated
	public void setType(String type) {
		this.type = type;
	}

	public void setLicenseType(String licenseType) {
		type = licenseType;
	}

	public void setMaxClients(String maxClients) {
		this.maxClients = maxClients;
	}

	public String getProductName() {

		return productName;
	}

	public String getProductCode() {

		return productCode;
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
	 * Returns date followed by time when both are set. A null time appends "000000" instead. An
	 * empty time with a date set returns only the 8-character date.
	 */
	public String getStartDateTime() {
		if (startDate != null && startTime != null)
			return startDate + startTime;
		else if (startTime != null && (!startTime.equals("")))
			return startDate;
		else
			return startDate + DEFAULT_START_TIME;
	}

	/**
	 * Same rule for expiry, appending "235959" when the time is null.
	 */
	public String getEndDateTime() {
		if (endDate != null && endTime != null)
			return endDate + endTime;
		else if (endTime != null && (!endTime.equals("")))
			return endDate;
		else
			return endDate + DEFAULT_END_TIME;
	}

	@Deprecated
	public String getType() {
		return type;
	}

	public String getLicenseType() {
		return type;
	}

	public String getMaxClients() {
		return maxClients;
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public HashMap<String, String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Returns null both for a missing key and for a key stored with a null value.
	 */
	public String getAttribute(String attributeName) {
		String rtn = null;
		if (attributes.containsKey(attributeName)) {
			rtn = attributes.get(attributeName);
		}
		return rtn;
	}

	/**
	 * Returns null, not an empty list, when there are no attributes. Key order follows HashMap
	 * iteration, not insertion order.
	 */
	public ArrayList<String> getAttributeKeys() {
		ArrayList<String> list = null;
		if (attributes != null && attributes.size() > 0) {
			list = new ArrayList<String>();
			Set<String> keys = attributes.keySet();
			Iterator<String> iter = keys.iterator();
			while (iter.hasNext()) {
				list.add(iter.next());
			}
		}
		return list;
	}
}
