/*
 * Holds the user id of a playlist history entry; the id can be set but not read here.
 */
package com.samsung.magicinfo.framework.content.entity;

import java.io.Serializable;

public class PlaylistLog implements Serializable {

	private static final long serialVersionUID = 1L;

	private String user_id;

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
