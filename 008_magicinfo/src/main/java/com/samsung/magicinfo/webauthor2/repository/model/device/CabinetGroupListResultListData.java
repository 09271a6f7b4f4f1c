/*
 * Holds a total count and the cabinet groups that JAXB reads from CabinetGroup elements inside a
 * resultList wrapper, binding each one as CabinetGroupData.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class CabinetGroupListResultListData {

	@XmlElement
	private Integer totalCount;
	
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "CabinetGroup")
	private List<CabinetGroupData> resultList;

	public Integer getTotalCount() {
		return totalCount;
	}
	
	public List<CabinetGroupData> getResultList() {
		return resultList;
	}
}
