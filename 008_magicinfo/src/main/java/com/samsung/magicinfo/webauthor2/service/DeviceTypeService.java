/*
 * Declares a single setter for the device types the current user supports.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DeviceType;

import java.util.Set;

public interface DeviceTypeService {
	void setSupportedDeviceTypes(Set<DeviceType> deviceTypes);
}
