/*
 * Fetches every thumbnail of one content item through "CommonContentService.getContentThumbnail",
 * passing the requested resolution as the "mode" parameter. Each returned thumbnail URL is turned
 * into a ContentThumbnailBasic with a file id and a file name, and the list keeps the server's
 * order. If the reply has no result object or no list, an info message is logged and an empty list
 * is returned, never null.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailResultListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetContentThumbnailsOpenApiMethod extends OpenApiMethod<List<ContentThumbnailBasic>, ContentThumbnailListResponseData> {

    private final String userId;
    private final String token;
    private final String contentId;
    private final String resolution;

    private static final Logger logger = LoggerFactory.getLogger(GetContentThumbnailsOpenApiMethod.class);

    public GetContentThumbnailsOpenApiMethod(RestTemplate restTemplate, String userId, String token, String contentId, String resolution) {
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
        // The remote parameter names differ from the field names: contentId is sent as
        // "content_id" and resolution as "mode".
        vars.put("content_id", contentId);
        vars.put("mode", resolution);
        return vars;
    }

    @Override
    Class<ContentThumbnailListResponseData> getResponseClass() {
        return ContentThumbnailListResponseData.class;
    }

    @Override
    List<ContentThumbnailBasic> convertResponseData(ContentThumbnailListResponseData responseData) {
        ContentThumbnailResultListData resultListData = responseData.getResponseClass();
        // Collects one entry per returned URL, in the order the server listed them.
        List<ContentThumbnailBasic> resultArray = new ArrayList<>();
        if (resultListData == null) {
            logger.info("GetContentThumbnailsOpenApiMethod, responseData.getResponseClass() == NULL");
            return new ArrayList<>();
        }
        List<String> resultList = resultListData.getResultList();
        if (resultList == null) {
            logger.info("GetContentThumbnailsOpenApiMethod, resultListData.getResultList() == NULL");
            return resultArray;
        }

        // A single malformed entry throws and aborts the whole conversion, so the caller gets no
        // partial list.
        for (final String thumbnailPath : resultList) {
            ContentThumbnailBasic thumbnailBasic = new ContentThumbnailBasic();
            String response = thumbnailPath;

            // The prefix up to "thumb_id=" is removed and "&thumb_filename=" becomes a slash. For
            // example, "…?thumb_id=T9&thumb_filename=shot.jpg" becomes "T9/shot.jpg".
            response = response.replace("MagicInfo/servlet/ContentThumbnail?thumb_id=", "");
            response = response.replace("&thumb_filename=", "/");
            // Splitting on "/" gives "T9" and "shot.jpg". A string left without any "/" has only
            // one element, so values[1] throws ArrayIndexOutOfBoundsException.
            String[] values = response.split("/");

            thumbnailBasic.setFileId(values[0]);
            thumbnailBasic.setFileName(values[1]);

            resultArray.add(thumbnailBasic);
        }
        return resultArray;
    }
}
