package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;

import java.util.List;

/**
 * OpenApi를 이용하여 정보를 가져오는 repository
 *
 */
public interface OpenAPIDeviceRepository {

    /**
     * DisplayGroup 의 목록을 가져온다
     * 허용되는 간단한 형태의 DisplayGroup 목록만 리턴한다.
     *
     * @return {@link java.util.List}
     */
    List<DeviceGroupData> getDeviceGroupList();

    /**
     * 입력된 부모 그룹 아래의 DisplayGroup 목록을 DeviceGroupData.DeviceData 까지 가져온다
     *
     * @return {@link java.util.List}
     */
    List<DeviceGroupData> getDeviceGroupInfo(String parentGroupId);

    /**
     * 입력된 Group Id의 정보를 가져온다.
     *
     * @param groupId
     * @return {@link java.util.List}
     */
    List<DeviceData> getDeviceList(String groupId);

    /**
     * 입력된 Group Id의 정보를 가져온다.
     * deviceType 정보를 추가한다.
     *
     * @param groupId
     * @return {@link java.util.List}
     */
    List<DeviceData> getDeviceListWithDeviceType(String groupId);

    /**
     * 입력된 Group Id의 VideoWall Layout XML path를 가져온다.
     *
     * @param groupId
     * @return {@link DeviceGroupLayout}
     */
    DeviceGroupLayout getVideowallLayoutPath(String groupId);

    /**
     * WPlayer 타입의 단말 목록을 가져온다
     *
     * WPlayer 타입 아래의 그룹(하위까지)
     *
     * @return {@link java.util.List}
     */
    List<DeviceData> getWPlayerDeviceList();

    /**
     * The download URL of the VWT file with the given VWT id.
     *
     * @param vwtId
     * @return {@link String}
     */
    String getVWTFile(String vwtId);
}
