/*
 * Declares content operations: paged listings by device type with optional media-type and folder
 * filters, single, related and batch lookups, thumbnails, the media types a player supports, and
 * deletion.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.BasicFileInfo;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ContentService {

    /**
     * Each later overload adds one filter, media types and then a folder id. Paging follows the
     * given Pageable.
     */
    Page<Content> getContentResources(Pageable page, DeviceType deviceType);

    Page<Content> getContentResources(Pageable page, DeviceType deviceType, List<MediaType> mediaTypes);

    Page<Content> getContentResources(String folderId, Pageable page, DeviceType deviceType, List<MediaType> mediaTypes);

    Content getContent(String contentId);
    
    List<Content> getRelatedDLKContent(String contentId);

    /**
     * Find contents by fileIds.
     *
     * @param fileInfos listBasicFileInfo
     */
    List<Content> findContents(List<BasicFileInfo> fileInfos);

    /**
     * Find contents by contentIds.
     *
     * @param contentIds list of contentIds
     */
    List<Content> findContentsByIdList(List<String> contentIds);

    public List<MediaType> getMediaTypeList(DeviceType playerType);
    
    /**
     * Thumbnails are fetched by content and player id, or singly by content id and a size string.
     */
    List<ContentThumbnailBasic> getContentThumbnails(String contentId, String playerId);

    ContentThumbnailBasic getContentThumbnailBySize(String contentId, String size);
    
    String deleteContent(String contentId);

}
