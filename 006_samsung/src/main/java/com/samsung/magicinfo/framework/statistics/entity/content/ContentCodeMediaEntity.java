/*
 * Serializable bean with one field, the media type code held as a String.
 */
package com.samsung.magicinfo.framework.statistics.entity.content;

import java.io.Serializable;

/**
 * A media type code (IMAGE, MOVIE, ...).
 */
public class ContentCodeMediaEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String media_type;

	public String getMedia_type() {
		return media_type;
	}

	public void setMedia_type(String media_type) {
		this.media_type = media_type;
	}
}
