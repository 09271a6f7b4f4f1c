/*
 * JAXB binds this class by field to an element of schema type SyncGroupType: each SplitGroup child
 * becomes one entry of splitGroups, in document order, and the id attribute becomes id.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncGroupType", propOrder = { "splitGroups", })
public class SyncGroupType {

	@XmlElement(name = "SplitGroup", required = true)
	protected List<SplitGroupType> splitGroups;
	// Boxed Integer, so an element without the id attribute reads back as null rather than 0.
	@XmlAttribute(name = "id")
	protected Integer id;

	public List<SplitGroupType> getSplitGroups() {
		return splitGroups;
	}

	public void setSplitGroups(List<SplitGroupType> splitGroups) {
		this.splitGroups = splitGroups;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer value) {
		this.id = value;
	}

}
