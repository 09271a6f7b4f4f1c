/*
 * Requests the convert tables available to a user through
 * "CommonContentService.getConvertTableList", sending only the user id and token. The conversion
 * unwraps the ConvertTableData list from the ResponseConvertTableData reply. When the result
 * object or its list is missing, a new empty list is returned, so this step gives an empty list
 * rather than null.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableResultListData;
import com.samsung.magicinfo.webauthor2.repository.model.datalink.ResponseConvertTableData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetConvertTableListOpenApiMethod extends OpenApiMethod<List<ConvertTableData>, ResponseConvertTableData> {

    private final String userId;
    private final String token;

    public GetConvertTableListOpenApiMethod(RestTemplate restTemplate, String userId, String token) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getConvertTableList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        return vars;
    }

    @Override
    Class<ResponseConvertTableData> getResponseClass() {
        return ResponseConvertTableData.class;
    }

    @Override
    List<ConvertTableData> convertResponseData(ResponseConvertTableData responseData) {
        // Only the nested values are checked for null; a null reply object would throw
        // NullPointerException here.
        ConvertTableResultListData resultListData = responseData.getResponseClass();
        List<ConvertTableData> convertTableData;
        if (resultListData == null || resultListData.getResultList() == null) {
            convertTableData =  new ArrayList<>();
        } else {
            // The list from the reply is returned directly, without being wrapped or filtered
            // here.
            convertTableData = resultListData.getResultList();
        }
        return convertTableData;
    }
}
