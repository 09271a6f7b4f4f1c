/*
 * Queries for one device's connection flag, approval flag and playing content; the Boolean results
 * allow null when no row exists.
 */
package com.samsung.magicinfo.framework.monitoring.manager;

import com.samsung.magicinfo.framework.monitoring.entity.PlayingContent;

import org.apache.ibatis.annotations.Param;

public interface MonitoringManagerMapper {

	Boolean isConnected(@Param("deviceId") String deviceId);

	Boolean getApprovalStatus(@Param("deviceId") String deviceId);

	PlayingContent getPlayingContent(@Param("deviceId") String deviceId);
}
