/*
 * Holds the paging and filter values of a content search, which JAXB binds to an XML element named
 * ContentSearch, with each annotated private field as a child element of the same name. There are
 * no setters, so values come from the protected constructors or from JAXB filling the fields
 * directly.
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
	@XmlElement
	private int startPos;
	@XmlElement
	private String searchCreatorId;
	@XmlElement
	private String searchMediaType;
	@XmlElement
	private String searchText;
	@XmlElement
	private String expirationStatusFilter;

	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling; the fields
	 * then start at 0 or null until JAXB sets them.
	 */
	public ContentSearchCriteria() {
	}

	protected ContentSearchCriteria(int pageSize, String searchType, int startPos, String searchCreatorId, String searchMediaType,
			String searchText, String expirationStatusFilter) {
		super();
		this.pageSize = pageSize;
		this.searchType = searchType;
		this.startPos = startPos;
		this.searchCreatorId = searchCreatorId;
		this.searchMediaType = searchMediaType;
		this.searchText = searchText;
		this.expirationStatusFilter = expirationStatusFilter;
	}

	/**
	 * As above, with no expiration status filter.
	 */
	protected ContentSearchCriteria(int pageSize, String searchType, int startPos, String searchCreatorId, String searchMediaType,
			String searchText) {
		// The null filter is left out of the marshalled XML, since JAXB writes no element for a
		// null field by default.
		this(pageSize, searchType, startPos, searchCreatorId, searchMediaType, searchText, null);
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @return the searchType
	 */
	public String getSearchType() {
		return searchType;
	}

	/**
	 * @return the startPos
	 */
	public int getStartPos() {
		return startPos;
	}

	/**
	 * @return the searchCreatorId
	 */
	public String getSearchCreatorId() {
		return searchCreatorId;
	}

	/**
	 * @return the searchMediaType
	 */
	public String getSearchMediaType() {
		return searchMediaType;
	}

	/**
	 * @return the searchText
	 */
	public String getSearchText() {
		return searchText;
	}

	/**
	 * @return the expirationStatusFilter
	 */
	public String getExpirationStatusFilter() {
		return expirationStatusFilter;
	}
}
