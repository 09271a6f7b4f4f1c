/*
 * Bundles a page of notices with a total count for an open-API response; the two are plain fields
 * set independently, so nothing here checks that totalCount agrees with the list's size.
 */
package com.samsung.magicinfo.openapi.custom.openEntity.etc;

import java.io.Serializable;
import java.util.List;

/**
 * A page of notices and its count.
 */
public class Notice implements Serializable {

	private static final long serialVersionUID = 1L;

	private int totalCount;
	private List<OpenNoticeEntity> noticeList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<OpenNoticeEntity> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<OpenNoticeEntity> noticeList) {
		this.noticeList = noticeList;
	}
}
