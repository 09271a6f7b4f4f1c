/*
 * Asks "CommonContentService.getContentThumbnailByFileId" for one file's thumbnail at a given size
 * and turns the first returned thumbnail URL into a ContentThumbnailBasic that holds a file id and
 * a file name. Only the token, file id and size are sent. If the reply has no result object, no
 * list, or an empty list, the result is an empty ContentThumbnailBasic rather than null, so
 * callers must check its fields.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.ContentThumbnailResultListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetContentThumbnailByFileIdOpenApiMethod extends OpenApiMethod<ContentThumbnailBasic, ContentThumbnailListResponseData> {

    private final String token;
    private final String fileId;
    private final String size;

    private static final Logger logger = LoggerFactory.getLogger(GetContentThumbnailByFileIdOpenApiMethod.class);

    public GetContentThumbnailByFileIdOpenApiMethod(RestTemplate restTemplate, String token, String fileId, String size) {
        super(restTemplate);
        this.token = token;
        this.fileId = fileId;
        this.size = size;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getContentThumbnailByFileId";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("token", token);
        vars.put("fileId", fileId);
        vars.put("size", size);
        return vars;
    }

    @Override
    Class<ContentThumbnailListResponseData> getResponseClass() {
        return ContentThumbnailListResponseData.class;
    }

    @Override
    ContentThumbnailBasic convertResponseData(ContentThumbnailListResponseData responseData) {
        ContentThumbnailBasic thumbnailBasic = new ContentThumbnailBasic();
        ContentThumbnailResultListData resultListData = responseData.getResponseClass();
        if (resultListData == null) {
            return thumbnailBasic;
        }
        List<String> resultList = resultListData.getResultList();
        if (resultList == null) {
            return thumbnailBasic;
        }
        if (resultList.size() == 0) {
            return thumbnailBasic;
        }
        // Only the first entry is used, and any further entries in the list are ignored.
        String response = resultList.get(0);
        // strip the servlet URL parts, leaving "<fileId>/<fileName>"
        response = response.replace("MagicInfo/servlet/ContentThumbnail?thumb_id=", "");
        response = response.replace("&thumb_filename=", "/");
        // Only segments 0 and 1 are read. A file name that contains "/" is cut at its first slash,
        // and a string with no "/" left gives a one-element array, so values[1] throws
        // ArrayIndexOutOfBoundsException. The prefix is removed wherever it appears, so a leading
        // "/" before it survives: "/…?thumb_id=F1&thumb_filename=a.png" becomes "/F1/a.png", which
        // yields file id "" and file name "F1".
        String[] values = response.split("/");
        //split into fileID and actual file name
        thumbnailBasic.setFileId(values[0]);
        thumbnailBasic.setFileName(values[1]);
        return thumbnailBasic;
    }
}
