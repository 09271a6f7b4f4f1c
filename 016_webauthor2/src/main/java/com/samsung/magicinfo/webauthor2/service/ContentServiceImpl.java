/*
 * Reads content through the OpenAPI content repository and turns the results into Content models
 * with ContentFactory, building search criteria from Spring paging values. findContents resolves
 * file descriptors to Content in one of two ways: one thumbnail lookup per file, or, when the
 * session's API version check fails, paging through the content list 20 items at a time. Files
 * still unmatched after either path become stubs built from their own file info. The caller's
 * fileInfos list works as a queue, and matched entries are removed from it.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.model.BasicFileInfo;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.ContentThumbnailBasic;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.factory.ContentFactory;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIContentRepository2;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteriaBuilder;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class ContentServiceImpl implements ContentService {

	private static final Logger logger = LoggerFactory.getLogger(ContentServiceImpl.class);

	private OpenAPIContentRepository2 contentRepository;
	private ContentFactory contentFactory;
	private UserData userData;

	@Autowired
	public ContentServiceImpl(OpenAPIContentRepository2 contentRepository, ContentFactory contentFactory, UserData userData) {
		this.contentRepository = contentRepository;
		this.contentFactory = contentFactory;
		this.userData = userData;
	}

	@Override
	public Page<Content> getContentResources(Pageable pageable, DeviceType deviceType) {
		// Searches with no text and the basic media type list.
		return getContentResources(null, pageable, deviceType, MediaType.BASIC_MEDIA_TYPE_LIST);
	}

	@Override
	public Page<Content> getContentResources(Pageable pageable, DeviceType playerType, List<MediaType> mediaTypeList) {
		return getContentResources(null, pageable, playerType, mediaTypeList);
	}

	@Override
	public Page<Content> getContentResources(String searchText, Pageable pageable, DeviceType deviceType, List<MediaType> mediaTypeList) {
		// Page number and size come straight from pageable, and the search type is fixed to "all".
		// A null searchText is passed through as is, and pageable also goes to the repository
		// beside the criteria.
		ContentSearchCriteria contentSearchCriteria =
			new ContentSearchCriteriaBuilder()
				.setPageSize(pageable.getPageSize())
				.setSearchType("all")
				.setPage(pageable.getPageNumber())
				.setSearchMediaType(mediaTypeList)
				.setSearchText(searchText)
				.createContentSearchCriteria();

		return contentRepository.getContentList(pageable, deviceType, contentSearchCriteria);
	}

	@Override
	public Content getContent(String contentId) {
		ContentData contentData = contentRepository.getContent(contentId);
		// A missing id gives an empty IMAGE Content instead of null, so findContentsByIdList
		// returns one entry per id, in input order.
		if (contentData == null) {
			logger.error("getContent, Failed to find content id : " + contentId);
			return new Content(MediaType.IMAGE);
		}

		return contentFactory.fromData(contentData);
	}

	@Override
	public List<Content> findContents(List<BasicFileInfo> fileInfos) {
		List<Content> resultContents = new ArrayList<>();
		int requiredOpenApiVersionMajor = 6002;
		// The session's API version, checked against this threshold, decides whether thumbnails
		// can be fetched per file id or the full content list must be scanned.
		Boolean canGetThumbnailInfoWithFileId = userData.isSessionMisOpenApiVersionHigherOrEqualThan(requiredOpenApiVersionMajor);
		if (!canGetThumbnailInfoWithFileId) {
			// Fallback path: read pages of 20 until every file is matched or the last page has
			// been read. For example, with 45 contents and one file never found, pages 0, 1 and 2
			// are fetched. An empty fileInfos makes no request.
			Pageable pageable = new PageRequest(0, 20);
			while (fileInfos.size() != 0) {
				Page<Content> page = getContentResources(pageable, DeviceType.iPLAYER);
				searchFilesInPage(fileInfos, page, resultContents);
				pageable = page.nextPageable();
				if (!page.hasNext()) {
					break;
				}
			}
		} else {
			updateThumbnailInfoFast(fileInfos, resultContents);
		}

		// Runs after both paths. Entries left in fileInfos had no match and are appended as stubs
		// after the found items.
		createContentStubsForNotFoundElements(fileInfos, resultContents);
		return resultContents;
	}

	/**
	 * Makes one thumbnail request per file at the requested size. A non-empty result becomes an
	 * IMAGE Content that pairs the thumbnail's id and name with the input file's id and name. That
	 * file is then removed so it is not stubbed later.
	 */
	private void updateThumbnailInfoFast(List<BasicFileInfo> fileInfos, List<Content> resultContentList) {
		ListIterator<BasicFileInfo> iterator = fileInfos.listIterator();
		while (iterator.hasNext()) {
			BasicFileInfo fileInfo = iterator.next();
			ContentThumbnailBasic thumbnailBasic = contentRepository.getContentThumbnail(fileInfo.getFileId(), fileInfo.getSize());
			if (!thumbnailBasic.isEmpty()) {
				Content content = new Content(MediaType.IMAGE);
				content.setThumbnailId(thumbnailBasic.getFileId());
				content.setThumbnailName(thumbnailBasic.getFileName());
				content.setFileId(fileInfo.getFileId());
				content.setFileName(fileInfo.getFileName());

				resultContentList.add(content);
				// Removing through the iterator keeps the loop over the same list valid.
				iterator.remove();
			}
		}
	}

	private void createContentStubsForNotFoundElements(List<BasicFileInfo> fileInfos, List<Content> resultContentList) {
		for (BasicFileInfo fileInfo : fileInfos) {
			resultContentList.add(buildFakeContent(fileInfo));
		}
	}

	/**
	 * Compares each content in the page with each remaining file, ignoring case in file ids. A
	 * content that matches two duplicate entries is added twice, once per removed entry.
	 */
	private void searchFilesInPage(List<BasicFileInfo> fileInfos, Page<Content> page, List<Content> resultContentList) {
		for (Content c : page) {
			ListIterator<BasicFileInfo> iterator = fileInfos.listIterator();
			while (iterator.hasNext()) {
				BasicFileInfo fileInfo = iterator.next();
				if (fileInfo.getFileId().equalsIgnoreCase(c.getFileId())) {
					resultContentList.add(c);
					iterator.remove();
				}
			}
		}
	}

	/**
	 * The stub reuses the file's id and name as its thumbnail id and name.
	 */
	private Content buildFakeContent(BasicFileInfo basicFileInfo) {
		Content content = new Content(MediaType.IMAGE);
		content.setThumbnailId(basicFileInfo.getFileId());
		content.setThumbnailName(basicFileInfo.getFileName());
		content.setFileId(basicFileInfo.getFileId());
		content.setFileName(basicFileInfo.getFileName());

		return content;
	}

	@Override
	public List<Content> findContentsByIdList(List<String> conentIds) {
		List<Content> contents = new ArrayList<>();

		for (String id : conentIds) {
			contents.add(getContent(id));
		}

		return contents;
	}

	@Override
	public List<Content> getRelatedDLKContent(String lftContentId) {
		List<ContentData> contentDatas = contentRepository.getRelatedDLKContent(lftContentId);
		return contentFactory.fromData(contentDatas);
	}

	@Override
	public List<MediaType> getMediaTypeList(DeviceType deviceType) {
		List<MediaType> mediaTypes = new ArrayList<>();
		for (String mediaTypeString : contentRepository.getMediaTypeList(deviceType)) {
			// Each name from the repository becomes a MediaType through valueOf, in repository
			// order.
			mediaTypes.add(MediaType.valueOf(mediaTypeString));
		}

		return mediaTypes;
	}

	@Override
	public List<ContentThumbnailBasic> getContentThumbnails(String contentId, String resolution) {
		List<ContentThumbnailBasic> thumbnails = contentRepository.getContentThumbnails(contentId, resolution);
		// Both null and an empty list are reported as ContentNotFoundException.
		if (thumbnails == null || thumbnails.size() == 0) {
			throw new ContentNotFoundException(contentId);
		}
		return thumbnails;
	}

	@Override
	public ContentThumbnailBasic getContentThumbnailBySize(String fileId, String size) {
		ContentThumbnailBasic thumbnail = contentRepository.getContentThumbnail(fileId, size);
		// Only null is rejected here; an empty thumbnail object is returned unchanged.
		if (thumbnail == null) {
			throw new ContentNotFoundException(fileId);
		}
		return thumbnail;
	}

	@Override
	public String deleteContent(String contentId) {
		return contentRepository.deleteContent(contentId);
	}
}
