/*
 * Gets the total number of content items that match a search. It calls the same
 * CommonContentService getContentList operation, with the same four parameters, as the content
 * list request, but keeps only the total count from the reply. The constructor stores the
 * credentials, a ContentSearchCriteria and a DeviceType. getRequestParams serialises the criteria
 * through JaxbUtil into the condition parameter and converts the device type with toString, so
 * deviceType must be non-null.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentsTotalCountOpenApiMethod extends OpenApiMethod<Long, ResponseData> {
    private final String userId;
    private final String token;
    private final ContentSearchCriteria contentSearchCriteria;
    private final DeviceType deviceType;
    private final JaxbUtil jaxbUtil;

    public GetContentsTotalCountOpenApiMethod(RestTemplate restTemplate, String userId, String token,
                                              DeviceType playerType,
                                              ContentSearchCriteria contentSearchCriteria, JaxbUtil jaxbUtil) {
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
        // The operation is the same one the list request uses; the count is read from the
        // totalCount of that reply rather than from a separate count call.
        return "getContentList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        String condition = jaxbUtil.searchCriteria(contentSearchCriteria);

        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("condition", condition);
        vars.put("deviceType", deviceType.toString());

        return vars;
    }

    @Override
    Class<ResponseData> getResponseClass() {
        return ResponseData.class;
    }

    @Override
    Long convertResponseData(ResponseData responseData) {
        // Starts at 0 so that a reply without a result wrapper yields 0L. For example, a wrapper
        // whose getTotalCount gives 42 yields 42, boxed into the Long return type.
        long totalSize = 0;
        if (responseData.getResponseClass() != null)
            totalSize = responseData.getResponseClass().getTotalCount();

        return totalSize;
    }
}
