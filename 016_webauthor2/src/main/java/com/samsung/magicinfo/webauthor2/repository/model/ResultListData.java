/*
 * Same layout as the group result, but each Content element under resultList becomes a
 * ContentData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ResultListData implements Serializable {

	/**
	 * Typed as Long, so it stays null rather than zero when the XML omits totalCount.
	 */
	@XmlElement
	private Long totalCount;

	/**
	 * Content data.
	 */
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "Content")
	private List<ContentData> resultList;

	public Long getTotalCount() {
		return totalCount;
	}

	public List<ContentData> getResultList() {
		return resultList;
	}
}
