package com.samsung.magicinfo.framework.monitoring.manager;

import com.samsung.magicinfo.framework.monitoring.entity.PlayingContent;

public interface MonitoringManager {

	boolean isConnected(String deviceId);

	boolean getApprovalStatus(String deviceId);

	/** What the device reports playing, or null when it is not connected or plays nothing. */
	PlayingContent getPlayingContent(String deviceId);
}
