/*
 * Stores the set of device types the session supports in UserData, rejecting a null set.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.Set;

import javax.inject.Inject;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class DeviceTypeServiceImpl implements DeviceTypeService {

    private final UserData userData;

    /**
     * Instantiate autowired classes.
     *
     * @param userData   user data
     */
    @Inject
    public DeviceTypeServiceImpl(UserData userData) {
        this.userData = userData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSupportedDeviceTypes(Set<DeviceType> deviceTypes) {
        // Assert.notNull throws IllegalArgumentException on null before UserData is touched, so no
        // null set is stored.
        Assert.notNull(deviceTypes, "deviceTypes cannot be null.");
        userData.setSupportedDeviceTypes(deviceTypes);
    }
}
