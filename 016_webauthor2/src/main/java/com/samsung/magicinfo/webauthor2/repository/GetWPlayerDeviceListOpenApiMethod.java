/*
 * Asks the PremiumDeviceService getDeviceList OpenAPI method for devices of type WPLAYER visible
 * to the given user and token. The request parameters carry a fixed paging condition and the
 * device type alongside the credentials, and convertResponseData reduces the reply to a plain list
 * of DeviceData.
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

/**
 * Class to request DeviceList.
 */
public class GetWPlayerDeviceListOpenApiMethod extends OpenApiMethod<List<DeviceData>, DeviceListResponseData> {
    private final String userId;
    private final String token;

    /**
     * Construct.
     * @param restTemplate standard REST template.
     * @param userId ID of requested user.
     * @param token string token.
     */
    public GetWPlayerDeviceListOpenApiMethod(RestTemplate restTemplate, String userId, String token) {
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
        return "getDeviceList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // The XML condition asks for the page starting at position 1 with a page size of 1, so the
        // request asks for at most one device rather than the full list.
        vars.put("condition", "<DeviceCondition><startPos>1</startPos><pageSize>1</pageSize></DeviceCondition>");
        vars.put("deviceType", "WPLAYER");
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
        // A missing payload and a missing list inside it both give a new empty ArrayList. This
        // method therefore never returns null, and callers can test isEmpty directly.
        if ((resultListData == null) || (resultListData.getResultList() == null)) {
            resultList = new ArrayList<DeviceData>();
        } else {
            resultList = resultListData.getResultList();
        }
        return resultList;
    }
}
