/*
 * Carries the content search parameters that JAXB writes as a ContentSearch root element, with one
 * child element per field. The builder in this package fills it through the protected constructor.
 * The public no-argument constructor, which JAXB requires, leaves strings null and ints zero.
 */
package com.samsung.magicinfo.webauthor2.repository.model.criteria;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ContentSearch")
public class ContentSearchCriteria {
	
	@XmlElement
	private int pageSize;

	@XmlElement
	private String searchType;
	
	/**
	 * One-based position of the first result, either set directly or computed by the builder from
	 * page and page size.
	 */
	@XmlElement
	private int startPos;
	
	@XmlElement
	private String searchCreatorId;
	
	@XmlElement
	private String searchMediaType;

	@XmlElement
	private String searchText;

	public ContentSearchCriteria() {

	}

	protected ContentSearchCriteria(int pageSize, String searchType,
			int startPos, String searchCreatorId, String searchMediaType,
			String searchText) {
		super();
		this.pageSize = pageSize;
		this.searchType = searchType;
		this.startPos = startPos;
		this.searchCreatorId = searchCreatorId;
		this.searchMediaType = searchMediaType;
		this.searchText = searchText;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getSearchType() {
		return searchType;
	}

	public int getStartPos() {
		return startPos;
	}

	public String getSearchCreatorId() {
		return searchCreatorId;
	}

	public String getSearchMediaType() {
		return searchMediaType;
	}

	public String getSearchText() {
		return searchText;
	}
	
}
