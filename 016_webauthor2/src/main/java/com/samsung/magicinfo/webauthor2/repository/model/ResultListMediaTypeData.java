/*
 * Media type result: totalCount and the text of each String element inside resultList.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ResultListMediaTypeData implements Serializable {

	@XmlElement
	private Long totalCount;

	/**
	 * Media types.
	 */
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "String")
	private List<String> resultList;

	public Long getTotalCount() {
		return totalCount;
	}

	/**
	 * Returns the field as stored, which is null if resultList was absent.
	 */
	public List<String> getResultList() {
		return resultList;
	}

}
