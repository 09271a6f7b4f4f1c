/*
 * A single from-to mapping row of a convert table, convertible to and from the repository's
 * ConvertDataData. Only from and to appear in JSON. Name, type and creation date are hidden from
 * JSON and are normally copied in from the owning ConvertTable.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertDataData;

import java.util.ArrayList;
import java.util.List;

public class ConvertData {

	/**
	 * Ignored fields are absent from serialized output and not read from input, so after JSON
	 * binding they stay null until ConvertTable.updateConvertDataFieldsInList fills them.
	 */
	@JsonIgnore
	private String name;
	@JsonIgnore
	private ConvertType convertType;
	private String from;
	private String to;
	@JsonIgnore
	private String createdDate;

	public ConvertData() {
	}

	public ConvertData(String name, ConvertType convertType, String from, String to, String createdDate) {
		this.name = name;
		this.convertType = convertType;
		this.from = from;
		this.to = to;
		this.createdDate = createdDate;
	}
	
	/**
	 * Copies all five fields one to one, so a round trip through toData keeps every value.
	 */
	public static ConvertData fromData (ConvertDataData data) {
		return new ConvertData(data.getName(), data.getConvertType(), data.getFrom(), data.getTo(), data.getCreatedDate());
	}
	public ConvertDataData toData () {
		return new ConvertDataData(name, convertType, from, to, createdDate);
	}
	
	/**
	 * Package-private list form: keeps the input order, maps an empty list to an empty list, and
	 * throws NullPointerException on a null list.
	 */
	static List<ConvertData> fromData (List<ConvertDataData> data) {
		List<ConvertData> tempList = new ArrayList<ConvertData>();
		for (ConvertDataData dataData: data) {
			tempList.add(fromData(dataData));
		}
		return tempList;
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

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
