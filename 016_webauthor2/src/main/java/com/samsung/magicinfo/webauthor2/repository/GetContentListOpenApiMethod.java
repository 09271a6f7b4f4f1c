/*
 * Describes one remote call to the "getContentList" operation of "CommonContentService" in the
 * terms OpenApiMethod asks for: class name, method name, parameter map, response type and a
 * conversion of the parsed reply. The content search criteria are serialized to a string by
 * JaxbUtil and sent as "condition", together with the user id, token and device type. The result
 * is the ResultListData nested in the ResponseData reply.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentListOpenApiMethod extends OpenApiMethod<ResultListData, ResponseData> {

    private final String userId;
    private final String token;
    private final ContentSearchCriteria contentSearchCriteria;
    private final DeviceType deviceType;
    private final JaxbUtil jaxbUtil;

    public GetContentListOpenApiMethod(RestTemplate restTemplate, String userId, String token, DeviceType playerType, ContentSearchCriteria contentSearchCriteria, final JaxbUtil jaxbUtil) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.contentSearchCriteria = contentSearchCriteria;
        this.deviceType = playerType;
        this.jaxbUtil = jaxbUtil;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getContentList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        // The criteria are serialized each time the parameters are requested, not once in the
        // constructor.
        String condition =jaxbUtil.searchCriteria(contentSearchCriteria);

        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("condition", condition);
        // toString() is called on the device type, so a null device type fails here with
        // NullPointerException.
        vars.put("deviceType", deviceType.toString());
        return vars;
    }

    @Override
    Class<ResponseData> getResponseClass() {
        return ResponseData.class;
    }

    @Override
    ResultListData convertResponseData(ResponseData responseData) {
        // No null check is made, so a reply without a result object gives the caller null, unlike
        // the list-returning methods, which substitute an empty list.
        return responseData.getResponseClass();
    }
}
