/*
 * Fetches a list of content items from the remote CommonContentService getContentList operation
 * and returns them as a List of ContentData. The constructor stores the caller's user id, token, a
 * ContentSearchCriteria and a DeviceType, and passes the RestTemplate up to OpenApiMethod.
 * getRequestParams turns the stored values into four named parameters, with the criteria
 * serialised through JaxbUtil into the condition value. The overrides give the service and
 * operation names and the ResponseData reply class, and convertResponseData reduces that reply to
 * its result list.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentListOpenApiMethod extends OpenApiMethod<List<ContentData>, ResponseData> {
    private final String userId;
    private final String token;
    private final ContentSearchCriteria contentSearchCriteria;
    private final DeviceType deviceType;
    private final JaxbUtil jaxbUtil;

    public GetContentListOpenApiMethod(RestTemplate restTemplate, String userId, String token,
                                       DeviceType playerType, ContentSearchCriteria contentSearchCriteria,
                                       JaxbUtil jaxbUtil) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.contentSearchCriteria = contentSearchCriteria;
        deviceType = playerType;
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
        // The criteria are serialised each time the parameters are built, not once in the
        // constructor, so the condition follows the criteria object's state when getRequestParams
        // runs.
        String condition = jaxbUtil.searchCriteria(contentSearchCriteria);

        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("condition", condition);
        // deviceType must be non-null, because toString is called on it and a null would throw
        // NullPointerException while the parameters are built.
        vars.put("deviceType", deviceType.toString());

        return vars;
    }

    @Override
    Class<ResponseData> getResponseClass() {
        return ResponseData.class;
    }

    @Override
    List<ContentData> convertResponseData(ResponseData responseData) {
        List<ContentData> contentDatas;
        ResultListData resultListData = responseData.getResponseClass();
        // A null wrapper or a null list gives a new empty list instead of null; responseData
        // itself must be non-null, since it is dereferenced without a check.
        if (resultListData != null && resultListData.getResultList() != null)
            contentDatas = resultListData.getResultList();
        else
            contentDatas = new ArrayList<>();

        return contentDatas;
    }
}
