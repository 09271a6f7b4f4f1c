/*
 * Fetches, through the OpenApiMethod base class, the list of media type names for one device type.
 * It supplies the service class and method names, the token and device type as request parameters,
 * and ResponseMediaTypeData as the response type. It then turns the parsed response into a list of
 * strings. A missing payload becomes an empty list rather than null.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseMediaTypeData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListMediaTypeData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetMediaTypeListOpenApiMethod extends OpenApiMethod<List<String>, ResponseMediaTypeData> {

    private final String token;
    private final String deviceType;

    public GetMediaTypeListOpenApiMethod(RestTemplate restTemplate, String token, DeviceType deviceType) {
        super(restTemplate);
        this.token = token;
        // The enum is turned into its string form once, here, so a null deviceType fails at
        // construction.
        this.deviceType = deviceType.toString();
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getMediaTypeList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", this.token);
        vars.put("deviceType", this.deviceType);
        return vars;
    }

    @Override
    Class<ResponseMediaTypeData> getResponseClass() {
        return ResponseMediaTypeData.class;
    }

    @Override
    List<String> convertResponseData(ResponseMediaTypeData responseData) {
        List<String> list;
        // Despite its name, getResponseClass yields the ResultListMediaTypeData payload object,
        // not a Class.
        ResultListMediaTypeData resultListData = responseData.getResponseClass();
        // Either a null wrapper or a null inner list falls through to a new empty ArrayList.
        if (resultListData != null && resultListData.getResultList() != null) {
            list = resultListData.getResultList();
        } else {
            list = new ArrayList<>();
        }
        return list;
    }
}
