/*
 * Declares the operations over per-device download progress rows, program schedule deploy status
 * rows, and a per-device cache that maps content ids to progress strings. It also fixes five int
 * codes that sum up how far a program has been published to its devices. Most methods throw
 * SQLException from the store; the cache methods declare none.
 */
package com.samsung.magicinfo.framework.monitoring.manager;

import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.scheduler.entity.DownloadStatusesVO;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

public interface DownloadStatusInfo {

	/**
	 * Codes 0 to 4 are returned by getContentScheduleStatus, and in the implementation also as
	 * element 0 of the array from getDownloadStatusListByProgramId. PUBLISHED means every device
	 * finished and PUBLISHING means only part of them did.
	 */
	int PUBLISHED = 0;
	int PUBLISHING = 1;
	/**
	 * WAITING is given when no device has reported success yet.
	 */
	int WAITING = 2;
	int FAILED = 3;
	/**
	 * NODEVICE is given when the program has no devices or status rows to summarise.
	 */
	int NODEVICE = 4;

	/**
	 * Removes the device's download rows whose content id is not in the given list.
	 */
	void deleteDownloadStatusWithoutContentIds(String id, List<String> contentList) throws SQLException;
	void deleteDownloadStatus(String programId) throws SQLException;
	void deleteDownloadStatus(String programId, SqlSession sqlSession) throws SQLException;
	void deleteDownloadStatus(String deviceId, String activeType) throws SQLException;
	void initDownloadStatus(String programId, List<Device> deviceGroupIdList, List<String> licenseList, boolean needToDeleteProgress, String activeType, String downloadType) throws SQLException;
	/**
	 * The result is a two-element array: a status code, then a map of counts for the program's
	 * devices.
	 */
	Object[] getDownloadStatusListByProgramId(String programId) throws SQLException;
	List<Map> getProgressInfoByDeviceId(String deviceId, List<String> deviceList) throws SQLException;
	int getCntDownloadStatusByDeviceId(String device_id, String content_id) throws SQLException;
	int updateScheduleDeployStatusByDeviceId(String deviceId, String status)  throws SQLException;
	void deleteScheduleDeployStatusByDeviceId(String deviceId)  throws SQLException;
	void deleteDownloadStatusByProgramId(String programId)  throws SQLException;
	/**
	 * Returns a progress string; the implementation never returns null or empty, and gives "-"
	 * instead.
	 */
	String getDownloadProgress(String deviceId, String programId, String activeType) throws SQLException;
	void addDownloadStatus(String programId, List<Device> deviceGroupIdList, List<String> contentList) throws SQLException;
	void updateProgressByDeviceIdsAndContentId(String deviceId,String contentId,String progressRate)  throws SQLException;
	/**
	 * Acts on the cache only, so it throws no SQLException.
	 */
	void deleteDownloadStatusInCache(String deviceId);
	/**
	 * Returns content id to progress for one device, from the cache when present.
	 */
	Map<String,String> getContentDownloadsByDeviceId(String deviceId) throws SQLException;
	void updateContentDownloadsProgressByDeviceId(String deviceId, Map<String,String> downloadStatus);
	void addScheduleDeployStatusWithDevices(String programId, List<Device> deviceGroupIdList, String status)  throws SQLException;
	int getContentScheduleStatus(String programId);
	void updateScheduleDeployStatusWithDevices(String programId, List<Device> deviceIdList, String status)  throws SQLException;
	void addScheduleDeployStatus(String programId, List<Device> deviceList)  throws SQLException;
	void deleteDownloadStatusInCache(String deviceId, List<String> contentIds);
	void updateContentDownloadsProgressByDeviceIdAndContentIds(String deviceId, List<String> contentIds, String progress);
	List<DownloadStatusesVO> getDownloadStatusesByProgramId(String programId) throws SQLException;
	void deleteDownloadStatusByDeviceId(String deviceId) throws SQLException;
    String getStatusByProgramIdAndDeviceId(String deviceId, String programId) throws SQLException;
}
