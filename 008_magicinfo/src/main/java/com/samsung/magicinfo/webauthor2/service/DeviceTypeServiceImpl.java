/*
 * Records the caller's supported device types on the injected UserData object after rejecting a
 * null set.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.model.DeviceType;

import java.util.Set;

import javax.inject.Inject;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class DeviceTypeServiceImpl implements DeviceTypeService {

	private final UserData userData;

	@Inject
	public DeviceTypeServiceImpl(UserData userData) {
		this.userData = userData;
	}

	@Override
	public void setSupportedDeviceTypes(Set<DeviceType> deviceTypes) {
		// Spring's Assert throws IllegalArgumentException here, so UserData is never given null;
		// an empty set passes.
		Assert.notNull(deviceTypes, "deviceTypes cannot be null.");
		userData.setSupportedDeviceTypes(deviceTypes);
	}
}
