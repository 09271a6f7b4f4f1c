/*
 * Fetches the device groups under a given parent group from the remote PremiumDeviceService
 * getDeviceGroupInfo operation and returns them as a list. Only a token and the parent group id
 * are stored and sent, the id under the parameter name groupId. The reply is read as
 * DeviceGroupListResponseData, the same reply type the group list request uses.
 * convertResponseData reduces that reply to its list of DeviceGroupData.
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

public class GetDeviceGroupInfoOpenApiMethod extends OpenApiMethod<List<DeviceGroupData>, DeviceGroupListResponseData> {
    private final String token;
    private final String parentGroupId;

    public GetDeviceGroupInfoOpenApiMethod(RestTemplate restTemplate,
                                           String token, String parentGroupId) {
        super(restTemplate);
        this.token = token;
        this.parentGroupId = parentGroupId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getDeviceGroupInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        // No userId is sent for this operation; the token is the only credential in the
        // parameters.
        vars.put("token", token);
        vars.put("groupId", parentGroupId);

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
        // A missing wrapper or a missing list becomes a new empty list, so an empty reply reads as
        // "no child groups" rather than null; responseData itself must be non-null.
        if (resultListData != null && resultListData.getResultList() != null)
            resultList = resultListData.getResultList();
        else
            resultList = new ArrayList<>();
        return resultList;
    }
}
