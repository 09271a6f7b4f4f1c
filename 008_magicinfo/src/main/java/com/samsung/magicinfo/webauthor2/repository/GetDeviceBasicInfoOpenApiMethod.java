/*
 * Requests the basic information of one device from the remote PremiumDeviceService
 * getDeviceBasicInfo operation. The constructor stores the user id, token and device id, which
 * getRequestParams sends under the names userId, token and deviceId. The reply is declared as
 * DeviceBasicInfoResponseData, and convertResponseData returns the DeviceBasicInfoData that the
 * reply wraps.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceBasicInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceBasicInfoResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetDeviceBasicInfoOpenApiMethod extends OpenApiMethod<DeviceBasicInfoData, DeviceBasicInfoResponseData> {
    private final static Logger logger = LoggerFactory.getLogger(GetDeviceBasicInfoOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String deviceId;

    public GetDeviceBasicInfoOpenApiMethod(RestTemplate restTemplate,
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
        return "getDeviceBasicInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // Each call builds a new HashMap, so a caller that changes the returned map does not
        // affect later requests; null field values are stored as null entries.
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("deviceId", deviceId);

        return vars;
    }

    @Override
    Class<DeviceBasicInfoResponseData> getResponseClass() {
        return DeviceBasicInfoResponseData.class;
    }

    @Override
    DeviceBasicInfoData convertResponseData(DeviceBasicInfoResponseData responseData) {
        // There is no null check: a reply with no wrapped data returns null to the caller, and a
        // null responseData throws NullPointerException.
        return responseData.getResponseClass();
    }
}
