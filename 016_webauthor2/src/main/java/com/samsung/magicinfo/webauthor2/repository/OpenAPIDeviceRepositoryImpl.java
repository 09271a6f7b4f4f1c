package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

/**
 * OpenApi 를 통하여 단말 정보를 가져오는 repository
 *
 */
@Repository
public class OpenAPIDeviceRepositoryImpl implements OpenAPIDeviceRepository {

    /**
     * Both fields are final and set once by the constructor. Every method reads the current user
     * id and token from userData when it is called.
     */
    private final RestTemplate restTemplate;
    private final UserData userData;

    /**
     * restTemplate과 userId, token 정보를 주입한다.
     *
     * @param restTemplate
     * @param userData
     */
    @Inject
    public OpenAPIDeviceRepositoryImpl(RestTemplate restTemplate, UserData userData) {
        this.restTemplate = restTemplate;
        this.userData = userData;
    }

    /**
     * DisplayGroup 의 목록을 가져온다
     * 허용되는 간단한 형태의 DisplayGroup 목록만 리턴한다.
     *
     * @return {@link List}
     */
    @Override
    public List<DeviceGroupData> getDeviceGroupList() {
        // Each call creates a new method object, so no result is cached between calls.
        GetDeviceGroupListOpenApiMethod openApiMethod = new GetDeviceGroupListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken());
        return openApiMethod.callMethod();
    }

    /**
     * 입력된 부모 그룹 아래의 DisplayGroup 목록을 DeviceGroupData.DeviceData 까지 가져온다
     *
     * @return {@link List}
     */
    @Override
    public List<DeviceGroupData> getDeviceGroupInfo(String parentGroupId) {
        // This call uses only the token and parentGroupId. No user id is passed.
        GetDeviceGroupInfoOpenApiMethod openApiMethod = new GetDeviceGroupInfoOpenApiMethod(restTemplate, userData.getToken(), parentGroupId);
        return openApiMethod.callMethod();
    }

    /**
     * 입력된 Group Id의 정보를 가져온다.
     *
     * @param groupId
     * @return {@link List}
     */
    @Override
    public List<DeviceData> getDeviceList(String groupId) {
        // The groupId is passed through unchanged along with the current user id and token.
        GetDeviceListOpenApiMethod openApiMethod = new GetDeviceListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), groupId);
        return openApiMethod.callMethod();
    }

    /**
     * 입력된 Group Id의 정보를 가져온다.
     * deviceType 정보를 추가한다.
     *
     * @param groupId
     * @return {@link List}
     */
    @Override
    public List<DeviceData> getDeviceListWithDeviceType(String groupId) {
        // This uses a different method class from getDeviceList, so the two results can differ in
        // the deviceType they carry.
        GetDeviceListWithDeviceTypeOpenApiMethod openApiMethod = new GetDeviceListWithDeviceTypeOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), groupId);
        return openApiMethod.callMethod();
    }

    /**
     * 입력된 Group Id의 VideoWall Layout XML path를 가져온다.
     *
     * @param groupId
     * @return {@link DeviceGroupLayout}
     */
    @Override
    public DeviceGroupLayout getVideowallLayoutPath(String groupId) {
        // Like getDeviceGroupInfo, this takes only the token and groupId, not the user id.
        GetVideowallLayoutUrlOpenApiMethod openApiMethod = new GetVideowallLayoutUrlOpenApiMethod(restTemplate, userData.getToken(), groupId);
        return openApiMethod.callMethod();
    }

    /**
     * WPlayer 타입의 단말 목록을 가져온다
     *
     * WPlayer 타입 아래의 그룹(하위까지)
     *
     * @return {@link List}
     */
    @Override
    public List<DeviceData> getWPlayerDeviceList() {
        // This takes no group argument. The user id and token are its only inputs.
        GetWPlayerDeviceListOpenApiMethod openApiMethod = new GetWPlayerDeviceListOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken());
        return openApiMethod.callMethod();
    }

    /**
     * The download URL of the VWT file with the given VWT id.
     *
     * @param vwtId
     * @return {@link String}
     */
    @Override
    public String getVWTFile(String vwtId) {
        GetVWTFileOpenApiMethod openApiMethod = new GetVWTFileOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), vwtId);
        return openApiMethod.callMethod();
    }
}
