/*
 * Holds one page of tag results read from XML: a total count and the tags listed inside
 * resultList.
 */
package com.samsung.magicinfo.webauthor2.repository.model.tag;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TagResultListData implements Serializable {
	@XmlElement
	private Integer totalCount;
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "TagEntity")
	private List<TagData> resultList;

	/**
	 * Returns null, not zero, when the XML had no totalCount element.
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	public List<TagData> getResultList() {
		return resultList;
	}
}
