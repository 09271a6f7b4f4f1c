package com.samsung.magicinfo.framework.setup.entity;

import java.io.Serializable;

/**
 * A device tag of an organization (organization_id -2: common to all).
 */
public class TagEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private int tag_id;
	private String tag_value;

	public int getTag_id() {
		return tag_id;
	}

	public String getTag_value() {
		return tag_value;
	}
}
