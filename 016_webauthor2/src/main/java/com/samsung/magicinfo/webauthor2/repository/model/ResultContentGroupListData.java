/*
 * Body of a content group response: totalCount, plus each Group element under resultList
 * unmarshalled into a ContentGroupData in document order.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Result container for content group.
 * 
 */
public class ResultContentGroupListData implements Serializable {

	/**
	 * Total count.
	 */
	@XmlElement
	private Long totalCount;

	/**
	 * Content group.
	 */
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "Group")
	private List<ContentGroupData> resultList;

	public Long getTotalCount() {
		return totalCount;
	}

	/**
	 * Returns the list JAXB built, not a copy, so changes made through it alter this object.
	 */
	public List<ContentGroupData> getResultList() {
		return resultList;
	}

}
