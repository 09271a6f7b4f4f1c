/*
 * Spring service that turns repository content queries into Content model objects. The paged
 * listing overloads all funnel into the list-based one, which builds a search criteria from the
 * Pageable and a media type list and delegates to the repository. When no media type is given, the
 * basic media type list is used. findContents sizes its scan with a one-row count query, walks
 * pages of iPLAYER content matching requested files by file id, and gives unmatched files
 * placeholder content. Single lookups copy ContentData fields one by one into a Content.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor2.exception.repository.ContentNotFoundException;
import com.samsung.magicinfo.webauthor2.model.BasicFileInfo;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIContentRepository2;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteriaBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class ContentServiceImpl implements ContentService {

	private static final Logger logger = LoggerFactory.getLogger(ContentServiceImpl.class);

	private final OpenAPIContentRepository2 contentRepository;

	@Inject
	public ContentServiceImpl(OpenAPIContentRepository2 contentRepository) {
		this.contentRepository = contentRepository;
	}

	@Override
	public Page<Content> getContentResources(Pageable pageable, DeviceType deviceType) {
		return getContentResources(pageable, deviceType, MediaType.getBasicMediaTypeList());
	}

	@Override
	public Page<Content> getContentResources(Pageable pageable, DeviceType playerType, String sMediaType) {
		// A null string falls back to the basic media type list. Otherwise the string must exactly
		// name a MediaType constant, or valueOf throws IllegalArgumentException.
		if (sMediaType == null) {
			return getContentResources(pageable, playerType);
		} else {
			return getContentResources(pageable, playerType, Arrays.asList(MediaType.valueOf(sMediaType)));
		}
	}

	@Override
	public Page<Content> getContentResources(Pageable pageable, DeviceType deviceType, List<MediaType> mediaTypeList) {
		// The page number is passed through from the Pageable unchanged, and the search type is
		// fixed to "all".
		ContentSearchCriteria contentSearchCriteria = new ContentSearchCriteriaBuilder()
				.setPageSize(pageable.getPageSize())
				.setSearchType("all")
				.setPage(pageable.getPageNumber())
				.setSearchMediaType(mediaTypeList)
				.createContentSearchCriteria();
		return contentRepository.getContentList(pageable, deviceType, contentSearchCriteria);
	}

	@Override
	public Content getContent(String contentId) {
		// A missing content yields null here rather than an exception; findContentsByIdList passes
		// such nulls into its result list.
		ContentData contentData = contentRepository.getContent(contentId);
		if (contentData == null)
			return null;
		MediaType mediaType = null;
		// A null media type in the data stays null instead of reaching valueOf, which would throw.
		if (contentData.getMediaType() != null)
			mediaType = MediaType.valueOf(contentData.getMediaType());
		String id = contentData.getContentId();
		String thumbnailId = contentData.getThumbFileId();
		long size = contentData.getTotalSize();
		String thumbnailName = contentData.getThumbFileName();
		String fileName = contentData.getMainFileName();
		String fileId = contentData.getMainFileId();
		String contentName = contentData.getContentName();
		Integer duration = contentData.getContentDuration();
		String createdDate = contentData.getCreateDate();
		String lastModifiedDate = contentData.getLastModifiedDate();
		String playTime = contentData.getPlayTime();
		String resolution = contentData.getResolution();
		String refreshInterval = contentData.getRefreshInterval();
		return new Content(mediaType, contentName, id, thumbnailId, size, thumbnailName, fileName, fileId, duration,
				playTime, createdDate, lastModifiedDate, resolution, refreshInterval);
	}

	@Override
	public List<Content> getLFTlist() {
		List<ContentData> contentDatas = contentRepository.getLFTcontentDataList();
		List<Content> lftList = Content.fromData(contentDatas);
		// Sort by newest first
		Collections.sort(lftList, new Comparator<Content>() {
			@Override
			public int compare(Content one, Content other) {

				// Returning 1 when the first is older puts larger timestamps first: comparing
				// timestamps 5 and 9 gives 1, so 9 sorts ahead of 5.
				if (one.getLastModifiedTimestamp() == other.getLastModifiedTimestamp())
					return 0;
				else
					return one.getLastModifiedTimestamp() < other.getLastModifiedTimestamp() ? 1 : -1;
			}
		});
		return lftList;
	}

	@Override
	public List<Content> findContents(List<BasicFileInfo> fileInfos) {

		// Local holder pairing each requested file info with a found flag; only entries whose flag
		// is false are matched below.
		final class ContentSearchResult {
			private BasicFileInfo basicFileInfo;
			private boolean foundContent;

			ContentSearchResult(BasicFileInfo basicFileInfo) {
				this.basicFileInfo = basicFileInfo;
				this.foundContent = false;
			}
		}
		List<ContentSearchResult> contentSearchResultList = new ArrayList<>();

		// build the list of searched files
		for (BasicFileInfo bfi : fileInfos) {
			contentSearchResultList.add(new ContentSearchResult(bfi));
		}

		ListIterator<ContentSearchResult> listIterator = contentSearchResultList.listIterator();

		List<Content> resultContentList = new ArrayList<>();

		/*
		 * Iterate through pages of contents and match the searched entries by fileId.
		 * Matched entries are removed from the list.
		 * 
		 * Entries still left when the pages run out get placeholder content
		 * built from their file info.
		 */

		int totalContentCount = (int) getBasicMediaTypeElementsTotalCount();
		// Fixed page size of 20. For example, a total of 45 gives starts 0, 20 and 40, which are
		// pages 0, 1 and 2.
		int contentPerPage = 20;

		// The scan stops once every requested entry has been matched, even if pages remain.
		for (int start = 0; start < totalContentCount && !contentSearchResultList.isEmpty(); start = start + contentPerPage) {
			int pageNumber = start / contentPerPage;
			Pageable pageable = PageRequest.of(pageNumber, contentPerPage);
			Page<Content> contentPage = getContentResources(pageable, DeviceType.iPLAYER);
			List<Content> contentList = contentPage.getContent();
			// A fresh iterator is needed for each page, because the previous one is exhausted.
			listIterator = contentSearchResultList.listIterator();
			while (listIterator.hasNext()) {
				ContentSearchResult currentItem = listIterator.next();

				if (!currentItem.foundContent) {
					String searchedFileId = currentItem.basicFileInfo.getFileId();
					for (Content content : contentList) {
						// Contents without a file id are logged and skipped so they cannot match.
						if (content.getFileId() == null) {
							logger.warn("findContents, File Id is null for Content Id: " + content.getId() + ", FileId: " + content.getFileId() + ", File Name: "
									+ content.getFileName());
							continue;
						}
						// Each requested file info needs a non-null file id, or this call throws
						// NullPointerException. Only the first matching content per entry is
						// taken.
						if (searchedFileId.equals(content.getFileId())) {
							resultContentList.add(content);
							// Removing through the iterator keeps the ongoing iteration valid. It
							// also keeps the matched entry out of later pages' scans.
							listIterator.remove();
							break;
						}
					}
				}
			}
		}

		// Entries left in the list were not found; add placeholder content for them.
		listIterator = contentSearchResultList.listIterator();
		while (listIterator.hasNext()) {
			ContentSearchResult currentItem = listIterator.next();
			logger.warn("findContents, File not found in contents list: " + currentItem.basicFileInfo.getFileId() + " File Name: " + currentItem.basicFileInfo.getFileName());
			resultContentList.add(buildFakeContent(currentItem.basicFileInfo));
			listIterator.remove();
		}
		return resultContentList;
	}

	/**
	 * Placeholder content typed as IMAGE. The file id and name double as the thumbnail id and
	 * name, since no real thumbnail is known.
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
	public long getBasicMediaTypeElementsTotalCount() {
		// A one-row query is enough here, because only the repository's total count is used.
		int pageNumb = 1;
		int pageSize = 1;
		ContentSearchCriteria contentSearchCriteria = new ContentSearchCriteriaBuilder()
				.setPageSize(pageSize)
				.setSearchType("all")
				.setPage(pageNumb)
				.setSearchMediaType(MediaType.getBasicMediaTypeList()).createContentSearchCriteria();
		Pageable pageable = PageRequest.of(0, 1);
		long basicMediaTypeElementsTotalCount = contentRepository.getContentsTotalCount(pageable, DeviceType.iPLAYER, contentSearchCriteria);
		return basicMediaTypeElementsTotalCount;
	}


	@Override
	public List<Content> findContentsByIdList(List<String> conentIds) {
		List<Content> contents = new ArrayList<>();
		// This makes one repository call per id, and ids that are not found leave null entries in
		// the list.
		for (String id : conentIds) {
			contents.add(getContent(id));
		}
		return contents;
	}

	@Override
	public List<MediaType> getMediaTypeList(DeviceType deviceType) {
		List<MediaType> mediaTypes = new ArrayList<>();
		for (String mediaTypeString : contentRepository.getMediaTypeList(deviceType)) {
			// Each string from the repository must name a MediaType constant, or valueOf throws.
			mediaTypes.add(MediaType.valueOf(mediaTypeString));
		}
		return mediaTypes;
	}

	@Override
	public List<String> getContentThumbnails(String contentId, String resolution) {
		List<String> thumbnails = contentRepository.getContentThumbnails(contentId, resolution);
		// A null or empty thumbnail list is reported as ContentNotFoundException for the given id.
		if (thumbnails == null || thumbnails.size() == 0) {
			throw new ContentNotFoundException(contentId);
		}
		return thumbnails;
	}
}
