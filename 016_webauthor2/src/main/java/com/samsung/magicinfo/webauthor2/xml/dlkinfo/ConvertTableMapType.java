/*
 * Holds one ConvertTableMap entry, which ties a page number, element name, split group id and
 * name, and data index to the name of a convert table. Each value is its own child element,
 * written in the order propOrder gives. Fields are bound directly, so the getters and setters
 * serve only Java callers and add no XML logic.
 */
package com.samsung.magicinfo.webauthor2.xml.dlkinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertTableMapType", propOrder = { "pageNumb", "elementName", "splitGroupId",
		"splitGroupName", "dataIndex", "convertTableName" })
public class ConvertTableMapType {
	// The three int fields are always written; an entry missing page_no, split_group_id or
	// data_index reads back as 0, which cannot be told apart from an explicit 0.
	@XmlElement(name = "page_no")
	private int pageNumb;
	// The String fields left null are omitted from the output, since required is not set on them.
	@XmlElement(name = "element_name")
	private String elementName;
	@XmlElement(name = "split_group_id")
	private int splitGroupId;
	@XmlElement(name = "split_group_name")
	private String splitGroupName;
	@XmlElement(name = "data_index")
	private int dataIndex;
	@XmlElement(name = "convert_table_name")
	private String convertTableName;

	// Needed by JAXB to create instances while unmarshalling.
	public ConvertTableMapType() {
	}

	// Parameters follow the same order as the XML elements they fill, so the three ints and three
	// strings must not be swapped.
	public ConvertTableMapType(int pageNumb, String elementName, int splitGroupId,
			String splitGroupName, int dataIndex, String convertTableName) {
		this.pageNumb = pageNumb;
		this.elementName = elementName;
		this.splitGroupId = splitGroupId;
		this.splitGroupName = splitGroupName;
		this.dataIndex = dataIndex;
		this.convertTableName = convertTableName;
	}

	public int getPageNumb() {
		return pageNumb;
	}

	public void setPageNumb(int pageNumb) {
		this.pageNumb = pageNumb;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public int getSplitGroupId() {
		return splitGroupId;
	}

	public void setSplitGroupId(int splitGroupId) {
		this.splitGroupId = splitGroupId;
	}

	public String getSplitGroupName() {
		return splitGroupName;
	}

	public void setSplitGroupName(String splitGroupName) {
		this.splitGroupName = splitGroupName;
	}

	public int getDataIndex() {
		return dataIndex;
	}

	public void setDataIndex(int dataIndex) {
		this.dataIndex = dataIndex;
	}

	public String getConvertTableName() {
		return convertTableName;
	}

	public void setConvertTableName(String convertTableName) {
		this.convertTableName = convertTableName;
	}
}
