/*
 * Holds a notice's fields as the open API returns them: a serializable bean with a getter and
 * setter per field and no logic.
 */
package com.samsung.magicinfo.openapi.custom.openEntity.etc;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A notice as the open API gives it.
 */
public class OpenNoticeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id fields and readCount are boxed Long, so each stays null until its setter runs.
	 */
	private Long noticeId;
	private Long noticeListId;
	private String noticeTitle;
	private String noticeSubject;
	private Long readCount;
	/**
	 * startDate and endDate are kept as given; nothing here checks that the start comes before the
	 * end.
	 */
	private Timestamp startDate;
	private Timestamp endDate;
	private Timestamp writeDate;

	public Long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public Long getNoticeListId() {
		return noticeListId;
	}

	public void setNoticeListId(Long noticeListId) {
		this.noticeListId = noticeListId;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public String getNoticeSubject() {
		return noticeSubject;
	}

	public void setNoticeSubject(String noticeSubject) {
		this.noticeSubject = noticeSubject;
	}

	public Long getReadCount() {
		return readCount;
	}

	public void setReadCount(Long readCount) {
		this.readCount = readCount;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public Timestamp getWriteDate() {
		return writeDate;
	}

	public void setWriteDate(Timestamp writeDate) {
		this.writeDate = writeDate;
	}
}
