/*
 * Requests the display information of one device from the remote PremiumDeviceService
 * getDeviceDisplayInfo operation. The constructor stores the user id, token and device id and
 * passes the RestTemplate up to OpenApiMethod. getRequestParams sends these under userId, token
 * and deviceId. The reply class is DeviceDisplayInfoResponseData, and convertResponseData returns
 * the DeviceDisplayInfoData wrapped inside it.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceDisplayInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceDisplayInfoResponseData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetDeviceDisplayInfoOpenApiMethod extends
        OpenApiMethod<DeviceDisplayInfoData, DeviceDisplayInfoResponseData> {

    private final String userId;
    private final String token;
    private final String deviceId;

    public GetDeviceDisplayInfoOpenApiMethod(RestTemplate restTemplate,
                                             String userId, String token, String deviceId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getDeviceDisplayInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // A new map is built on each call, so changes made to it by a caller do not reach later
        // requests.
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("deviceId", deviceId);

        return vars;
    }

    @Override
    Class<DeviceDisplayInfoResponseData> getResponseClass() {
        return DeviceDisplayInfoResponseData.class;
    }

    @Override
    DeviceDisplayInfoData convertResponseData(DeviceDisplayInfoResponseData responseData) {
        // The wrapped data is passed through unchecked, so it can be null, and a null responseData
        // throws NullPointerException.
        return responseData.getResponseClass();
    }
}
