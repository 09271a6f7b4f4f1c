/*
 * Fetches the video wall layout for one device group through the OpenApiMethod base class. It
 * calls PremiumDeviceService.getVWTInfoByUUID with userId, token and the group id, and reads the
 * reply as DeviceGroupVwLayoutResponseData. A reply whose code is not "0" is logged and replaced
 * by an empty DeviceGroupLayout, so callers get an object in either case.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupVwLayoutResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetVWTInfoByGroupIDOpenApiMethod extends OpenApiMethod<DeviceGroupLayout,
        DeviceGroupVwLayoutResponseData> {

    private static final Logger logger = LoggerFactory.getLogger(GetVWTInfoByGroupIDOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String groupId;

    public GetVWTInfoByGroupIDOpenApiMethod(RestTemplate restTemplate, String userId, String token, String groupId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.groupId = groupId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        // The remote method is getVWTInfoByUUID, so the group id given to this class is sent as
        // that call's identifier.
        return "getVWTInfoByUUID";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // The group id goes out under the parameter name vwtId, not groupId.
        vars.put("vwtId", groupId);
        return vars;
    }

    @Override
    Class<DeviceGroupVwLayoutResponseData> getResponseClass() {
        return DeviceGroupVwLayoutResponseData.class;
    }

    @Override
    DeviceGroupLayout convertResponseData(DeviceGroupVwLayoutResponseData responseData) {
        DeviceGroupLayout groupLayout;
        // Only the code "0" counts as success. Any other code, such as "1", logs the group id with
        // the server's error message and yields a default-constructed layout.
        if (responseData.getCode().equals("0")) {
            groupLayout = responseData.getResponseClass();
        } else {
            logger.error("Error to get VWTInfoByGroupID, ID: " + this.groupId +
                    ", Error: " + responseData.getErrorMessage());
            groupLayout = new DeviceGroupLayout();
        }
        return groupLayout;
    }
}
