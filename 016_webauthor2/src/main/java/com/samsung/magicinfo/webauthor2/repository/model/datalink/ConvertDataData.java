/*
 * JAXB binding of one convert-table row, mapped element by element onto fields. It can be created
 * by JAXB through the no-argument constructor or directly with all five values.
 */
package com.samsung.magicinfo.webauthor2.repository.model.datalink;

import com.samsung.magicinfo.webauthor2.model.ConvertType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of a convert table (from value to value), bound by field.
 */
@XmlRootElement(name = "ConvertData")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertDataData {
	@XmlElement(name = "convert_data_name")
	private String name;
	@XmlElement(name = "convert_type")
	private ConvertType convertType;
	@XmlElement(name = "from_data")
	private String from;
	@XmlElement(name = "to_data")
	private String to;
	/**
	 * The date is kept as the raw string the server sends, and nothing here parses or checks it.
	 */
	@XmlElement(name = "create_date")
	private String createdDate;

	/**
	 * JAXB needs this no-argument constructor to create the object before it writes the fields
	 * directly. Without it, unmarshalling fails.
	 */
	public ConvertDataData() {
	}

	/**
	 * Only this constructor and JAXB set fields, since the class has getters alone.
	 */
	public ConvertDataData(String name, ConvertType convertType, String from, String to, String createdDate) {
		this.name = name;
		this.convertType = convertType;
		this.from = from;
		this.to = to;
		this.createdDate = createdDate;
	}

	public String getName() {
		return name;
	}

	public ConvertType getConvertType() {
		return convertType;
	}

	public String getFrom() {
		return from;
	}

	public String getTo() {
		return to;
	}

	public String getCreatedDate() {
		return createdDate;
	}
}
