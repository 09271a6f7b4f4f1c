/*
 * Implements the content repository by building a new OpenAPI method object for each call and
 * returning the result of its callMethod. The UserData supplies the user ID and token at call
 * time, while the RestTemplate, JaxbUtil and ContentFactory are shared across calls. Only
 * getContentList reshapes the reply, turning the raw result list into Content objects and wrapping
 * them in a Spring Data page.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.factory.ContentFactory;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultListData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

/**
 * Repository handling communication with OpenAPI Content endpoint.
 */
@Repository
public class OpenAPIContentRepository2Impl implements OpenAPIContentRepository2 {
    private RestTemplate restTemplate;
    /**
     * Queried on each call for the user ID and token instead of those values being stored in
     * fields.
     */
    private UserData userData;
    private JaxbUtil jaxbUtil;
    private ContentFactory contentFactory;

    /**
     * OpenAPIContentRepository2Impl constructor.
     *
     * @param restTemplate standard REST template
     * @param userData     a user data obtained from user session
     * @param jaxbUtil     a xml converter bean
     * @param contentFactory a content factory used during conversion.
     */
    @Inject
    public OpenAPIContentRepository2Impl(RestTemplate restTemplate, UserData userData, JaxbUtil jaxbUtil,
            ContentFactory contentFactory) {
        this.restTemplate = restTemplate;
        this.userData = userData;
        this.jaxbUtil = jaxbUtil;
        this.contentFactory = contentFactory;
    }

    @Override
    public ContentData getContent(String contentId) {
        GetContentInfoOpenApiMethod openApiMethod =
                new GetContentInfoOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), contentId);
        // Each call creates a new method object, so no request state carries over between calls.
        return openApiMethod.callMethod();

    }

    @Override
    public Page<Content> getContentList(Pageable pageable, DeviceType deviceType,
            ContentSearchCriteria searchCriteria) {
        GetContentListOpenApiMethod openApiMethod = new GetContentListOpenApiMethod(restTemplate, userData.getUserId(),
                userData.getToken(), deviceType, searchCriteria, jaxbUtil);
        ResultListData contentData = openApiMethod.callMethod();

        List<Content> contentList = contentFactory.fromData(contentData.getResultList());

        // The page total comes from the server's totalCount, not from the list size; for example,
        // with a pageable of size 20 and a totalCount of 57, the page reports 57 elements over 3
        // pages. The pageable is not passed into the request and only describes the returned page.
        return new PageImpl<Content>(contentList, pageable, contentData.getTotalCount());
    }

    @Override
    public List<ContentData> getRelatedDLKContent(String lftContentId) {
        GetDLKMappingListOpenApiMethod openApiMethod = new GetDLKMappingListOpenApiMethod(restTemplate,
                userData.getUserId(), userData.getToken(), lftContentId);
        return openApiMethod.callMethod();
    }

    @Override
    public List<ContentThumbnailBasic> getContentThumbnails(String contentId, String resolution) {
        GetContentThumbnailsOpenApiMethod openApiMethod = new GetContentThumbnailsOpenApiMethod(restTemplate,
                userData.getUserId(), userData.getToken(), contentId, resolution);
        return openApiMethod.callMethod();
    }

    @Override
    public ContentThumbnailBasic getContentThumbnail(String fileId, String size) {
        // The thumbnail lookup by file ID sends only the token, not the user ID.
        GetContentThumbnailByFileIdOpenApiMethod openApiMethod =
                new GetContentThumbnailByFileIdOpenApiMethod(restTemplate, userData.getToken(), fileId, size);
        return openApiMethod.callMethod();
    }

    @Override
    public List<String> getMediaTypeList(DeviceType deviceType) {
        // Like the thumbnail lookup by file ID, the media type list is requested with the token
        // alone.
        GetMediaTypeListOpenApiMethod openApiMethod =
                new GetMediaTypeListOpenApiMethod(restTemplate, userData.getToken(), deviceType);
        return openApiMethod.callMethod();
    }

    @Override
    public String deleteContent(String contentId) {
        // Returns the server's reply string from the delete call as it is.
        DeleteContentOpenApiMethod openApiMethod =
                new DeleteContentOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), contentId);
        return openApiMethod.callMethod();
    }
}
