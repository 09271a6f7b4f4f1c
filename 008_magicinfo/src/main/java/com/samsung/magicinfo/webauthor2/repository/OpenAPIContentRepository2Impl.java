/*
 * Answers content queries by building one OpenAPI method object per call from the shared
 * RestTemplate and the session credentials, then returning its callMethod result. Besides the
 * injected collaborators, no state is kept between calls, so each query is a new remote request.
 * getContentList is the one composite path: it fetches content data, converts it to Content
 * models, and then makes a second request for the total count so it can build the page.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.JaxbUtil;

import java.util.List;

import javax.inject.Inject;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;
import org.springframework.web.client.RestTemplate;

@Repository
public class OpenAPIContentRepository2Impl implements OpenAPIContentRepository2 {

	private final RestTemplate restTemplate;
	/**
	 * Session user data from the webauthor.util package; it supplies the token to each method
	 * object and the user id to all of them except the media type list.
	 */
	private final UserData userData;

	/**
	 * JAXB helper that is passed only to the content list and total count method objects.
	 */
	private final JaxbUtil jaxbUtil;
	@Inject
	public OpenAPIContentRepository2Impl(RestTemplate restTemplate, UserData userData, JaxbUtil jaxbUtil) {
		this.restTemplate = restTemplate;
		this.userData = userData;
		this.jaxbUtil = jaxbUtil;
	}

	@Override
	public ContentData getContent( String contentId ) {
		GetContentInfoOpenApiMethod openApiMethod = new GetContentInfoOpenApiMethod(restTemplate, userData.getUserId(), userData.getToken(), contentId);
		return openApiMethod.callMethod();
	}

	@Override
	public Page<Content> getContentList(Pageable pageable, DeviceType deviceType, ContentSearchCriteria contentSearchCriteria) {
		// The device type and search criteria go to the method object; the Pageable is not handed
		// to it.
		GetContentListOpenApiMethod openApiMethod = new GetContentListOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceType, contentSearchCriteria, jaxbUtil);
		List<ContentData> contentDataList = openApiMethod.callMethod();
		List<Content> contentList = Content.fromData( contentDataList );
		// The page total comes from a second request with the same arguments, not from
		// contentList's size.
		return new PageImpl<>(contentList, pageable, getContentsTotalCount(pageable, deviceType, contentSearchCriteria));
	}

	@Override
	public List<ContentData> getLFTcontentDataList() {
		// true is passed as the by-all flag, together with the string form of the LFT media type
		// from the webauthor.model enum.
		boolean byAll = true;
		GetContentListByTypeOpenApiMethod openApiMethod = new GetContentListByTypeOpenApiMethod(restTemplate, userData.getUserId() ,userData.getToken(), MediaType.LFT.toString(), byAll);
		return openApiMethod.callMethod();
	}

	@Override
	public List<String> getContentThumbnails(String contentId, String resolution) {
		GetContentThumbnailsOpenApiMethod openApiMethod = new GetContentThumbnailsOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), contentId, resolution);
		return openApiMethod.callMethod();
	}

	@Override
	public List<String> getMediaTypeList( DeviceType deviceType ) {
		// Only the token is passed here; this query sends no user id.
		GetMediaTypeListOpenApiMethod openApiMethod = new GetMediaTypeListOpenApiMethod( restTemplate, userData.getToken(), deviceType );
		return openApiMethod.callMethod();
	}

	@Override
	public long getContentsTotalCount(Pageable pageable, DeviceType deviceType, ContentSearchCriteria contentSearchCriteria) {
		GetContentsTotalCountOpenApiMethod openApiMethod = new GetContentsTotalCountOpenApiMethod( restTemplate, userData.getUserId(), userData.getToken(), deviceType, contentSearchCriteria, jaxbUtil);
		return openApiMethod.callMethod();
	}
}
