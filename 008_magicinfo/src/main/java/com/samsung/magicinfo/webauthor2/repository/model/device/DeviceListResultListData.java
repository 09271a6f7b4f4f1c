/*
 * Holds a total count and the devices that JAXB reads from Device elements nested in a resultList
 * wrapper, binding each as DeviceData.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DeviceListResultListData {

	@XmlElement
	private Integer totalCount;
	
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "Device")
	private List<DeviceData> resultList;

	public Integer getTotalCount() {
		return totalCount;
	}
	
	public List<DeviceData> getResultList() {
		return resultList;
	}
}
