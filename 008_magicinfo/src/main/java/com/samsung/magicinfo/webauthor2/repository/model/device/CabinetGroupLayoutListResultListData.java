/*
 * Holds a total count and the cabinet group layouts that JAXB reads from CabinetGroup elements
 * nested in a resultList wrapper, binding each as CabinetGroupLayoutData.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class CabinetGroupLayoutListResultListData {

	@XmlElement
	private Integer totalCount;
	
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "CabinetGroup")
	private List<CabinetGroupLayoutData> resultList;

	public Integer getTotalCount() {
		return totalCount;
	}
	
	public List<CabinetGroupLayoutData> getResultList() {
		return resultList;
	}
}
