/*
 * Declares read-only device lookups: device group lists, the devices in a group, cabinet groups
 * and their layouts, a group's layout, and single per-device setting values returned as strings.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.CabinetGroup;
import com.samsung.magicinfo.webauthor2.model.CabinetGroupLayout;
import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;

import java.util.List;

public interface DeviceService {
    List<DeviceGroup> getDeviceGroupList();

    List<DeviceGroup> getDeviceGroupInfo(String parentGroupId);

    List<Device> getDeviceListWithDeviceType(String groupId);

    List<CabinetGroup> getCabinetGroupList(String deviceId);

    List<CabinetGroupLayout> getDeviceCabinetGroupLayoutList(String deviceId);

    /**
     * Returns a type from the repository model package rather than a service-level model, so
     * callers see repository data directly.
     */
    DeviceGroupLayout getVWTInfoByGroupID(String groupId);

    String getDeviceAngle(String deviceId);

    String getDeviceSupportFlag(String deviceId);

    String getDeviceDisplayOutputMode(String deviceId);
}
