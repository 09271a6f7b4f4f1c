/*
 * Declares the device-side queries made through the OpenAPI. They cover group lists and child
 * groups, devices in a group with their type, cabinet groups and layouts, video wall layout and
 * VWT files, and three kinds of per-device info.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.CabinetGroupLayoutData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceBasicInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceDisplayInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceSystemSetupInfoData;

import java.util.List;

public interface OpenAPIDeviceRepository {

	List<DeviceGroupData> getDeviceGroupList();

	List<DeviceGroupData> getDeviceGroupInfo( String parentGroupId );

	List<DeviceData> getDeviceListWithDeviceType( String groupId );

	List<CabinetGroupData> getCabinetGroupList( String deviceId );

	List<CabinetGroupLayoutData> getDeviceCabinetGroupLayoutList( String deviceId );

	/**
	 * Looks up layout info for a device group; the VWT itself is fetched separately by id with
	 * getVWTFile.
	 */
	DeviceGroupLayout getVWTInfoByGroupID( String groupId );

	/**
	 * Returns the VWT file content as a raw String rather than as a parsed model.
	 */
	String getVWTFile( String vwtId );

	DeviceSystemSetupInfoData getDeviceSystemSetupInfo( String deviceId );

	DeviceBasicInfoData getDeviceBasicInfo( String deviceId );

	DeviceDisplayInfoData getDeviceDisplayInfo( String deviceId );

}
