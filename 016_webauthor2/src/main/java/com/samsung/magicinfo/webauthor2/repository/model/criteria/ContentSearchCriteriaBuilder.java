/*
 * Collects search options through chained setters and turns them into a ContentSearchCriteria,
 * where the start position is either given directly or derived from a page number and page size by
 * the inherited startPos helper. Fields stay null until set, so the build step can tell which
 * paging mode was chosen.
 */
package com.samsung.magicinfo.webauthor2.repository.model.criteria;

import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

public class ContentSearchCriteriaBuilder extends AbstractSearchCriteriaBuilder{

	private Integer pageSize;
	private String searchType;
	private Integer startPos;
	private Integer page;
	private String searchCreatorId;
	private String searchMediaType;
	private String searchText;

	public ContentSearchCriteriaBuilder setPageSize(int pageSize) {
		this.pageSize = pageSize;
		return this;
	}
	public ContentSearchCriteriaBuilder setSearchType(String searchType) {
		this.searchType = searchType;
		return this;
	}
	public ContentSearchCriteriaBuilder setStartPos(int startPos) {
		this.startPos = startPos;
		return this;
	}
	public ContentSearchCriteriaBuilder setSearchCreatorId(String searchCreatorId) {
		this.searchCreatorId = searchCreatorId;
		return this;
	}
	public ContentSearchCriteriaBuilder setSearchMediaType(String searchMediaType) {
		this.searchMediaType = searchMediaType;
		return this;
	}
	/**
	 * Stores the media types as one comma-separated string of each element's toString, so two
	 * types become "A,B"; a null or empty list fails fast with Spring's IllegalArgumentException
	 * instead of producing an empty filter.
	 */
	public ContentSearchCriteriaBuilder setSearchMediaType(List<MediaType> searchMediaType) {
		Assert.notNull(searchMediaType, "SearchMediaType must not be null.");
		Assert.isTrue(!searchMediaType.isEmpty(), "List of media types must not be empty");
		this.searchMediaType = StringUtils.join(searchMediaType, ',');
		return this;
	}
	public ContentSearchCriteriaBuilder setSearchText(String searchText) {
		this.searchText = searchText;
		return this;
	}
	public ContentSearchCriteriaBuilder setPage(int page) {
		this.page = page;
		return this;
	}
	/**
	 * An explicit start position wins even when a page was also set, and with neither set the
	 * build throws; an unset pageSize or search field passes through as null.
	 */
	public ContentSearchCriteria createContentSearchCriteria() {
		if (startPos != null) {
			return new ContentSearchCriteria(pageSize, searchType, startPos, searchCreatorId, searchMediaType, searchText);
		}
		else if (page != null) {
			return new ContentSearchCriteria(pageSize, searchType, startPos(page, pageSize), searchCreatorId, searchMediaType, searchText);
		}
		else {
			throw new IllegalArgumentException("You need to add start position of page number");
		}
	}

}
