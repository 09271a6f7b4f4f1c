/*
 * Holds a total count and a list of strings that JAXB reads from String elements nested inside a
 * resultList wrapper element, filling the annotated fields directly since the class has no
 * setters.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ResultListFileTypesData implements Serializable {

	private static final long serialVersionUID = 3870686794372383547L;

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
