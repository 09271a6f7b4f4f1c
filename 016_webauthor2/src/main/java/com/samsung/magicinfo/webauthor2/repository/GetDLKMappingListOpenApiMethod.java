/*
 * Requests the DLK mapping list for the content given by lftContentId through
 * "CommonContentService.getDLKmappingList", sending that id as "lft_content_id" together with the
 * user id and token. The ResponseData reply is unwrapped into its ContentData list, and a new
 * empty list is returned when the result object or its list is missing.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetDLKMappingListOpenApiMethod extends OpenApiMethod<List<ContentData>, ResponseData> {

    private final String userId;
    private final String token;
    private final String lftContentId;

    public GetDLKMappingListOpenApiMethod(RestTemplate restTemplate, String userId, String token, String lftContentId){
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.lftContentId = lftContentId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        // The remote operation name is matched as written, lower-case "mapping" included, so it
        // must not be changed to match the class name.
        return "getDLKmappingList";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("lft_content_id", lftContentId);
        return vars;
    }

    @Override
    Class<ResponseData> getResponseClass() {
        return ResponseData.class;
    }

    @Override
    List<ContentData> convertResponseData(ResponseData responseData) {
        ResultListData resultListData = responseData.getResponseClass();
        List<ContentData> contentDatas;
        // A missing result object and a missing list are treated alike: both produce an empty
        // list, so callers need no null check.
        if(resultListData == null || resultListData.getResultList() == null) {
            contentDatas = new ArrayList<>();
        } else {
            contentDatas = resultListData.getResultList();
        }
        return contentDatas;
    }
}
