/*
 * Handles a device's bootstrap message: it reads the reported fields from the result set, replies
 * with a COMMAND response carrying the current GMT time, and registers an FTP account for the
 * device. A request with only CURR_TIME and no serial or model code gets just the time reply, and
 * only for a device already stored. Otherwise the names and type are normalized and compared with
 * the stored row (name, type, error flag, approval, auto IP). A fresh Device is then written, and
 * follow-up work is queued: post-bootstrap, pending disaster alerts and log collection. Two static
 * counters number the bootstrap and post-bootstrap log lines.
 */
package com.samsung.magicinfo.framework.device.service.bootstrap;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.common.utils.DBCacheUtils;
import com.samsung.common.utils.DeviceUtils;
import com.samsung.common.utils.FtpUserManagerFactory;
import com.samsung.common.utils.HWUniqueKey;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.common.utils.StrUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGeneralConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceLogCollectEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceQrtzCheck;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DisasterAlertStatusEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceQrtzCheckInfo;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceQrtzCheckInfoImpl;
import com.samsung.magicinfo.framework.device.service.deviceConf.DeviceConfManager;
import com.samsung.magicinfo.framework.device.service.deviceConf.DeviceConfManagerImpl;
import com.samsung.magicinfo.framework.device.software.manager.SoftwareManager;
import com.samsung.magicinfo.framework.device.software.manager.SoftwareManagerImpl;
import com.samsung.magicinfo.protocol.entity.WSAddressInfo;
import com.samsung.magicinfo.protocol.exception.ServiceException;
import com.samsung.magicinfo.protocol.queue.WaitingRequestQueue;
import com.samsung.magicinfo.protocol.reservation.ReservationManager;
import com.samsung.magicinfo.protocol.reservation.ReservationManagerImpl;
import com.samsung.magicinfo.protocol.reservation.ScheduleReservation;
import com.samsung.magicinfo.protocol.rmql.AppBO;
import com.samsung.magicinfo.protocol.rmql.RMQL;
import com.samsung.magicinfo.protocol.rmql.RMQLDriver;
import com.samsung.magicinfo.protocol.rmql.RMQLDriverManager;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver;
import com.samsung.magicinfo.protocol.servicemanager.ServiceOpActivity;
import com.samsung.magicinfo.protocol.util.RMQLInstanceCreator;
import com.samsung.magicinfo.protocol.util.TimeUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.logging.log4j.Logger;

public class ResponseBootstrappingActivity extends ServiceOpActivity {
	static Logger logger = LoggingManagerV2.getLogger(ResponseBootstrappingActivity.class);
	/**
	 * Running counters, changed only through the synchronized accessors below, so concurrent
	 * bootstraps do not lose increments.
	 */
	static int rcvBootCnt = 0, sendPostBootCnt = 0;

	/**
	 * Post-increment returns the value before counting, so the first bootstrap is logged as 0.
	 */
	private static synchronized int nextRcvBootCnt() {
		return rcvBootCnt++;
	}

	private static synchronized int nextSendPostBootCnt() {
		return sendPostBootCnt++;
	}

	/**
	 * Needs "resultset" and, when a reply is built, "req_appbo" in params; ctxt supplies the
	 * service sequence. Returns the reply AppBO, or null when the model code is a default one.
	 * Every exception, including ServiceExceptions thrown inside, reaches the outer catch and is
	 * wrapped again.
	 */
	@Override
	public Object process(HashMap params) throws ServiceException {
		AppBO resultAppBO = null;
		try {
			boolean postBoot = false;
			ResultSet rs = (ResultSet) params.get("resultset");

			DeviceInfo deviceDao = DeviceInfoImpl.getInstance();

			// Used only in the FTP log lines; it stays 1.0 when the device-update block is
			// skipped.
			Float deviceTypeVersion = 1.0f;

			// Stays "" unless the update block runs, and in either case it becomes part of the FTP
			// password.
			String current_time = "";

			// SN과 모델코드 없이 현재시간만 요청한 경우에는 현재 GMT 시간만 응답한다.
			if (rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_SN") == null
					&& rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_CODE") == null
					&& rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.CURR_TIME") != null) {
				// The id comes from the DEVICE_ID attribute, not the DEV_SN field, and any '<',
				// '>' or '/' rejects it.
				String deviceId = rs.getAttribute("DEVICE_ID");
				if (deviceId == null || deviceId.indexOf("<") >= 0 || deviceId.indexOf(">") >= 0 || deviceId.indexOf("/") >= 0) {
					throw new ServiceException("Invalid DeviceID(UserName) " + deviceId);
				}
				// An unknown id throws, so a time-only request from an unregistered device gets no
				// reply.
				Device device = deviceDao.getDeviceMinInfo(deviceId);

				if (device != null) {
					Long service_seq = ctxt.getServiceSeq();
					AppBO requestAppBO = (AppBO) params.get("req_appbo");
					WSAddressInfo addressInfo = (WSAddressInfo) requestAppBO.getAddressInfo();

					addressInfo.getAction();

					RMQL rmql = null;
					rmql = RMQLInstanceCreator.getInstance(device, "COMMAND", service_seq);
					rmql.addParam("MO_CMD", ".MO.MONITOR_OPERATION.BOOTSTRAP");
					rmql.addParam("MO_BASEPATH", ".MO.MONITOR_OPERATION.BOOTSTRAP");
					rmql.addParam("RESULT", "SUCCESS");
					current_time = TimeUtil.getCurrentGMTTimeStr();

					rmql.addMO("CURRENT_TIME", current_time);

					// Loads the WSRMQLDriver class before the driver is looked up by its URL.
					Class.forName("com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver");
					RMQLDriver driver = RMQLDriverManager.getDriver(WSRMQLDriver.URL);

					resultAppBO = driver.createAppBOForResponse(rmql);

					// Returning here skips the device update and the FTP account registration.
					return resultAppBO;
				} else {
					throw new ServiceException("Not found deviceId in PremiumDAO-Not supp set GMT : " + deviceId);
				}
			}

			// Both flags are set only inside the update block, from CPU_TYPE and device_type. When
			// they stay false, the MD5 password branch at the end is chosen.
			boolean useFtpPassword7 = false; // v7 비밀번호 사용 여부
			boolean useFtpOldPasswd = false; // 이전 형식 FTP 비밀번호 사용 여부

			String modelCode = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_CODE");

			String modelName = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_MDNM");
			String device_type = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_TYPE");
			// Model code, model name and device type are all required, and missing or empty values
			// abort the bootstrap.
			if (modelCode == null || modelCode.equals("")) {
				throw new ServiceException("Invalid ModelCode - BOOTSTRAP.DEV_CODE");
			}
			if (modelName == null || modelName.equals("")) {
				throw new ServiceException("Invalid modelName - BOOTSTRAP.DEV_MDNM");
			}

			// Each step trims and then maps one character to '_', so " AB 12/3 " becomes
			// "AB_12_3".
			modelName = modelName.trim().replace(' ', '_');
			modelName = modelName.trim().replace('<', '_');
			modelName = modelName.trim().replace('>', '_');
			modelName = modelName.trim().replace('/', '_');
			modelName = modelName.trim().replace('"', '_');

			if (device_type == null || device_type.equals("")) {
				throw new ServiceException("Invalid device_type - BOOTSTRAP.DEV_TYPE");
			}

			boolean isLiteDevice = false;
			// iPLAYER LITE 대응
			if (modelName != null && !modelName.equals("")) {
				// The LITE_ prefix is stripped only when something follows it, for example
				// "LITE_ABC_12" becomes "ABC_12". The ten-letter prefix check below then runs on
				// the shortened name and matches case-insensitively.
				if (modelName.length() > 5) {
					isLiteDevice = modelName.toUpperCase().startsWith("LITE_");
					if (isLiteDevice) {
						modelName = modelName.substring(5, modelName.length());
					}
				}
				// modelname이 SyncMaster로 시작하면 SyncMaster를 삭제한다.
				if (modelName.length() > 9) {
					if (modelName.substring(0, 10).toUpperCase().equals("SYNCMASTER")) {
						modelName = modelName.substring(10, modelName.length());
					}
				}
			}

			// LITE 디바이스에 대해서는 LPLAYER로 등록한다.
			if (isLiteDevice) {
				device_type = "LPLAYER";
			} else {
				if (device_type == null || device_type.equals("")) {
					device_type = "iPLAYER";
				}
			}

			// The same id validation as in the time-only branch.
			String deviceId = rs.getAttribute("DEVICE_ID");

			if (deviceId == null || deviceId.indexOf("<") >= 0 || deviceId.indexOf(">") >= 0 || deviceId.indexOf("/") >= 0) {
				throw new ServiceException("Invalid DeviceID(UserName) " + deviceId);
			}
			String deviceName = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_NM");
			// Logged and counted before the name is checked, so rejected bootstraps are counted
			// too.
			logger.error("[MagicInfo_Bootstrap][" + deviceId + "][" + deviceName + "] Recv bootstrap. rcvBootCnt=" + nextRcvBootCnt());
			// A missing name becomes "NoName"; otherwise it gets the same underscore mapping as
			// the model name.
			if (deviceName == null || deviceName.equals("")) {
				deviceName = "NoName";
			} else {
				deviceName = deviceName.trim().replace(' ', '_');
				deviceName = deviceName.trim().replace('<', '_');
				deviceName = deviceName.trim().replace('>', '_');
				deviceName = deviceName.trim().replace('/', '_');
				deviceName = deviceName.trim().replace('"', '_');
			}

			String devMac = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_MAC");
			String deviceIP = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_IP");
			String deviceSubnet = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_SUBNET");
			String devicePort = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_PORT");
			String cpu_type = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.CPU_TYPE");
			String hdd_size = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.HDD_SIZE");
			String mem_size = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.MEM_SIZE");

			String tunnelingServer = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.TUNNELING_SERVER_IP");

			String application_version = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.APPLICATION_VERSION");
			String player_version = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.PLAYER_VERSION");

			// Zero when absent; a non-numeric value throws and fails the whole bootstrap.
			Long disk_space_repository = 0L;
			if (rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DISK_SPACE_REPOSITORY") != null && !rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DISK_SPACE_REPOSITORY").equals("")) {
				disk_space_repository = Long.parseLong(rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DISK_SPACE_REPOSITORY"));
			}

			if (deviceId == null) {
				throw new ServiceException("Device SN is required - empty .MO.MONITOR_OPERATION.BOOTSTRAP.DEV_SN");
			}
			SoftwareManager softwareDao = SoftwareManagerImpl.getInstance();
			String reservation_id = null;
			// Reservation_id를 받아야 현재 예약작업 수행중으로 판단하고 Bootstrap때 예약작업 수행중으로 변경시킨다.
			reservation_id = softwareDao.getUpgradeDeviceReservationId(deviceId, 0);
			if (reservation_id != null) {
				boolean resultUpdateStatus = softwareDao.setUpgradeDeviceStatus(deviceId, application_version, reservation_id);
				if (resultUpdateStatus) {
					logger.debug("[MagicInfo_Bootstrap][" + deviceId + "] Update success download_status");
				} else {
					logger.debug("[MagicInfo_Bootstrap][" + deviceId + "] Update fail download_status");
				}
			}

			// 기본(Default) 장비 모델코드로 들어온 단말은 장비정보 갱신 및 Post-Bootstrap 처리를 하지 않는다.
			if (modelCode.equals(String.valueOf(9999)) || modelCode.equals(String.valueOf(9998)) || modelCode.equals(String.valueOf("Default")) || modelCode.equals("8000")) {

				// ModelCode가 잘못오면 Post-Bootstrap처리하지 못하게 로그 추가.
				logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Invalid Model Code !!!!!!!! modelCode=" + modelCode);
				logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Invalid Model Code !!!!!!!! modelCode=" + modelCode);

			} else {
				// Only model codes other than 9999, 9998, "Default" and "8000" reach this block.
				// For those default codes nothing is stored and no reply is built, but the FTP
				// account below is still saved with an empty current_time.
				Device device = deviceDao.getDeviceMinInfo(deviceId);

				// For a device not yet stored, approval stays false and create_date stays null, so
				// the new row gets the current time as its creation date.
				boolean isDeviceApproved = false;
				Timestamp create_date = null;

				// A stored name containing spaces is rewritten in the database at once, before it
				// is compared with the reported name.
				if (device != null && device.getDevice_name() != null) {
					String currentDeviceName = device.getDevice_name();
					create_date = device.getCreate_date();

					isDeviceApproved = device.getIs_approved();
					if (currentDeviceName.indexOf(" ") >= 0) {
						currentDeviceName = currentDeviceName.trim().replace(' ', '_');
						deviceDao.setDeviceNameAndLocation(device.getDevice_id(), currentDeviceName, null, null, null);
						logger.error("[MagicInfo_Bootstrap][" + deviceId + "] device_name has space : (" + device.getDevice_name() + ") changed to (" + currentDeviceName + ")");
					}

					// For an approved device the stored name wins, and a SET_DEVICE_GENERAL_CONF
					// reservation 5000 ms later pushes it back to the device. Both sides are
					// underscored first, so a stored "Lobby Screen" matches a reported "Lobby
					// Screen" and no reservation is made.
					if (device.getIs_approved() && !currentDeviceName.equals(deviceName)) {
						logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Overwrite device_name! DB : " + device.getDevice_name() + " from device : " + deviceName);
						deviceName = currentDeviceName;
						// 디바이스 representative name이 다른 경우, 데이터베이스 값으로 세팅하기 위한 예약작업을 등록

						long waitingTime = 5000;
						ScheduleReservation rsv = new ScheduleReservation();
						DeviceGeneralConf info = new DeviceGeneralConf();
						info.setDevice_id(deviceId);
						info.setDevice_name(deviceName);

						rsv.setDevice_id(deviceId);
						rsv.setDevice_model_name(device.getDevice_model_name());
						rsv.setService_id("SET_DEVICE_GENERAL_CONF");
						HashMap paramMap = new HashMap();
						paramMap.put("device", device);
						paramMap.put("device_general_conf", info);
						rsv.setService_params(paramMap);
						rsv.setService_start_date(new Date(System.currentTimeMillis() + waitingTime));

						// 예약작업 추가함
						ReservationManager reserveManager = ReservationManagerImpl.getInstance();
						reserveManager.insert(rsv);
					}
				}

				boolean skipSettingIpAddress = false;

				// Post-Bootstrap 전송여부 판단
				// device 가 null 이거나, 미승인 단말의 타임존 인덱스 또는 FirmwareVersion이 없는 경우에 PostBootstrap을 바로 전송
				boolean earlyPostboot = device == null || (!device.getIs_approved() && (device.getTime_zone_index() == null || device.getFirmware_version() == null));

				// check auto ip setting
				if (device != null && device.getAuto_ip_set() != null) {
					if (device.getAuto_ip_set())
						skipSettingIpAddress = true;
				}

				// Only approved devices with a stored type keep an error flag; all others get
				// null. The first character marks a type mismatch. On a match it is cleared, for
				// example "1010000000" becomes "0010000000", and "1000000000" becomes all zeros
				// and then null. On a mismatch the stored type is kept and the first character is
				// set, so a null flag becomes "1000000000".
				String deviceErrorFlag = null;
				if (device != null) {
					if (device.getDevice_type() != null && device.getIs_approved()) {
						deviceErrorFlag = device.getError_flag();
						if (device.getDevice_type().equals(device_type)) {
							if (deviceErrorFlag != null) {
								StringBuilder sb = new StringBuilder(deviceErrorFlag);
								sb.setCharAt(0, '0');
								deviceErrorFlag = sb.toString();

								if (deviceErrorFlag.equals("0000000000"))
									deviceErrorFlag = null;
							} 

						} else {
							// 단말이 보낸 DeviceType이 디비값과 다른 경우 디비값을 유지하고 에러 플래그를 설정한다.
							device_type = device.getDevice_type();
							if (deviceErrorFlag == null) {
								deviceErrorFlag = "0000000000";
							}
							StringBuilder sb = new StringBuilder(deviceErrorFlag);
							sb.setCharAt(0, '1');
							deviceErrorFlag = sb.toString();
							logger.error("[MagicInfo_Bootstrap] Device Type is changed and is different from database. : " + deviceId);
						}
					} 
				}

				// The new object carries only this bootstrap's values plus the error flag,
				// approval and name kept from the stored row.
				device = new Device();

				device.setError_flag(deviceErrorFlag);
				
				Float device_version = 1.0f;
				String temp_cpu_type = null;

				// CPU_TYPE may hold "version;cpu;flag". For example "3.0;ARMX;1" gives cpu "ARMX",
				// the v7 FTP password and version 3.0 before clamping. Without ';' the stored cpu
				// type is null and the version stays 1.0.
				if (cpu_type != null && cpu_type.contains(";")) {
					String[] arrVals = cpu_type.split(";");
					try {
						if (arrVals.length > 1)
							temp_cpu_type = arrVals[1];
						if ((arrVals.length >= 3) && ("1".equals(arrVals[2])))
							useFtpPassword7 = true; // v7 비밀번호 사용

						device_version = Float.parseFloat(arrVals[0]);
						Float max_version = DeviceUtils.getMaxDeviceVersion(device_type);
						// Negative versions fall back to 1.0. Versions above the supported maximum
						// are clamped, and the group priority is refreshed. A parse failure is
						// only logged, and values set before it, such as the v7 flag, remain.
						if (device_version < 0) {
							device_version = 1.0f;
						} else if (device_version > max_version) {
							device_version = max_version;
							// MIS에서 지원하는 디바이스 버전보다 높은 경우 priority를 하향조정한다.
							DeviceGroupInfo deviceGroupDao = DeviceGroupInfoImpl.getInstance();
							DeviceGroup deviceGroup = deviceGroupDao.getGroupByDeviceId(deviceId);
							Long gid = deviceGroup.getGroup_id().longValue();
							DeviceUtils.refreshPriorityByDeviceType(gid, deviceId);
							logger.info("[MagicInfo_Bootstrap][" + deviceId + "] Device Type Version is higher than MIS suporting version. Down version to " + device_version
									+ " deviceId: " + deviceId);
						}
					} catch (Exception e) {
						logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Error point : Getting device_type_version On cpu_type MO value: " + cpu_type);
					}
				}

				// The check uses the version before the LPLAYER override below, so an LPLAYER
				// reporting "2.0;..." uses the MD5 password while version 1.0 is stored.
				if ((device_type.equalsIgnoreCase("SPLAYER") || device_type.equalsIgnoreCase("LPLAYER")) && device_version.floatValue() <= 1) {
					useFtpOldPasswd = true; // FTP 비밀번호 이전 형식 사용
				} else {
					useFtpOldPasswd = false;
				}
				if (device_type.equals("LPLAYER")) {
					device_version = 1.0f;
				}

				postBoot = true;
				device.setDevice_model_code(modelCode);
				device.setDevice_model_name(modelName);
				device.setDevice_id(deviceId);
				device.setDevice_name(deviceName);
				device.setMac_address(devMac);

				device.setIs_approved(isDeviceApproved);

				if (skipSettingIpAddress == false) {
					device.setIp_address(deviceIP);
					device.setSubnet_mask(deviceSubnet);
				}
				// Port, HDD and memory sizes must be numeric when present; otherwise the bootstrap
				// fails.
				if (devicePort != null) {
					device.setPort(Long.parseLong(devicePort));
				}
				device.setCpu_type(temp_cpu_type); // Version 구분자를 제거한 Cpu_type으로 교체
				if (hdd_size != null)
					device.setHdd_size(Long.parseLong(hdd_size));
				if (mem_size != null)
					device.setMem_size(Long.parseLong(mem_size));

				device.setTunneling_server(tunnelingServer);

				device.setApplication_version(application_version);
				device.setPlayer_version(player_version);
				device.setDevice_type(device_type);
				// Only these four types are marked as having child devices.
				if ("SIGNAGE".equalsIgnoreCase(device_type) || "LEDBOX".equalsIgnoreCase(device_type) || "RSIGNAGE".equalsIgnoreCase(device_type) || "RLEDBOX".equalsIgnoreCase(device_type)) {
					device.setHas_child(true);
				}

				// DiskSpace Repository
				device.setDisk_space_repository(disk_space_repository);

				Timestamp toDate = new Timestamp(System.currentTimeMillis());

				device.setLast_connection_time(toDate);

				if (null == create_date) {
					device.setCreate_date(toDate);
				}
				device.setDevice_type_version(device_version);
				deviceTypeVersion = device_version;

				device.setIs_overwrite_device_name(false);

				// This one timestamp is used for bootstrap_time, the CURRENT_TIME value in the
				// reply and the FTP password.
				current_time = TimeUtil.getCurrentGMTTimeStr();

				device.setBootstrap_time(TimeUtil.dateTime2TimeStamp(current_time));

				// Tries an update first and inserts only when the update reports false. The
				// all-zero id skips both and leaves result false, which later backdates the
				// post-bootstrap check row.
				boolean result = false;
				if (!StrUtils.nvl(device.getDevice_id()).equals("00-00-00-00-00-00")) {
					result = deviceDao.setDeviceOperationInfo(device);
					if (!result) {
						deviceDao.addDeviceOperationInfo(device);
					}
				}

				// 미승인 단말의 사전 단말그룹 설정
				if (device.getIs_approved() == null || !device.getIs_approved()) {
					String preAssignedGroup = rs.getString(".MO.MONITOR_OPERATION.BOOTSTRAP.DEV_GROUP_CODE");
					if (preAssignedGroup != null && !"".equals(preAssignedGroup)) {
						int preAssignedGroupValue = -1;
						try {
							preAssignedGroupValue = Integer.parseInt(preAssignedGroup);
						} catch (NumberFormatException nfe) {
							preAssignedGroupValue = -1;
						}

						if (preAssignedGroupValue > 0) {
							// 미승인인 경우에는 id가 정수형이고 양수인 경우에만 설정에 지원한다.
							DeviceGroupInfo groupInfo = DeviceGroupInfoImpl.getInstance();
							DeviceGroup deviceGroup = groupInfo.getGroup(preAssignedGroupValue);
							if (deviceGroup != null && deviceGroup.getP_group_id() > 0) {
								// DB에 DEVICE_GROUP_CODE=pre_assigned_group_id명시해서 저장하고, 메모리에 저장해들여놓는다.
								deviceDao.setUnapprovedGroupCode(deviceId, (long) preAssignedGroupValue);
								DBCacheUtils.setPreAssignedGroup(deviceId, deviceGroup);
							}
						} else {
							// id가 양수가 아닌 경우, 지정한 그룹 id가 잘못된 것이므로 MIS 서버 메모리상의 사전지정된 그룹을 삭제한다. 
							DBCacheUtils.deletePreAssignedGroup(deviceId);
						}
					}
				}

				// --------------------------------------------------------------------
				// 결과 생성
				// --------------------------------------------------------------------
				Long service_seq = ctxt.getServiceSeq();
				// The reply is built on the new Device, so it reflects the normalized values
				// written above.
				AppBO requestAppBO = (AppBO) params.get("req_appbo");
				WSAddressInfo addressInfo = (WSAddressInfo) requestAppBO.getAddressInfo();

				addressInfo.getAction();

				RMQL rmql = null;
				rmql = RMQLInstanceCreator.getInstance(device, "COMMAND", service_seq);
				rmql.addParam("MO_CMD", ".MO.MONITOR_OPERATION.BOOTSTRAP");
				rmql.addParam("MO_BASEPATH", ".MO.MONITOR_OPERATION.BOOTSTRAP");
				rmql.addParam("RESULT", "SUCCESS");

				rmql.addMO("CURRENT_TIME", current_time);

				Class.forName("com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver");
				RMQLDriver driver = RMQLDriverManager.getDriver(WSRMQLDriver.URL);

				resultAppBO = driver.createAppBOForResponse(rmql);
				// The whole params map, now also holding the device, becomes the service params of
				// the post-bootstrap reservation.
				params.put("device", device);

				try {
					// postBoot is always true here, so post-bootstrap work depends only on a
					// reported application version. Failures are only logged and the reply is
					// still returned.
					if (postBoot && application_version != null) {
						if (earlyPostboot) {
							// Skips the 100 ms reservation when a post-bootstrap for this device
							// is already waiting in the queue.
							if (!WaitingRequestQueue.getInstance().checkPostBootstrap(deviceId)) {

								logger.error("[MagicInfo_Bootstrap][" + deviceId + "] send (Early) postBoot. sendPostBootCnt=" + nextSendPostBootCnt());

								long waitingTime = 100;
								params.put("application_version", application_version);

								ReservationManager reservationManager = ReservationManagerImpl.getInstance();
								ScheduleReservation reservation = new ScheduleReservation();
								reservation.setDevice_id(device.getDevice_id());
								reservation.setDevice_model_name(device.getDevice_model_name());
								reservation.setService_id("POST_BOOTSTRAP_SERVICE");
								reservation.setService_params(params);
								reservation.setService_start_date(new Date(System.currentTimeMillis() + waitingTime));

								reservationManager.insert(reservation);
							} else {
								logger.error("[MagicInfo_Bootstrap][" + deviceId + "] already exist. So pass to add (Early) postboot.");
							}
						} else {

							DeviceQrtzCheckInfo deviceQrtz = DeviceQrtzCheckInfoImpl.getInstance();
							// An existing check row is left untouched; a new one starts with
							// check_status 0.
							DeviceQrtzCheck deviceQrtzCheck = deviceQrtz.getDeviceQrtzCheckInfo(deviceId, "POST_BOOTSTRAP_SERVICE");

							if (deviceQrtzCheck == null) {
								deviceQrtzCheck = new DeviceQrtzCheck();
								deviceQrtzCheck.setDevice_id(deviceId);
								deviceQrtzCheck.setJob_name("POST_BOOTSTRAP_SERVICE");
								deviceQrtzCheck.setCheck_status(0);

								// DB업데이트 실패한 경우에는 업데이트 시간을 현재시간에서 1년(86,400,000milliseconds/day * 365 day) 전으로 설정
								Long updateTime = System.currentTimeMillis();
								if (result == false) {
									updateTime = updateTime - (86400000L * 365);
								}
								deviceQrtzCheck.setUpdate_time(new Timestamp(updateTime));

								deviceQrtz.addDeviceQrtzCheckInfo(deviceQrtzCheck);
								logger.error("[MagicInfo_Bootstrap][" + deviceId + "] add postboot job successfully. update time : " + new Timestamp(updateTime));
							} else {
								logger.error("[MagicInfo_Bootstrap][" + deviceId + "] already exist. So pass to add postboot job.");
							}
						}
					}
				} catch (Exception e) {
					logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Failed to set postboot", e);
				}

				// Alerts still pending for this device are resent on bootstrap. Unlike the
				// post-bootstrap block, a failure here aborts the bootstrap.
				List<DisasterAlertStatusEntity> disasterAlertStatus = deviceDao.selectDisasterAlertStatusDisconnected(deviceId);
					
				try {
					if(disasterAlertStatus != null) {
						// BootStrapping시 재난 경보 메세지가 발송되어야 하는 단말에 대하여 메세지를 재전송하고 상태를 변경시킴.
						DeviceConfManager disasterConfManager = DeviceConfManagerImpl.getInstance();
						for (int i = 0; i < disasterAlertStatus.size(); i++) {
							
							DisasterAlertStatusEntity tmpDisasterEntity = disasterAlertStatus.get(i);
							String tmpStatus = null;
							String tmpMoValue = tmpDisasterEntity.getMo_value();
							
							// Only the first ';'-separated token is checked: "STOP" marks the
							// alert Cancelled, and anything else marks it Deploy-Completed after
							// the resend.
							if(tmpMoValue!=null){
								String[] temp = tmpMoValue.split(";");
								
								if (temp[0].equalsIgnoreCase("STOP"))
									tmpStatus = "Cancelled";
								else
									tmpStatus = "Deploy-Completed";
								
								disasterConfManager.reqSetDisasterAler(deviceId, ".MO.MONITORING_INFO.DISASTER_ALERT", tmpMoValue);
								tmpDisasterEntity.setStatus(tmpStatus);
								
								deviceDao.updateDisasterAlertStatus(tmpDisasterEntity);
							}
						}
					}
				} catch (Exception e) {
					throw new ServiceException(e);
				}
				
				try {
					// Each collection left in DISCONNECT status is reset to INIT and restarted,
					// with the session id from the service params when present. Any failure aborts
					// the bootstrap.
					List<DeviceLogCollectEntity> deviceLogCollectEntities = deviceDao.getDeviceLogProcessInfo(deviceId);
					
					for (DeviceLogCollectEntity logInfo : deviceLogCollectEntities) {
						String sId = null;
						if (ctxt.getServiceParamMap().get("session_id") != null) {
							sId = ctxt.getServiceParamMap().get("session_id").toString();
						}
						if ((logInfo!=null) && (logInfo.getStatus().equalsIgnoreCase("DISCONNECT"))) {
							DeviceConfManager confMgr = DeviceConfManagerImpl.getInstance();
							deviceDao.updateDeviceLogProcessStatus(deviceId, logInfo.getType(), logInfo.getCategory_script(), "INIT");
							confMgr.setDeviceLogProcessing(deviceId, logInfo.getCategory_script(), sId);
							logger.error("[MagicInfo_Bootstrap][" + deviceId + "] Log collect send start MO successfully. "	+ "(deviceId : " + deviceId + ")");
						}
					}
				} catch (Exception e) {
					logger.error("[MagicInfo_Bootstrap][" + deviceId + "] EXCEPTION!!!! failed to set log colleting start MO. ");
					throw new ServiceException(e);
				}
			}

			// FTP계정 암호는 현재시간을 포함하여 Bootstrap마다 변경되도록 한다.
			if (useFtpPassword7) {
				BaseUser user = new BaseUser();
				String v7PasswordKey = current_time + deviceId + SecurityUtils.getFtpSecretKeyV7();
				String encPass = SecurityUtils.getHashSha(v7PasswordKey, 16, 2);

				user.setName(deviceId);
				user.setPassword(encPass);
				UserManager userMgr = new FtpUserManagerFactory().createUserManager();		
				userMgr.save(user);
				logger.error("[MagicInfo_Bootstrap][" + deviceId + "][FTP REGISTERING] DeviceTypeVersion is : " + deviceTypeVersion);
			} else {
				// The password is the MD5 of current_time, the device id and the FTP key, cut to
				// its first 8 characters and upper-cased.
				if (!useFtpOldPasswd) {
					BaseUser user = new BaseUser();

					new TimeUtil();
					String secretKey = SecurityUtils.getFtpSecretKey();
					String newPassword = current_time + deviceId + secretKey;
					String encPass = HWUniqueKey.MD5(newPassword);
					encPass = encPass.substring(0, 8);
					encPass = encPass.toUpperCase();

					user.setName(deviceId);
					user.setPassword(encPass);
					UserManager userMgr = new FtpUserManagerFactory().createUserManager();
					userMgr.save(user);
					logger.error("[MagicInfo_Bootstrap][" + deviceId + "][FTP REGISTERING] DeviceTypeVersion is : " + deviceTypeVersion);
				} else {
					// For version 1 S and L players the password comes only from the FTP key, with
					// case changes, and does not change between bootstraps.
					BaseUser user = new BaseUser();
					user.setName(deviceId);
					String secretKey = SecurityUtils.getFtpSecretKey();
					user.setPassword(secretKey.substring(0, 5).replace('m', 'M') + secretKey.substring(5).replace('i', 'I'));
	
					UserManager userMgr = new FtpUserManagerFactory().createUserManager();
					userMgr.save(user);
	
					logger.error("[MagicInfo_Bootstrap][" + deviceId + "][FTP REGISTERING] DeviceTypeVersion is : " + deviceTypeVersion + " password : MagicInfo");
				}
			}

		} catch (Exception e) {
			// Also catches the ServiceExceptions thrown above and wraps them once more.
			logger.error("[MagicInfo_Bootstrap] Exception ", e);
			throw new ServiceException(e);
		}

		return resultAppBO;
	}

	/**
	 * Always returns null; this activity answers the device's message and sends no request of its
	 * own.
	 */
	@Override
	public Object processResponse(ResultSet rs) throws ServiceException {
		// Bootstrapping에서는 단말로부터 받은 Message에 대한 Reply만 하므로, Request를 만들어낼 필요가 없음
		return null;
	}
}
