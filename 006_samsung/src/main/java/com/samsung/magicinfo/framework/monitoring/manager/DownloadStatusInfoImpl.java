/*
 * Keeps download and schedule deploy status for programs and devices, mostly by passing calls
 * straight to a DownloadStatusDAO. It also keeps a per-device map of content id to progress in
 * CacheFactory's cache under "DOWNLOAD_STATUS_BY_DEVICE" plus the device id. The cache methods
 * read the map, change it and write it back, and they log failures instead of throwing. Two
 * methods go further than delegating: getDownloadStatusListByProgramId joins the download rows
 * with the devices of the program's mapped groups, and getContentScheduleStatus groups status
 * rows. Each of them folds the rows into one of the interface's status codes.
 */
package com.samsung.magicinfo.framework.monitoring.manager;

import com.samsung.common.cache.CacheFactory;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.framework.monitoring.dao.DownloadStatusDAO;
import com.samsung.magicinfo.framework.monitoring.entity.ProgramStatus;
import com.samsung.magicinfo.framework.scheduler.entity.DownloadStatusAndCountInfoVO;
import com.samsung.magicinfo.framework.scheduler.entity.DownloadStatusesVO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.session.SqlSession;
import org.apache.logging.log4j.Logger;

/**
 * Singleton with its own DAO; getInstacne(SqlSession) gives a separate instance bound to that
 * session.
 */
public class DownloadStatusInfoImpl implements DownloadStatusInfo {
	Logger logger = LoggingManagerV2.getLogger(DownloadStatusInfoImpl.class);

	private static DownloadStatusInfoImpl instance = null;
	/**
	 * Stays null until one of the getInstacne factories assigns it; every instance method depends
	 * on it.
	 */
	private DownloadStatusDAO dao = null;

	/**
	 * Creates the shared instance on first use and hands the same object back on later calls.
	 */
	public static DownloadStatusInfoImpl getInstacne()
	{
		if (instance == null) {
			synchronized(DownloadStatusInfoImpl.class) {
				instance = new DownloadStatusInfoImpl();
			}
		}

		DownloadStatusInfoImpl shared = instance;
		// The DAO is attached here and not in a constructor, so the shared instance gets a
		// default-session DAO on its first fetch.
		if (shared.dao == null) {
			synchronized(DownloadStatusDAO.class) {
				shared.dao = new DownloadStatusDAO();
			}
		}

		return shared;
	}

	/**
	 * A new instance whose DAO uses the given session; the shared instance and other callers keep
	 * their own DAO.
	 */
	public static DownloadStatusInfoImpl getInstacne(SqlSession sqlSession) {
		DownloadStatusInfoImpl sessionInstance = new DownloadStatusInfoImpl();
		sessionInstance.dao = new DownloadStatusDAO(sqlSession);

		return sessionInstance;
	}

	/**
	 * Passing null makes the other overload delete the device's whole cache entry.
	 */
	@Override
	public void deleteDownloadStatusInCache(String deviceId) {
		deleteDownloadStatusInCache(deviceId, null);
	}

	/**
	 * With a non-empty list, only those content ids are removed from the cached map, and nothing
	 * happens if no map is cached. A null or empty list deletes the whole entry. Any exception is
	 * logged and swallowed.
	 */
	@Override
	public void deleteDownloadStatusInCache(String deviceId, List<String> contentIds) {
		try {
		    if(contentIds != null && contentIds.size() > 0) {
				Map<String,String> downloadStatus = null;
				Object obj = CacheFactory.getCache().get("DOWNLOAD_STATUS_BY_DEVICE"+deviceId);
				if (obj != null) {
					downloadStatus = (Map<String,String>)obj;
					for(String contentId : contentIds) {
						downloadStatus.remove(contentId);
					}
					// Writes the edited map back under the same key so that the removal is stored
					// in the cache.
					CacheFactory.getCache().set("DOWNLOAD_STATUS_BY_DEVICE"+deviceId, downloadStatus);
				}
			}
			else
				CacheFactory.getCache().delete("DOWNLOAD_STATUS_BY_DEVICE"+deviceId);
		} catch (Exception e) {
			logger.error("[DownloadStatusInfoImpl]["+deviceId+"] error to delete download status in cache e : " + e.getMessage());
		}
	}

	@Override
	public void deleteDownloadStatusWithoutContentIds(String deviceId, List<String> contentIds) throws SQLException {
		// Only a null list skips the DAO; an empty list is still passed on.
		if(contentIds == null) return;

		dao.deleteDownloadStatusWithoutContentIdsByDeviceId(deviceId, contentIds);
	}

	@Override
	public void deleteDownloadStatus(String programId, SqlSession sqlSession) throws SQLException {
		dao.deleteDownloadStatus(programId, sqlSession);
	}

	@Override
	public void deleteDownloadStatus(String programId) throws SQLException {
		dao.deleteDownloadStatus(programId);
	}

	@Override
	public void deleteDownloadStatusByDeviceId(String deviceId) throws SQLException {
		dao.deleteDownloadStatusByDeviceId(deviceId);
	}

	@Override
	public String getStatusByProgramIdAndDeviceId(String deviceId, String programId) throws SQLException {
		return dao.getStatusByProgramIdAndDeviceId(deviceId,programId);
	}

	@Override
	public void deleteDownloadStatus(String deviceId, String activeType) throws SQLException {
        dao.deleteDownloadStatus(deviceId, activeType);
    }

	/**
	 * Packs every argument into one parameter map under fixed keys for the DAO. The device list
	 * goes under the key "device" and the content list under "contentList".
	 */
	@Override
	public void initDownloadStatus(String programId, List<Device> deviceList,
			List<String> contentList, boolean needToDeleteProgress, String activeType, String downloadType) throws SQLException {
		Map<String, Object> downloadStatus = new HashMap<>();
		downloadStatus.put("programId", programId);
		downloadStatus.put("contentList", contentList);
		downloadStatus.put("device", deviceList);
		downloadStatus.put("needToDeleteProgress", needToDeleteProgress);
		downloadStatus.put("activeType", activeType);
		downloadStatus.put("downloadType", downloadType);
		dao.initDownloadStatus(downloadStatus);
	}

	@Override
	public void addDownloadStatus(String programId, List<Device> deviceList,
			List<String> contentList) throws SQLException {
		dao.addDownloadStatus(programId, deviceList, contentList);
	}

	/**
	 * Builds the program's publish summary in three steps: it reads its download rows, gathers the
	 * device ids of its mapped groups, then counts per device. Element 1 is null when element 0 is
	 * NODEVICE.
	 */
	@Override
	public Object[] getDownloadStatusListByProgramId(String programId)
			throws SQLException {
		List<DownloadStatusesVO> downloadStatuses = dao.getDownloadStatusesByProgramId(programId);
		DeviceGroupInfo deviceGroupDao = DeviceGroupInfoImpl.getInstance();
		List<DeviceGroup> deviceGroupList = null;

		// Groups mapped to the program; these, and not the download rows, decide which devices
		// count.
		deviceGroupList = deviceGroupDao.getScheduleMappingDeviceGroupAuth(programId, null, true);


		List<String> deviceIds = new ArrayList<String>();
		if (deviceGroupList != null) {
			for (DeviceGroup deviceGroup : deviceGroupList) {
				List<String> groupDeviceIds = deviceGroupDao.getDeviceInDeviceGroup(deviceGroup.getGroup_id().intValue());
				deviceIds.addAll(groupDeviceIds);
			}
		}

		// Holds one counter per device id, built up across all of that device's rows.
		Map<String, DownloadStatusAndCountInfoVO> downloadMap = new HashMap<String, DownloadStatusAndCountInfoVO>();

		for (DownloadStatusesVO downloadStatusesVO : downloadStatuses) {

			String deviceId = downloadStatusesVO.getDevice_id();

			// The first row seen for a device creates its counter with that row's status, so later
			// rows never change the stored status.
			DownloadStatusAndCountInfoVO downloadStatusAndCountInfoVO = downloadMap.get(deviceId) != null ? downloadMap.get(deviceId) : new DownloadStatusAndCountInfoVO(deviceId, downloadStatusesVO.getStatus());

			// A row without a content id, progress or active type adds one to the total.
			if (StringUtils.isEmpty(downloadStatusesVO.getContent_id())
					|| StringUtils.isEmpty(downloadStatusesVO.getProgress())
					|| StringUtils.isEmpty(downloadStatusesVO.getActive_type())) {
				downloadStatusAndCountInfoVO.setTotalCount(downloadStatusAndCountInfoVO.getTotalCount()+1L);
			}

			// A "content" row always adds to the total, and to complete only if progress is
			// exactly "100 %", else to fail. Rows "100 %" and "40 %" give total 2, complete 1, so
			// the device is not complete.
			if ("content".equals(downloadStatusesVO.getActive_type())) {
				downloadStatusAndCountInfoVO.setTotalCount(downloadStatusAndCountInfoVO.getTotalCount()+1L);
				downloadStatusAndCountInfoVO.setCompleteCount("100 %".equals(downloadStatusesVO.getProgress()) ? downloadStatusAndCountInfoVO.getCompleteCount().longValue()+1L : downloadStatusAndCountInfoVO.getCompleteCount().longValue());
				downloadStatusAndCountInfoVO.setFailCount(!"100 %".equals(downloadStatusesVO.getProgress()) ? downloadStatusAndCountInfoVO.getFailCount().longValue()+1L : downloadStatusAndCountInfoVO.getFailCount().longValue());
			}

			// A row with a null content id already counted once toward the total, so a SUCCESS
			// status balances it. One such row alone gives total 1 and complete 1.
			if (downloadStatusesVO.getContent_id() == null) {
				if (downloadStatusesVO.getStatus().equals("SUCCESS")) {
					downloadStatusAndCountInfoVO.setCompleteCount(downloadStatusAndCountInfoVO.getCompleteCount()+1L);
				}
			}

			downloadMap.put(deviceId, downloadStatusAndCountInfoVO);
		}

		Object[] rtn = new Object[2];

		// With no group devices the result is NODEVICE, even if download rows exist.
		if (deviceIds.size() == 0) {
			rtn[0] = NODEVICE;
		} else {
			// 컨텐츠 전송 완료한 디바이스 수
			int completeCount = downloadMap.entrySet().stream().filter(download -> download.getValue().getCompleteCount().equals(download.getValue().getTotalCount())).toArray().length;
			// 송출 성공한 디바이스 수
			int successStatusCount = downloadMap.entrySet().stream().filter(download -> "SUCCESS".equals(download.getValue().getStatus())).toArray().length;
			// 전송 실패한 디바이스 수
			int failCount = deviceIds.size() - completeCount;

			// Example with 3 group devices: if one has status SUCCESS and 2 are complete, the
			// result is PUBLISHING; if all 3 are complete it is PUBLISHED. With no SUCCESS at all
			// the result is WAITING, whatever the counts.
			if (successStatusCount > 0) {
				if (completeCount == deviceIds.size()) {
					rtn[0] = PUBLISHED;
				} else {
					rtn[0] = PUBLISHING;
				}
			} else {
				// 아무도 성공한 디바이스가 없으면 대기
				rtn[0] = WAITING;
			}


			// failCount is the number of group devices not complete, so a device with no download
			// rows counts as failed.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("deviceCount", deviceIds.size());
			map.put("completeCount", completeCount);
			map.put("failCount", failCount);
			map.put("deviceList", deviceIds);

			rtn[1] = map;
		}

		return rtn;
	}

	@Override
	public List<Map> getProgressInfoByDeviceId(String deviceId,
			List<String> deviceList) throws SQLException {
		// The active type is fixed to "content", so only content download rows are read.
		return dao.getProgressInfoByDeviceId(deviceId, deviceList, "content");
	}

	@Override
	public int getCntDownloadStatusByDeviceId(String device_id,
			String content_id) throws SQLException {
		return dao.getCntDownloadStatusByDeviceId(device_id, content_id);
	}

	@Override
	public int updateScheduleDeployStatusByDeviceId(String deviceId,
			String status) throws SQLException {
		return dao.updateScheduleDeployStatusByDeviceId(deviceId, status);
	}

	@Override
	public void deleteScheduleDeployStatusByDeviceId(String deviceId)
			throws SQLException {
		dao.deleteScheduleDeployStatusByDeviceId(deviceId);
	}

	@Override
	public void addScheduleDeployStatusWithDevices(String programId,
			List<Device> deviceList, String status) throws SQLException {
		dao.addScheduleDeployStatusWithDevices(programId, deviceList, status);
	}

	@Override
	public void deleteDownloadStatusByProgramId(String programId)
			throws SQLException {
		dao.deleteDownloadStatusByProgramId(programId);
	}

	@Override
	public String getDownloadProgress(String device_id, String content_id,
			String activeType) throws SQLException {
		String rtn = dao.getDownloadProgress(device_id, content_id, activeType);
		// A null or empty progress from the DAO becomes "-".
		if (rtn == null || rtn.equals(""))
			rtn = "-";

		return rtn;
	}

	@Override
	public void updateProgressByDeviceIdsAndContentId(String deviceId,
			String contentId, String progress) throws SQLException {

		// A count below one means the device has no row for this content, so a row is inserted;
		// otherwise the existing row's progress is updated.
		int count = dao.countStatus(deviceId, contentId, null);

		if (count < 1) {

			DeviceInfo deviceInfo = DeviceInfoImpl.getInstance();
			DeviceGroupInfo deviceGroupInfo = DeviceGroupInfoImpl.getInstance();

			String programId = deviceInfo.getProgramIdByDeviceId(deviceId);
			DeviceGroup deviceGroup = deviceGroupInfo.getGroupByDeviceId(deviceId);

			// The new row takes the device's current program id and group id and the active type
			// "content".
			dao.addDownloadStatusWithProgramIdNGroupId(programId, deviceId, contentId, "content", deviceGroup.getGroup_id(), progress);
		} else {
			dao.updateStatus(deviceId, contentId, progress);
		}
	}

	@Override
	public Map<String,String> getContentDownloadsByDeviceId(String deviceId) throws SQLException {
		Map<String,String> downloadStatus = null;

		try {
			// A cache failure is logged and treated as a miss, so the method still answers from
			// the database.
			Object downloadStatusObj = CacheFactory.getCache().get("DOWNLOAD_STATUS_BY_DEVICE"+deviceId);
			downloadStatus = (Map<String,String>) downloadStatusObj;

		} catch (Exception e) {
			logger.error("[ContentDownloadManager]["+deviceId+"] fail to get cache");
		}

		// On a miss the map is rebuilt from DAO rows, with a blank progress stored as "-". It is
		// not written to the cache here; updateContentDownloadsProgressByDeviceId does that.
		if (downloadStatus == null) {
			downloadStatus = new HashMap<String, String>();
			List<Map> result = dao.getContentsDownloadStatusByDeviceId(deviceId);
			for (int i=0; i<result.size(); i++) {
				String contentId = (String) result.get(i).get("content_id");
				String progress = (String) result.get(i).get("progress");
				if (StringUtils.isBlank(progress))
					progress = "-";
				downloadStatus.put(contentId, progress);
			}
		}

		return downloadStatus;
	}

	@Override
	public void updateContentDownloadsProgressByDeviceId(String deviceId, Map<String,String> downloadStatus) {
		try {
			CacheFactory.getCache().set("DOWNLOAD_STATUS_BY_DEVICE"+deviceId, downloadStatus);
		} catch (Exception e) {
			logger.error("[ContentDownloadManager]["+deviceId+"] fail to cache update with content progress ");
		}
	}

	@Override
	public void updateContentDownloadsProgressByDeviceIdAndContentIds(String deviceId, List<String> contentIds, String progress) {
		try {
			Map<String,String> downloadStatus = null;
			Object obj = CacheFactory.getCache().get("DOWNLOAD_STATUS_BY_DEVICE"+deviceId);
			if (obj != null)
				downloadStatus = (Map<String,String>) obj;
			else
				downloadStatus = new HashMap<String, String>();

			for(String contentId : contentIds)
				downloadStatus.put(contentId, progress);

			CacheFactory.getCache().set("DOWNLOAD_STATUS_BY_DEVICE"+deviceId, downloadStatus);
		} catch (Exception e) {
			logger.error("[ContentDownloadManager]["+deviceId+"] fail to cache update with content progress ");
		}
	}

	/**
	 * Sums up the program's status rows. With no rows the result is NODEVICE. It is WAITING only
	 * if every row is WAITING, and PUBLISHED only if every row is SUCCESS. Any mix gives
	 * PUBLISHING, so SUCCESS, SUCCESS, WAITING gives PUBLISHING.
	 */
	@Override
	public int getContentScheduleStatus(String programId) {

		List<ProgramStatus> programStatuses = dao.getProgramStatusByProgramId(programId);

		if (programStatuses.isEmpty()) return DownloadStatusInfo.NODEVICE;

		Map<String, Long> counted = programStatuses.stream()
				.collect(Collectors.groupingBy(ProgramStatus::getStatus, Collectors.counting()));

		try {
			if (counted.isEmpty()) {
				return DownloadStatusInfo.WAITING;
			} else if (counted.get("WAITING") != null && counted.get("WAITING").longValue() == programStatuses.size()) {
				return DownloadStatusInfo.WAITING;
			} else if (counted.get("SUCCESS") != null && counted.get("SUCCESS").longValue() == programStatuses.size()) {
				return DownloadStatusInfo.PUBLISHED;
			} else {
				return DownloadStatusInfo.PUBLISHING;
			}
		} catch (Exception e) {
			return DownloadStatusInfo.WAITING;
		}
	}

	/**
	 * This method is not in the interface, so it can be reached only through the concrete class.
	 */
	public void deleteDownloadStatusDetailByDeviceId(String deviceId) throws SQLException {
		dao.deleteDownloadStatusDetailByDeviceId(deviceId);
	}

	/**
	 * Does nothing when the program has no status rows yet. Otherwise it inserts rows for the
	 * given devices that have none, then updates every row that was there before. With existing
	 * rows A and B and devices B and C, it inserts C and updates A and B.
	 */
	@Override
	public void updateScheduleDeployStatusWithDevices(String programId, List<Device> devices, String status) throws SQLException {

		List<ProgramStatus> programStatusList = dao.getProgramStatusByProgramId(programId);
		if (CollectionUtils.isNotEmpty(programStatusList)) {
			// Keeps only the given devices that have no status row for the program yet, matched
			// by device id.
			List<String> deviceIds = devices.stream().filter(d -> !programStatusList.stream().filter(programStatus -> programStatus.getDevice_id().equals(d.getDevice_id())).findFirst().isPresent()).map(d -> d.getDevice_id()).collect(Collectors.toList());


			if (CollectionUtils.isNotEmpty(deviceIds)) {
				for (String deviceId : deviceIds) {
					dao.addScheduleDeployStatus(programId, deviceId, status);
				}
			}

			// Loops over the rows read before the inserts, so the new rows are not updated twice.
			for (ProgramStatus programStatus : programStatusList) {
				dao.updateScheduleDeployStatus(programId, programStatus.getDevice_id(), status);
			}
		}
	}

	@Override
	public void addScheduleDeployStatus(String programId, List<Device> deviceList) throws SQLException {
		dao.addScheduleDeployStatus(programId, deviceList);
	}

	@Override
	public List<DownloadStatusesVO> getDownloadStatusesByProgramId(String programId) throws SQLException {
		return dao.getDownloadStatusesByProgramId(programId);
	}
}
