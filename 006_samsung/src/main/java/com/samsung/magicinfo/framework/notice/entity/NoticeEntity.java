/*
 * Holds one notice row: ids, title, subject, read count and its dates.
 */
package com.samsung.magicinfo.framework.notice.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A notice of an organization (NOTICES), shown between start_date and end_date.
 */
public class NoticeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types (Long, Timestamp) let a NULL column stay null rather than becoming 0.
	 */
	private Long notice_id;
	private Long notice_list_id;
	private String notice_title;
	private String notice_subject;
	private Long read_count;
	private Timestamp start_date;
	/**
	 * Compared with start_date to decide when the notice is shown; either may be null.
	 */
	private Timestamp end_date;
	private Timestamp write_date;

	public Long getNotice_id() {
		return notice_id;
	}

	public Long getNotice_list_id() {
		return notice_list_id;
	}

	public String getNotice_title() {
		return notice_title;
	}

	public String getNotice_subject() {
		return notice_subject;
	}

	public Long getRead_count() {
		return read_count;
	}

	public Timestamp getStart_date() {
		return start_date;
	}

	public Timestamp getEnd_date() {
		return end_date;
	}

	public Timestamp getWrite_date() {
		return write_date;
	}
}
