package com.samsung.magicinfo.framework.monitoring.entity;

import java.io.Serializable;

/**
 * What a connected device last reported playing, and its panel state (0 = panel on).
 */
public class PlayingContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content_id;
	private long panel_status;

	public String getContent_id() {
		return content_id;
	}

	public void setContent_id(String content_id) {
		this.content_id = content_id;
	}

	public long getPanelStatus() {
		return panel_status;
	}

	public void setPanel_status(long panel_status) {
		this.panel_status = panel_status;
	}
}
