/*
 * Root JAXB binding for a List document whose ConvertTableMap children are read into, and written
 * from, a list of ConvertTableMapType entries in order.
 */
package com.samsung.magicinfo.webauthor2.xml.dlkinfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "List")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertTableListType", propOrder = { "convertTableMap" })
public class ConvertTableListType {

	@XmlElement(name = "ConvertTableMap")
	private List<ConvertTableMapType> convertTableMap;

	// Used by JAXB when unmarshalling; it leaves convertTableMap null until it is set or filled.
	public ConvertTableListType() {
	}

	// Keeps the given list itself, so later changes to that list show up when this object is
	// marshalled.
	public ConvertTableListType(List<ConvertTableMapType> convertTableMap) {
		this.convertTableMap = convertTableMap;
	}

	public List<ConvertTableMapType> getConvertTableMap() {
		return convertTableMap;
	}

	public void setConvertTableMap(List<ConvertTableMapType> convertTableMap) {
		this.convertTableMap = convertTableMap;
	}
}
