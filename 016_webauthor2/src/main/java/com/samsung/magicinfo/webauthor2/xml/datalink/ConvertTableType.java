/*
 * Maps a named ConvertTable element that holds a sequence of Row elements, each unmarshalled into
 * a ConvertTableRowType.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertTableType", propOrder = {"name", "rows"})
public class ConvertTableType 
{
	@XmlAttribute(name = "name")
	private String name;
	
	@XmlElement(name = "Row")
	private List<ConvertTableRowType> rows;

	// Returns the live list, which stays null until it is set or filled by unmarshalling, so
	// callers must check for null before adding rows.
	public List<ConvertTableRowType> getRows() {
		return rows;
	}

	public void setRows(List<ConvertTableRowType> rows) {
		this.rows = rows;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
