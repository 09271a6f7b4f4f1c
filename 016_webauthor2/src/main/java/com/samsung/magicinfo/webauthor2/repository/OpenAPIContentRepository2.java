package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Content repository interface extended by the new API.
 */
public interface OpenAPIContentRepository2 {
    /**
     * Get content information by its id.
     *
     * @param contentId content's id
     * @return when succeeded ContentData object, when failed - error exception
     */
    ContentData getContent(String contentId);

    /**
     * Get a page of content list.
     *
     * @param pageable Pagination information.
     * @param deviceType Device type of content.
     * @param searchCriteria Search criteria.
     * @return when succeeded list, otherwise error code.
     */
    Page<Content> getContentList(Pageable pageable, DeviceType deviceType, ContentSearchCriteria searchCriteria);

    /**
     * Get DLK contents mapped to the given LFT content.
     *
     * @param lftContentId LFT content's ID
     * @return when succeeded list, otherwise error code.
     */
    List<ContentData> getRelatedDLKContent(String lftContentId);

    /**
     * Get thumbnails of the given content.
     *
     * @param contentId content's id
     * @param size requested thumbnail size
     * @return when succeeded list, otherwise error code.
     */
    List<ContentThumbnailBasic> getContentThumbnails(String contentId, String size);

    /**
     * Get content thumbnail by file ID.
     * @param fileId ID of searched file.
     * @param size of requested thumbnail.
     * @return thumbnail of the file.
     */
    ContentThumbnailBasic getContentThumbnail(final String fileId, final String size);

    /**
     * Get media type list for the device type.
     *
     * @param deviceType device type
     * @return Media type List
     */
    List<String> getMediaTypeList(DeviceType deviceType);

    /**
     * Delete content by its id.
     *
     * @param contentId content's id
     * @return response of the delete call.
     */
    String deleteContent(String contentId);
}
