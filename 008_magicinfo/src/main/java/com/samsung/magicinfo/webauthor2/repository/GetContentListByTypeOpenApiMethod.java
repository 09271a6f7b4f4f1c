/*
 * Describes the CommonContentService.getContentListByType OpenAPI call. It asks for one user's
 * contents of a given type, forwards byAll as a request flag, and turns the reply into a list of
 * ContentData.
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

public class GetContentListByTypeOpenApiMethod extends OpenApiMethod<List<ContentData>, ResponseData> {


    private final String userId;
    private final String token;
    private final String contentType;
    /**
     * A boxed Boolean, yet getRequestParams calls toString on it, so it must be non-null or
     * request building throws NullPointerException.
     */
    private final Boolean byAll;

    public GetContentListByTypeOpenApiMethod(RestTemplate restTemplate, String userId, String token, String contentType, Boolean byAll) {
		super(restTemplate);
		this.userId = userId;
		this.token = token;
		this.contentType = contentType;
		this.byAll = byAll;
    }
    
    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getContentListByType";
    }
    
    @Override
    protected Map<String, String> getRequestParams() {


        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("contentType", contentType);
        // Sent as the text "true" or "false".
        vars.put("byAll", byAll.toString());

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

        // A null wrapper or a null list gives a new empty list. Otherwise the response's own list
        // is returned as is.
        if(resultListData != null && resultListData.getResultList() != null){
            contentDatas = resultListData.getResultList();
        }else{
            contentDatas = new ArrayList<>();
        }

        return contentDatas;
    }
}
