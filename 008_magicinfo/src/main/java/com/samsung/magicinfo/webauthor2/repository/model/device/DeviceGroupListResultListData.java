/*
 * Holds a total count and the device groups inside the resultList wrapper. Item elements bind only
 * when their tag matches the long dotted name exactly as written, and JAXB skips any other tag by
 * default.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DeviceGroupListResultListData {

	@XmlElement
	private Integer totalCount;
	
	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup")
	private List<DeviceGroupData> resultList;

	public Integer getTotalCount() {
		return totalCount;
	}
	
	public List<DeviceGroupData> getResultList() {
		return resultList;
	}
}
