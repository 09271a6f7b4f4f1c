/*
 * Lists the devices of one group through "PremiumDeviceService.getDeviceList". The group id is
 * embedded in a small DeviceCondition XML string, and the device type is fixed to "ALL", so the
 * reply is not filtered by player type. The DeviceListResponseData reply is unwrapped into its
 * DeviceData list, and a new empty list is returned when the result object or its list is missing.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceListResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetDeviceListOpenApiMethod extends OpenApiMethod<List<DeviceData>, DeviceListResponseData> {

    private final String userId;
    private final String token;
    private final String groupId;

    public GetDeviceListOpenApiMethod(RestTemplate restTemplate, String userId, String token, String groupId) {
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
        return "getDeviceList";
    }

    @Override
    protected Map<String, String> getRequestParams() {

        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // The group id is concatenated into the XML as is, with no escaping. For example, "5"
        // gives "<DeviceCondition><groupId>5</groupId></DeviceCondition>", and a null group id
        // gives the literal text "null" inside the element.
        vars.put("condition", "<DeviceCondition><groupId>" + groupId + "</groupId></DeviceCondition>");
        vars.put("deviceType", "ALL");
        return vars;
    }

    @Override
    Class<DeviceListResponseData> getResponseClass() {
        return DeviceListResponseData.class;
    }

    @Override
    List<DeviceData> convertResponseData(DeviceListResponseData responseData) {
        DeviceListResultListData resultListData = responseData.getResponseClass();
        List<DeviceData> resultList;
        // A missing result object or list becomes an empty list, so a group without devices and an
        // empty reply look the same to callers.
        if(resultListData == null || resultListData.getResultList() == null){
            resultList = new ArrayList<>();
        } else {
            resultList = resultListData.getResultList();
        }
        return resultList;
    }
}
