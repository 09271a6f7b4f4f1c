/*
 * Fetches the thumbnail entries of one content item, as strings, from the remote
 * CommonContentService getContentThumbnail operation. The constructor stores the token, content id
 * and resolution and passes the RestTemplate up to OpenApiMethod. getRequestParams sends these
 * three values under the names token, content_id and mode. convertResponseData unwraps the
 * ContentThumbnailListResponseData reply into its list of strings. At each level that is missing
 * it writes an info log and falls back to an empty list.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetContentThumbnailsOpenApiMethod extends OpenApiMethod<List<String>, ContentThumbnailListResponseData> {
    private static final Logger logger = LoggerFactory.getLogger(GetContentThumbnailsOpenApiMethod.class);
    private final String userId;
    private final String token;
    private final String contentId;
    /**
     * Sent to the remote operation as the mode parameter, not under its own name.
     */
    private final String resolution;

    public GetContentThumbnailsOpenApiMethod(RestTemplate restTemplate, String userId, String token,
                                             String contentId, String resolution) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.contentId = contentId;
        this.resolution = resolution;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getContentThumbnail";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        vars.put("content_id", contentId);
        vars.put("mode", resolution);
        return vars;
    }

    @Override
    Class<ContentThumbnailListResponseData> getResponseClass() {
        return ContentThumbnailListResponseData.class;
    }

    @Override
    List<String> convertResponseData(ContentThumbnailListResponseData responseData) {
        // Only the wrapper and the list inside it are checked; a null responseData would throw
        // NullPointerException here.
        ContentThumbnailResultListData resultListData = responseData.getResponseClass();
        // A missing wrapper and a missing list log different info messages, but both return a new
        // empty list, so the caller cannot tell the two cases apart from the result.
        if (resultListData == null) {
            logger.info("GetContentThumbnailsOpenApiMethod, responseData.getResponseClass() == NULL");
            return new ArrayList<>();
        }
        List<String> resultList = resultListData.getResultList();
        if (resultList == null){
            logger.info("GetContentThumbnailsOpenApiMethod, resultListData.getResultList() == NULL");
            return new ArrayList<>();
        }
        return resultList;
    }
}
