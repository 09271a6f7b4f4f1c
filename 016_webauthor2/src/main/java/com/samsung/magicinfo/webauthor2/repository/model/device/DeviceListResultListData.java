/*
 * Holds one page of device results read from XML: a total count and the devices listed inside
 * resultList.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DeviceListResultListData implements Serializable {
	@XmlElement
	private Integer totalCount;
	/**
	 * The list stays null when the resultList wrapper is absent.
	 */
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
