/*
 * Holds a total count plus strings read from String elements inside a resultList wrapper. It has
 * the same binding as the file-type result but is not Serializable.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ResultListMediaTypeData {
	
	@XmlElement
	private Long totalCount;
	
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "String")
	private List<String> resultList;
	
	public Long getTotalCount() {
		return totalCount;
	}

	public List<String> getResultList() {
		return resultList;
	}
}
