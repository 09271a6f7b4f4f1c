/*
 * Named, typed table of ConvertData rows with a creation date string, convertible to and from the
 * repository's ConvertTableData. updateDate stamps the current time, and
 * updateConvertDataFieldsInList then pushes the table's name, type and date down to its rows, so
 * calling them in that order gives new rows the fresh date. The row list starts empty rather than
 * null, but the full constructor and the setter may replace it with null.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertDataData;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConvertTable {

	private String name;
	private ConvertType convertType;
	private String createdDate;
	private List<ConvertData> convertDataList = new ArrayList<ConvertData>();
	/**
	 * A per-instance formatter, hidden from JSON; its pattern gives 23-character strings with a
	 * millisecond part, in the JVM default time zone.
	 */
	@JsonIgnore
	private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	public ConvertTable() {
	}

	public ConvertTable(String name, ConvertType convertType, String createdDate, List<ConvertData> convertDataList) {
		this.name = name;
		this.convertType = convertType;
		this.createdDate = createdDate;
		this.convertDataList = convertDataList;
	}

	/**
	 * Converts each row in list order; a null convertDataList throws NullPointerException here.
	 */
	public ConvertTableData toData() {
		
		List<ConvertDataData> convertList = new ArrayList<ConvertDataData>();
		
		for(ConvertData data: convertDataList) {
			convertList.add(data.toData());
		}
		
		return new ConvertTableData(name, convertType, createdDate, convertList);
	}

	public static ConvertTable fromData(ConvertTableData data) {
		// The rows come from the package-private ConvertData.fromData list helper, so a
		// ConvertTableData with a null row list throws.
		return new ConvertTable(data.getName(), data.getConvertType(), data.getCreatedDate(), ConvertData.fromData(data.getConvertDataList()));
	}

	public static List<ConvertTable> fromData (List<ConvertTableData> dataList){
		List<ConvertTable> convertTables = new ArrayList<ConvertTable>();
		
		for(ConvertTableData data: dataList) {
			convertTables.add(fromData(data));
		}
		
		return convertTables;
	}

	public void updateDate() {
		Date now = new Date();
		String dateString = DATE_FORMAT.format(now);
		setCreatedDate(dateString);
	}

	/**
	 * Rows with a null date inherit the table's date, while rows that already have one keep it;
	 * type and name are always overwritten, so a row can never disagree with its table on those
	 * two.
	 */
	public void updateConvertDataFieldsInList() {
		for (ConvertData data : convertDataList) {
			if (data.getCreatedDate() == null) {
				data.setCreatedDate(this.getCreatedDate());
			}
			data.setConvertType(this.getConvertType());
			data.setName(this.getName());
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ConvertType getConvertType() {
		return convertType;
	}

	public void setConvertType(ConvertType convertType) {
		this.convertType = convertType;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public List<ConvertData> getConvertDataList() {
		return convertDataList;
	}

	public void setConvertDataList(List<ConvertData> convertDataList) {
		this.convertDataList = convertDataList;
	}
}
