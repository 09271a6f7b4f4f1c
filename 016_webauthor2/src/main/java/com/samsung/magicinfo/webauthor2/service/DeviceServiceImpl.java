/*
 * Thin service over OpenAPIDeviceRepository: each method forwards one call, and all but the
 * videowall layout and the WPlayer check convert the returned data objects to models through the
 * matching fromData method. It keeps no state besides the repository, so each result reflects the
 * MIS server at the time of the call.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Device;
import com.samsung.magicinfo.webauthor2.model.DeviceGroup;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIDeviceRepository;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class DeviceServiceImpl implements DeviceService{
    private OpenAPIDeviceRepository repository;

    /**
     * Instantiate those autowired classes properly
     *
     * @param repository repository
     */
    @Inject
    public DeviceServiceImpl(OpenAPIDeviceRepository repository) {
        this.repository = repository;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceGroup> getDeviceGroupList() {
        List<DeviceGroupData> resultData = repository.getDeviceGroupList();
        // Converts the repository's DeviceGroupData list into DeviceGroup models;
        // getDeviceGroupInfo uses the same conversion for the child groups of a parent id.
        return DeviceGroup.fromData(resultData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceGroup> getDeviceGroupInfo(String parentGroupId) {
        List<DeviceGroupData> resultData = repository.getDeviceGroupInfo(parentGroupId);
        return DeviceGroup.fromData(resultData);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Device> getDeviceList(String groupId) {
        List<DeviceData> resultData = repository.getDeviceList(groupId);
        return Device.fromData(resultData);
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public List<Device> getDeviceListWithDeviceType(String groupId) {
        List<DeviceData> resultData = repository.getDeviceListWithDeviceType(groupId);
        return Device.fromData(resultData); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceGroupLayout getVideowallLayoutPath(String groupId) {
        // Returns the repository's layout object as it is, without converting it to a model.
        return repository.getVideowallLayoutPath(groupId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean hasWPlayerDevice() {
        List<DeviceData> resultData = repository.getWPlayerDeviceList();
        // True when the repository reports at least one WPlayer device; an empty list gives false.
        return !resultData.isEmpty();
    }     
}
