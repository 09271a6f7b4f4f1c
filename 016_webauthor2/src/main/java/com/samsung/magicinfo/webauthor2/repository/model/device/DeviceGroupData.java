/*
 * JAXB binding of one device group element, read by field. With only getters present, instances
 * come from unmarshalling and cannot be changed afterwards through this class.
 */
package com.samsung.magicinfo.webauthor2.repository.model.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One device group of the server's group list, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceGroupData {
	@XmlElement(name = "group_id")
	private String id;
	@XmlElement(name = "p_group_id")
	private String parentId;
	/**
	 * This is an Integer rather than an int, so an absent group_depth stays null instead of 0.
	 * Callers must check it before unboxing.
	 */
	@XmlElement(name = "group_depth")
	private Integer depth;
	@XmlElement(name = "group_name")
	private String name;
	@XmlElement(name = "description")
	private String description;
	/**
	 * The XML element device_type is exposed under the name playerType. Binding goes by element
	 * name, not field name.
	 */
	@XmlElement(name = "device_type")
	private String playerType;
	/**
	 * Boxed like the depth, so a missing device_count or total_device_count reads as null, and
	 * unboxing it throws a NullPointerException.
	 */
	@XmlElement(name = "device_count")
	private Integer deviceCount;
	@XmlElement(name = "total_device_count")
	private Integer totalDeviceCount;
	/**
	 * vwt_id is exposed as videowallLayoutId.
	 */
	@XmlElement(name = "vwt_id")
	private String videowallLayoutId;

	public String getId() {
		return id;
	}

	public String getParentId() {
		return parentId;
	}

	public Integer getDepth() {
		return depth;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getPlayerType() {
		return playerType;
	}

	public Integer getDeviceCount() {
		return deviceCount;
	}

	public Integer getTotalDeviceCount() {
		return totalDeviceCount;
	}

	public String getVideowallLayoutId() {
		return videowallLayoutId;
	}
}
