/*
 * Holds the string entries parsed from a thumbnail-list reply.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ContentThumbnailResultListData
{

	/**
	 * Each <String> child inside the <resultList> wrapper becomes one entry.
	 */
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "String")
	private List<String> resultList;

	/**
	 * @return the resultList
	 */
	public List<String> getResultList() {
		return resultList;
	}

}
