/*
 * Fetches a list of file type names for a given media type and device type from the remote
 * CommonContentService getFileTypeList operation. The constructor stores the two type strings and
 * a token and passes the RestTemplate up to OpenApiMethod. getRequestParams sends exactly those
 * three values. convertResponseData unwraps the ResponseFileTypesData reply into a list of
 * strings, with an empty list when nothing is found.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ResponseFileTypesData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListFileTypesData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetFileTypeListOpenApiMethod extends OpenApiMethod<List<String>, ResponseFileTypesData> {

    private String mediaType;
    private String deviceType;
    private String token;

    /**
     * Unlike the other request classes, the RestTemplate is the third argument, after the media
     * and device type strings, so callers must follow this argument order.
     */
    public GetFileTypeListOpenApiMethod(String mediaType, String deviceType,
                                        RestTemplate restTemplate, String token) {
        super(restTemplate);
        this.mediaType = mediaType;
        this.deviceType = deviceType;
        this.token = token;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getFileTypeList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        vars.put("mediaType", mediaType);
        // deviceType here is a plain String sent as given, with no enum conversion, so no null
        // check happens before the request.
        vars.put("deviceType", deviceType);
         return vars;
    }

    @Override
    Class<ResponseFileTypesData> getResponseClass() {
        return ResponseFileTypesData.class;
    }

    @Override
    List<String> convertResponseData(ResponseFileTypesData responseFileTypesData) {
        List<String> list;

        ResultListFileTypesData resultList = responseFileTypesData.getResponseClass();
        // A missing wrapper or a missing list yields a new empty list; responseFileTypesData
        // itself must be non-null.
        if (resultList != null && resultList.getResultList() != null)
            list = resultList.getResultList();
        else
            list = new ArrayList<>();

        return list;
    }
}
