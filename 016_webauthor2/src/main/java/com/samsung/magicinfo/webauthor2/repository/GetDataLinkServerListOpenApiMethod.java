/*
 * Requests the list of data link servers through the "getDataLinkServerList" operation of
 * "CommonSettingService", unlike the content calls, which go to "CommonContentService". Only the
 * user id and token are sent. The DataLinkServerListResponseData reply is unwrapped into its list
 * of DatalinkServerEntityData, and a new empty list stands in when the result object or its list
 * is missing.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.DataLinkServerListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.DataLinkServerListResultListData;
import com.samsung.magicinfo.webauthor2.repository.model.DatalinkServerEntityData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetDataLinkServerListOpenApiMethod extends OpenApiMethod<List<DatalinkServerEntityData>, DataLinkServerListResponseData> {

    private final String userId;
    private final String token;

    public GetDataLinkServerListOpenApiMethod(RestTemplate restTemplate, String userId, String token){
        super(restTemplate);
        this.userId = userId;
        this.token = token;
    }

    @Override
    protected String getOpenApiClassName() {
        // The settings service is the only place this operation is looked up, so the class name
        // has to match it exactly.
        return "CommonSettingService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getDataLinkServerList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        return vars;
    }

    @Override
    Class<DataLinkServerListResponseData> getResponseClass() {
        return DataLinkServerListResponseData.class;
    }

    @Override
    List<DatalinkServerEntityData> convertResponseData(DataLinkServerListResponseData responseData) {
        DataLinkServerListResultListData resultListData = responseData.getResponseClass();
        List<DatalinkServerEntityData> datalinkServerEntityList;
        // Both missing levels of the reply fall back to a fresh empty list, so callers can iterate
        // over the result without a null check.
        if(resultListData == null || resultListData.getResultList() == null) {
            datalinkServerEntityList = new ArrayList<>();
        } else {
            datalinkServerEntityList = resultListData.getResultList();
        }
        return datalinkServerEntityList;
    }
}
