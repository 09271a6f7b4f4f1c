/*
 * Fetches the device groups visible to a user from the remote PremiumDeviceService
 * getDeviceGroupList operation and returns them as a list of DeviceGroupData. The constructor
 * takes only the user id and token. getRequestParams adds two fixed values to those, so every
 * request asks for the same kind of list. The reply shares the DeviceGroupListResponseData type
 * with the group info request and is unwrapped the same way, with an empty list as the fallback.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceGroupListResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetDeviceGroupListOpenApiMethod extends OpenApiMethod<List<DeviceGroupData>, DeviceGroupListResponseData> {

    private final String userId;
    private final String token;

    public GetDeviceGroupListOpenApiMethod(RestTemplate restTemplate,
                                           String userId, String token) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getDeviceGroupList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // recursive and deviceType are fixed: each request asks for a non-recursive list across
        // device type ALL, and the constructor offers no way to change either value.
        vars.put("recursive", "false");
        vars.put("deviceType", "ALL");

        return vars;
    }

    @Override
    Class<DeviceGroupListResponseData> getResponseClass() {
        return DeviceGroupListResponseData.class;
    }

    @Override
    List<DeviceGroupData> convertResponseData(DeviceGroupListResponseData responseData) {
        List<DeviceGroupData> resultList;
        DeviceGroupListResultListData resultListData = responseData.getResponseClass();
        // A null wrapper or a null list gives a new empty list; a non-null list from the reply is
        // returned as obtained from getResultList.
        if (resultListData != null && resultListData.getResultList() != null)
            resultList = resultListData.getResultList();
        else
            resultList = new ArrayList<>();
        return resultList;
    }
}
