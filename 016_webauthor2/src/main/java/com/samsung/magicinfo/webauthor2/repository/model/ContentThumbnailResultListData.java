/*
 * Holds the text of each String child inside a resultList XML element; JAXB fills the annotated
 * private field directly, since the class has no setters.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ContentThumbnailResultListData implements Serializable {

	/**
	 * Stays null when the XML has no resultList wrapper element.
	 */
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "String")
	private List<String> resultList;

	public List<String> getResultList() {
		return resultList;
	}

}
