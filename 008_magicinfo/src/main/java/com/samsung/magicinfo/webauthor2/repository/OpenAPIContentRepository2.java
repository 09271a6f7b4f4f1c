/*
 * Declares the content queries made through the OpenAPI: one content's info, filtered content
 * pages by device type, LFT content, thumbnails, media types and a total count.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface OpenAPIContentRepository2 {
	public ContentData getContent( String contentId );

	Page<Content> getContentList(Pageable pageable, DeviceType deviceType, ContentSearchCriteria contentSearchCriteria);

	List<ContentData> getLFTcontentDataList();

	List<String> getContentThumbnails( String contentId, String resolution );

	List<String> getMediaTypeList( DeviceType deviceType );

	/**
	 * Total number of matching contents, which the implementation uses as the page total in
	 * getContentList.
	 */
	long getContentsTotalCount(Pageable pageable, DeviceType deviceType, ContentSearchCriteria contentSearchCriteria);
}
