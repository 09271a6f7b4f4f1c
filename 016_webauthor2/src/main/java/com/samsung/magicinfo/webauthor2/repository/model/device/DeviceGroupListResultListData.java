/*
 * Holds one page of device group results read from XML: a total count and the groups listed inside
 * a resultList element.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DeviceGroupListResultListData implements Serializable {
	@XmlElement
	private Integer totalCount;
	/**
	 * Each item element is named by a fully qualified class name rather than a short tag.
	 */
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
