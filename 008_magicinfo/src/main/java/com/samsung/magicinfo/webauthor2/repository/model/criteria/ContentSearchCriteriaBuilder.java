/*
 * Collects content search parameters step by step and turns them into a ContentSearchCriteria.
 * Each setter stores its value and returns the builder, so calls can be chained. Boxed fields let
 * null mean "not set", which decides how the start position is derived.
 */
package com.samsung.magicinfo.webauthor2.repository.model.criteria;

import com.samsung.magicinfo.webauthor.model.MediaType;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

public class ContentSearchCriteriaBuilder extends AbstractSearchCriteriaBuilder {
	private Integer pageSize;
	private String searchType;
	private Integer startPos;
	private Integer page;
	private String searchCreatorId;
	private String searchMediaType;
	private String searchText;
	
	public ContentSearchCriteriaBuilder() {

	}
	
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
	 * Joins the media types with commas using each element's string form, so two types A and B
	 * become "A,B". A null or empty list fails a Spring assertion with IllegalArgumentException.
	 * This replaces any value set by the String overload.
	 */
	public ContentSearchCriteriaBuilder setSearchMediaType(List<MediaType> searchMediaType) {
		Assert.notNull(searchMediaType,"SearchMediaType must not be null.");
		Assert.isTrue(!searchMediaType.isEmpty(),"List of media types must not be empty");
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
	 * An explicit startPos wins even when a page is also set. Otherwise page goes through
	 * startPos(page, pageSize), so page 1 with size 20 starts at 21. With neither set, it throws.
	 * pageSize must be set in either case, because unboxing null into the int parameter throws
	 * NullPointerException.
	 */
	public ContentSearchCriteria createContentSearchCriteria() {
		if (startPos != null) {
			return new ContentSearchCriteria(pageSize, searchType, startPos, searchCreatorId, searchMediaType, searchText);
		} else if (page != null) {
			return new ContentSearchCriteria(pageSize, searchType, startPos(page, pageSize), searchCreatorId, searchMediaType, searchText);
		} else {
			throw new IllegalArgumentException("You need to add start position of page number"); 
		}
	}
}
