package com.samsung.magicinfo.framework.statistics.entity.content;

import java.io.Serializable;

/**
 * A number of contents of one media type, on one creation day when create_date is set.
 */
public class ContentTypeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String create_date;
	private String media_type;
	private int type_count;

	public String getCreate_date() {
		return create_date;
	}

	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public String getMedia_type() {
		return media_type;
	}

	public void setMedia_type(String media_type) {
		this.media_type = media_type;
	}

	public int getType_count() {
		return type_count;
	}

	public void setType_count(int type_count) {
		this.type_count = type_count;
	}
}
