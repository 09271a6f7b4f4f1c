/*
 * Maps one conversion table to and from XML under a ConvertTable element, reading and writing the
 * fields directly rather than through the accessors. The name is written as CDATA, the creation
 * date is kept as plain text in create_date, and the conversion rows sit inside a convertDataList
 * wrapper as repeated ConvertData elements.
 */
package com.samsung.magicinfo.webauthor2.repository.model.datalink;

import com.samsung.magicinfo.webauthor2.model.ConvertType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlRootElement(name="ConvertTable")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertTableData {
	@XmlElement(name = "convert_data_name")
	@XmlCDATA
	private String name;

	@XmlElement(name = "convert_type")
	private ConvertType convertType;

	@XmlElement(name = "create_date")
	private String tablecreatedDate;

	@XmlElementWrapper(name = "convertDataList")
    @XmlElement(name = "ConvertData")
	private List<ConvertDataData> convertDataList;

	/**
	 * Keeps the given list reference itself, so later changes the caller makes to that list show
	 * up in this object.
	 */
	public ConvertTableData(String name, ConvertType convertType,
			String tablecreatedDate, List<ConvertDataData> convertDataList) {
		super();
		this.name = name;
		this.convertType = convertType;
		this.tablecreatedDate = tablecreatedDate;
		this.convertDataList = convertDataList;
	}

	/**
	 * JAXB needs this to create the object before it fills the fields during unmarshalling.
	 */
	public ConvertTableData() {
		super();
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
		return tablecreatedDate;
	}

	public void setCreatedDate(String createdDate) {
		this.tablecreatedDate = createdDate;
	}

	public List<ConvertDataData> getConvertDataList() {
		return convertDataList;
	}

	public void setConvertDataList(List<ConvertDataData> convertDataList) {
		this.convertDataList = convertDataList;
	}

}
