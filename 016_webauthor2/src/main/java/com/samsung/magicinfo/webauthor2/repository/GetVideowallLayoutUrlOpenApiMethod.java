/*
 * Gets the video wall layout of a device group from the PremiumDeviceService getVWTInfoByGroupID
 * OpenAPI method. The constructor fixes the token and group ID, which are sent as request
 * parameters, and convertResponseData maps the parsed reply to a DeviceGroupLayout. A failed reply
 * is logged and replaced by an empty layout instead of raising an exception.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupLayout;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupVwLayoutResponseData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

/**
 * Class to request VWTInfoByGroupID.
 */
public class GetVideowallLayoutUrlOpenApiMethod
        extends OpenApiMethod<DeviceGroupLayout, DeviceGroupVwLayoutResponseData> {
    /**
     * Used only to record replies whose code is not success.
     */
    private static final Logger logger = LoggerFactory.getLogger(GetVideowallLayoutUrlOpenApiMethod.class);

    private final String token;
    private final String groupId;

    /**
     * Construct.
     * @param restTemplate standard REST template.
     * @param token string token.
     * @param groupId ID of requested device group.
     */
    public GetVideowallLayoutUrlOpenApiMethod(RestTemplate restTemplate, String token, String groupId) {
        super(restTemplate);
        this.token = token;
        this.groupId = groupId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getVWTInfoByGroupID";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        vars.put("groupId", groupId);
        return vars;
    }

    @Override
    Class<DeviceGroupVwLayoutResponseData> getResponseClass() {
        return DeviceGroupVwLayoutResponseData.class;
    }

    @Override
    DeviceGroupLayout convertResponseData(DeviceGroupVwLayoutResponseData responseData) {
        DeviceGroupLayout groupLayout;
        // Only the code string "0" counts as success. For example, a reply with code "1" is logged
        // with the group ID and its error message and yields a new DeviceGroupLayout, so callers
        // get an empty layout rather than an exception.
        if (responseData.getCode().equals("0")) {
            groupLayout = responseData.getResponseClass();
        } else {
            logger.error("Error to get VWTInfoByGroupID, ID: " + groupId + ", Error: "
                    + responseData.getErrorMessage());
            groupLayout = new DeviceGroupLayout();
        }
        return groupLayout;
    }
}
