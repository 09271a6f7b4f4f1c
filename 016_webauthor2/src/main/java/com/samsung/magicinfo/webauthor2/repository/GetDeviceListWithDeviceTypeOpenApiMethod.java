/*
 * Lists the devices of one group through "PremiumDeviceService.getDeviceListWithDeviceType". The
 * request parameters are built exactly as in GetDeviceListOpenApiMethod, with the group id
 * embedded in a DeviceCondition XML string and the device type fixed to "ALL"; only the remote
 * operation name differs. The DeviceListResponseData reply is unwrapped into its DeviceData list,
 * and a new empty list is returned when the result object or its list is missing.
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

public class GetDeviceListWithDeviceTypeOpenApiMethod extends OpenApiMethod<List<DeviceData>, DeviceListResponseData> {

    private final String userId;
    private final String token;
    private final String groupId;

    public GetDeviceListWithDeviceTypeOpenApiMethod(RestTemplate restTemplate, String userId, String token, String groupId) {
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
        return "getDeviceListWithDeviceType";
    }
    
    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // The group id goes into the XML unescaped. For example, "12" gives
        // "<DeviceCondition><groupId>12</groupId></DeviceCondition>", and a null group id gives
        // the literal text "null".
        vars.put("condition", "<DeviceCondition><groupId>" + groupId + "</groupId></DeviceCondition>");
        // Although the operation name mentions a device type, the type is fixed to "ALL", so no
        // per-type filter is requested.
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
        // A missing result object or list becomes an empty list, so callers never have to handle
        // null from this conversion.
        if(resultListData == null || resultListData.getResultList() == null){
            resultList = new ArrayList<>();
        } else {
            resultList = resultListData.getResultList();
        }
        return resultList;
    }
}
