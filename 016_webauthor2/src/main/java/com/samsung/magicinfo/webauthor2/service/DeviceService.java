package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;

import java.util.List;

/**
 * Device and device group lookups against the MagicInfo server. The implementation passes each
 * call to the Open API device repository and converts the returned data models.
 */
public interface DeviceService {
    /**
     * Gets device group list of the MagicInfo server.
     *
     * @return device group list
     */
    List<DeviceGroup> getDeviceGroupList();

    /**
     * Gets the device group info of the MagicInfo server.
     *
     * @param parentGroupId   parent group id
     * @return device group Data list
     */
    List<DeviceGroup> getDeviceGroupInfo(String parentGroupId);

    /**
     * Gets the device list of a group of the MagicInfo server.
     *
     * @param groupId the group id
     * @return device list
     */
    List<Device> getDeviceList(String groupId);

    /**
     * Gets the device list including the device type of a group of the MagicInfo server.
     *
     * @param groupId the group id
     * @return device list
     */
    List<Device> getDeviceListWithDeviceType(String groupId);
    
    /**
     * Gets the path of videowall configuration document of device group.
     *
     * @param groupId    the group id
     * @return videowall layout path
     */
    DeviceGroupLayout getVideowallLayoutPath(String groupId);

    /**
     * Check the device list from the MagicInfo server for WPlayer device
     *
     * @return True if WPlayer exists in the list
     */
     Boolean hasWPlayerDevice();

}
