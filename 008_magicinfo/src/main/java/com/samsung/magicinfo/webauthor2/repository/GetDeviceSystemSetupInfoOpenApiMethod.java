/*
 * Requests the system setup information of one device from the remote PremiumDeviceService
 * getDeviceSystemSetupInfo operation. The constructor stores the user id, token and device id, and
 * getRequestParams sends them under userId, token and deviceId. The reply is declared as
 * DeviceSystemSetupInfoResponseData, and convertResponseData returns the DeviceSystemSetupInfoData
 * it wraps.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceSystemSetupInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceSystemSetupInfoResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetDeviceSystemSetupInfoOpenApiMethod extends OpenApiMethod<DeviceSystemSetupInfoData, DeviceSystemSetupInfoResponseData> {
    private final static Logger logger = LoggerFactory.getLogger(GetDeviceSystemSetupInfoOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String deviceId;

    public GetDeviceSystemSetupInfoOpenApiMethod(RestTemplate restTemplate,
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
        return "getDeviceSystemSetupInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // A fresh map is built per call, so a caller cannot change the parameters of a later
        // request through the returned map; null ids become null entries.
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("deviceId", deviceId);

        return vars;
    }

    @Override
    Class<DeviceSystemSetupInfoResponseData> getResponseClass() {
        return DeviceSystemSetupInfoResponseData.class;
    }

    @Override
    DeviceSystemSetupInfoData convertResponseData(DeviceSystemSetupInfoResponseData responseData) {
        // No null handling: a reply without wrapped data returns null to the caller, and a null
        // responseData throws NullPointerException.
        return responseData.getResponseClass();
    }
}
