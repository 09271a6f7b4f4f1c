/*
 * Implements the device lookups by handing each call to the injected OpenAPI device repository.
 * List results are converted from repository data objects to model objects through each model's
 * static fromData method. The class holds no state beyond the repository, so calls are independent
 * and need no particular order. The single-value getters each fetch a whole info record and return
 * one field of it.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.CabinetGroup;
import com.samsung.magicinfo.webauthor2.model.CabinetGroupLayout;
import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIDeviceRepository;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceBasicInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceDisplayInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceSystemSetupInfoData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class DeviceServiceImpl implements DeviceService {

    private OpenAPIDeviceRepository repository;

    @Inject
    public DeviceServiceImpl(OpenAPIDeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<DeviceGroup> getDeviceGroupList() {
        // The repository returns raw group data, and DeviceGroup.fromData maps the whole list to
        // the model type in one step.
        List<DeviceGroupData> resultData = repository.getDeviceGroupList();
        return DeviceGroup.fromData(resultData);
    }

    @Override
    public List<DeviceGroup> getDeviceGroupInfo(String parentGroupId) {
        // Same mapping as the full list, but limited to the groups returned for the given parent
        // group id.
        List<DeviceGroupData> resultData = repository.getDeviceGroupInfo(parentGroupId);
        return DeviceGroup.fromData(resultData);
    }

    @Override
    public List<Device> getDeviceListWithDeviceType(String groupId) {
        List<DeviceData> resultData = repository.getDeviceListWithDeviceType(groupId);
        return Device.fromData(resultData);
    }

    @Override
    public List<CabinetGroup> getCabinetGroupList(String deviceId) {
        List<CabinetGroupData> resultData = repository.getCabinetGroupList(deviceId);
        return CabinetGroup.fromData(resultData);
    }

    @Override
    public List<CabinetGroupLayout> getDeviceCabinetGroupLayoutList(String deviceId) {
        List<CabinetGroupLayoutData> resultData = repository.getDeviceCabinetGroupLayoutList(deviceId);
        return CabinetGroupLayout.fromData(resultData);
    }

    @Override
    public DeviceGroupLayout getVWTInfoByGroupID(String groupId) {
        // Passed through unchanged, since the interface exposes the repository layout type.
        DeviceGroupLayout groupLayout = repository.getVWTInfoByGroupID(groupId);
        return groupLayout;
    }

    @Override
    public String getDeviceAngle(String deviceId) {
        // Fetches the full system setup record only to read its screen angle; toString is called
        // directly, so the record and its angle must both be non-null.
        DeviceSystemSetupInfoData resultData = repository.getDeviceSystemSetupInfo(deviceId);
        return resultData.getScreenAngle().toString();
    }

    @Override
    public String getDeviceSupportFlag(String deviceId) {
        // Reads one field from the basic info record; a null field is returned as null.
        DeviceBasicInfoData resultData = repository.getDeviceBasicInfo(deviceId);
        return resultData.getSupportFlag();
    }

    @Override
    public String getDeviceDisplayOutputMode(String deviceId) {
        // Expects a non-null display info record, because the field is read without a check.
        DeviceDisplayInfoData resultData = repository.getDeviceDisplayInfo(deviceId);
        return resultData.getDisplayOutputMode();
    }
}
