/*
 * Spring service that manages edge servers: first registration with default settings, updates by
 * IP or hostname, paged lists and file queries, FTP user accounts, and deletion. Nearly every call
 * is delegated to the injected EdgeServerDao, with a few steps added around it. Deletion and IP
 * changes share one path: the device IDs mapped to a hostname are looked up, each device's
 * download-server string is rebuilt from the edges still mapped to it, the new setup conf is
 * saved, and a delayed SET_DEVICE_SYSTEM_SETUP_CONF reservation is queued for connected devices.
 * Listing methods also change entries in memory. Stale servers are marked STOPPED, and entries
 * without a UUID get one, which is written back.
 */
package com.samsung.magicinfo.restapi.edge.service;

import com.samsung.common.exception.BasicException;
import com.samsung.common.utils.DeviceUtils;
import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSystemSetupConf;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.deviceConf.DeviceSystemSetupConfManager;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.deviceConf.DeviceSystemSetupConfManagerImpl;
import com.samsung.magicinfo.framework.edge.db.EdgeServerDao;
import com.samsung.magicinfo.protocol.reservation.ReservationManager;
import com.samsung.magicinfo.protocol.reservation.ReservationManagerImpl;
import com.samsung.magicinfo.protocol.reservation.ScheduleReservation;
import com.samsung.magicinfo.restapi.edge.model.DeleteCondition;
import com.samsung.magicinfo.restapi.edge.model.EdgeFileDto;
import com.samsung.magicinfo.restapi.edge.model.EdgeServer;
import com.samsung.magicinfo.restapi.edge.model.EdgeServerFilter;
import com.samsung.magicinfo.restapi.edge.model.EdgeStatus;
import com.samsung.magicinfo.restapi.edge.model.FTPServerStatusControl;
import com.samsung.magicinfo.restapi.edge.model.FtpUserInfoFilter;
import com.samsung.magicinfo.restapi.edge.model.FtpUserInfoResource;
import com.samsung.magicinfo.restapi.edge.model.StorageManagePolicy;
import com.samsung.magicinfo.restapi.edge.model.SyncCondition;
import com.samsung.magicinfo.restapi.exception.BaseRestException;
import com.samsung.magicinfo.restapi.utils.V2PageResource;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ibatis.binding.BindingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("V2EdgeServiceImpl")
public class V2EdgeServiceImpl implements V2EdgeService {
	
	/**
	 * Every query and update in this class goes through this DAO, which is supplied once through
	 * the constructor.
	 */
	private final EdgeServerDao edgeServerDao;
	
    public V2EdgeServiceImpl(EdgeServerDao edgeServerDao) {
        this.edgeServerDao = edgeServerDao;
    }
    
    /**
     * The log category is the interface, not this class.
     */
    private Logger logger = LoggerFactory.getLogger(V2EdgeService.class);
	/**
	 * 사용할 Edge server의 Hostname 중복 검색
	 */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public Boolean checkServerName(String nameToCheck) throws Exception {
        // The name is free only when no stored server has that hostname, so this returns true when
        // the lookup is null.
        EdgeServer selectedEdgeServer = selectEdgeServerByHostName(nameToCheck);
        if(selectedEdgeServer == null)
            return true;
        else return false;
    }
	
    /**
     * Edge Server 정보 등록
     */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public Integer insertEdgeServer(EdgeServer edgeServer) {
        return edgeServerDao.insertEdgeServer(edgeServer);
    }

    /**
     * Edge Server 정보 업데이트
     */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public Integer updateEdgeServer(EdgeServer edgeServer) {
        return edgeServerDao.updateEdgeServer(edgeServer);
    }

    /**
     * IP에 해당되는 Edge Server 정보를 업데이트
     */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public String updateEdgeServerByIp(EdgeServer savedEdgeServer, EdgeServer newEdgeServer) throws Exception {
    	// The hostname is always taken from the stored row, so a caller cannot rename a server
    	// through this path. The UUID is kept if one is stored and generated otherwise.
    	newEdgeServer.setHostName(savedEdgeServer.getHostName());
    	if(savedEdgeServer.getUuid() != null && !savedEdgeServer.getUuid().isEmpty()) {
    		newEdgeServer.setUuid(savedEdgeServer.getUuid());
    	} else {
    		newEdgeServer.setUuid(UUID.randomUUID().toString().toUpperCase());
    	}

        // The UUID is already set here, so the defaults keep it. Every other config field is then
        // reset, including status NEED_LICENSE and master=true, whatever newEdgeServer held.
        setDefaultEdgeConfig(newEdgeServer);
        
    	Integer result = edgeServerDao.updateEdgeServerByIp(newEdgeServer);
    	// Only an update of exactly one row returns the UUID and creates the FTP user. Zero or
    	// several matched rows return null.
    	if(result == 1) {
        	insertFtpUserInfoIfNew(newEdgeServer);
			return newEdgeServer.getUuid();
    	} else return null;
    }
    
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public Integer updateSlaveEdgeServer(EdgeServer edgeServer) throws Exception {
        return edgeServerDao.updateSlaveEdgeServer(edgeServer);
    }

    /**
     * Edge Server Hostname 업데이트
     * @param String 기존 hostname, 업데이트 hostname, 새 password
     */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    @Transactional
    public Integer updateEdgeServerHostName(String hostnameToUpdate, String newHostname, String newPassword) throws BindingException {
        Integer result = edgeServerDao.updateEdgeServerHostName(hostnameToUpdate, newHostname, newPassword);
        	return result;
    }

    /**
     * Edge Server 최초 등록.
     * 최초에 hostname은 "-"로 입력됨
     * @param edgeServer
     * @return uuid or already registered
     * @throws Exception
     */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public String registerEdge(EdgeServer edgeServer) throws Exception {
    	// A UUID supplied by the caller means the edge already registered. Only an empty or null
    	// UUID leads to an insert.
    	String already_registered = "already registered";
    	try {
        	if(edgeServer.getUuid() != null && !edgeServer.getUuid().isEmpty()) { //이미 registered 된 Edge
        		return already_registered;
        	}
        	Integer ret  = saveInitEdgeServer(edgeServer);
        	// saveInitEdgeServer filled in the UUID through setDefaultEdgeConfig, so the generated
        	// UUID is returned when one row was inserted.
        	return ret == 1 ? edgeServer.getUuid() : null;

    	} catch (BasicException e) {
			// Service-layer BasicException is rethrown as the REST exception type, with its code
			// and reason kept.
			throw new BaseRestException(e.getCode(), e.getReason());
		}
    }

	/**  
	 * 최초 설치된 Edge Server 초기값 저장
	 * @param edgeServer
	 */
    private Integer saveInitEdgeServer(EdgeServer edgeServer) throws Exception {
    	// The "-" hostname marks an unnamed edge. insertFtpUserInfoIfNew skips such rows, so no
    	// FTP user is made at first registration.
    	edgeServer.setHostName("-");
        setDefaultEdgeConfig(edgeServer);

		return edgeServerDao.insertEdgeServer(edgeServer);
	}

    private void setDefaultEdgeConfig(EdgeServer edgeServer) {
    	if(edgeServer.getUuid() == null || edgeServer.getUuid().isEmpty()) {
    		edgeServer.setUuid(UUID.randomUUID().toString().toUpperCase()); //uuid
    	}
    	edgeServer.setFtpServerStatusControl(FTPServerStatusControl.START); //status
    	edgeServer.setSyncPeriod(1); //sync period
    	edgeServer.setSyncCondition(SyncCondition.ALL); //all
    	// Date(0) is the epoch start, used here as the initial sync time.
    	edgeServer.setInitialSyncTime(new Date(0)); //1970.1.1
    	edgeServer.setDeleteCondition(DeleteCondition.IMMEDIATE); //Immediate
    	// The storage limit starts at 0 GB and unused files are deleted after 30 days.
    	edgeServer.setStorageLimitByGB(0);
    	edgeServer.setStorageManagePolicy(StorageManagePolicy.ALL); //all
    	edgeServer.setDeleteNotUsedInDays(30); // 30 days
    	edgeServer.setStatus(EdgeStatus.NEED_LICENSE); //need license
    	edgeServer.setMaster(true); //master, so connected uuid is same as uuid
    	edgeServer.setConnectedMasterUuid(edgeServer.getUuid());
	}

	/**
	 * Edge에 의해 전송되는 파일 정보 리스트
	 * @param startDate
	 * @param startPos
	 * @param pageSize
	 */
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeFileDto> selectAllEdgeFiles(String startDate, int startPos, int pageSize) {
		return edgeServerDao.selectAllEdgeFiles(startDate, startPos, pageSize);
	}

	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public Integer getCountAllEdgeFiles(String startDate) throws Exception{
		return edgeServerDao.getCountAllEdgeFiles(startDate);
	}

	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeFileDto> selectSubEdgeFilesOfFtpCifs(String fileId) {
		return edgeServerDao.selectSubEdgeFilesOfFtpCifs(fileId);
	}

	/**
	 * Software Edge로 전송되는 파일 정보 리스트
	 */
    @Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeFileDto> selectAllSWFiles(String startDate, int startPos, int pageSize) {
		return edgeServerDao.selectAllSWFiles(startDate, startPos, pageSize);
	}
	

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public Integer getCountAllSWFiles(String startDate) {
		return edgeServerDao.getCountAllSWFiles(startDate);
	}
	
	@Override
	public List<EdgeServer> getAllEdgeServers() {
		return edgeServerDao.selectAllEdge();
	}
	
	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public V2PageResource<EdgeServer> getEdgeServerList(EdgeServerFilter filter) throws Exception {
		// The page defaults are start 1 and size 10. Filter values are strings, and parseInt
		// throws NumberFormatException on a non-numeric value.
		int startIndex = 1;
		int pageSize = 10;
		if(filter != null && filter.getStartIndex() != null) {
			startIndex = Integer.parseInt(filter.getStartIndex());
		}
		if(filter != null && filter.getPageSize() != null) {
			pageSize = Integer.parseInt(filter.getPageSize());
		}
		List<EdgeServer> list = edgeServerDao.getEdgeServerListPage(startIndex, pageSize);
		// The total count comes from a separate query that takes no paging arguments.
		Integer totalCount = edgeServerDao.getEdgeServerListCnt();
		V2PageResource<EdgeServer> resource = V2PageResource.createPageResource(list, totalCount);
		
		return resource;
	}
	
	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeServer>  selectRegisteredAllEdge() {
		return edgeServerDao.selectRegisteredAllEdge();
	}

	/**
	 * Edge Server 삭제 및 ftp 사용자, 디바이스 매핑 정보 삭제
	 * @param uuid
	 */
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    @Transactional
	public Integer deleteEdgeServer(String uuid) throws Exception {
		// An unknown UUID returns 0 before any change is made.
		EdgeServer edgeServer = edgeServerDao.selectEdgeServerByUuid(uuid);				
		if(edgeServer == null)
			return 0;
		// Order matters. Slaves are promoted while the master row still exists, then its FTP user
		// and device mappings are removed, and the server row is deleted last. All of it runs
		// inside the method's @Transactional boundary.
		updateSlaveToMaster(uuid);
		deleteFtpUserForEdgeServer(uuid);
		deleteEdgeFromDevice(edgeServer);
		deleteEdgeServerByUuid(uuid);
		
		return 1;
	}
	
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public Integer deleteFtpUserForEdgeServer(String uuid) throws Exception{
		Integer result = edgeServerDao.deleteFtpUserForEdgeServer(uuid);
		return result;
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public Integer deleteEdgeServerByUuid(String uuid) throws Exception{
		Integer result = edgeServerDao.deleteEdgeServerByUuid(uuid);
		return result;
	}
	
	private String updateEdgeServerMOString(String downloadServerString, String deviceId) {
		// An empty device string yields an empty result, and no mapping lookup is made.
		if(downloadServerString.isEmpty()) {
			return "";
		}
		// The mapping for the deleted edge has already been removed by deleteEdgeFromDevice, so
		// this list holds only the edges still mapped to the device.
		List<String> edgeUuidList = edgeServerDao.getEdgeUuidByDeviceId(deviceId);
		if(edgeUuidList.size() == 0) {//마지막 Edge 서버
			return "";
		}
		// Callers always append "!true" or "!false", so index 1 is the text after the first "!".
		// If the conf string holds no "!", that text is the flag itself.
		String edgeServerOnly = downloadServerString.split("!")[1];
		StringBuilder edgeMOString = new StringBuilder();
		for(String uuid : edgeUuidList) {
			EdgeServer edgeServer = edgeServerDao.selectEdgeServerByUuid(uuid);
			// Each remaining edge contributes its IP with port 21 and an "@" separator. For edges
			// A and B and input "x!true", the result is "A;21@B;21!true".
			edgeMOString.append(edgeServer.getIpAddress()).append(";21@");
		}
		// This drops the trailing "@" that the loop leaves after the last entry. The list is
		// non-empty here, so there is always one to drop.
		edgeMOString.deleteCharAt(edgeMOString.length()-1);
		edgeMOString.append("!"+edgeServerOnly);
		return edgeMOString.toString();
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeServer> getEdgeServerGroupByUUID(String uuid) throws Exception {
		List<EdgeServer> edgeServers = edgeServerDao.selectGroupAllEdgeByUuid(uuid);
		return edgeServers;
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public List<EdgeServer> selectAllSlaveEdgeFromMasterByUuid(String connectedMasterUuid) throws Exception {
		List<EdgeServer> edgeServers = edgeServerDao.selectGroupAllEdgeByUuid(connectedMasterUuid);
		// The group query also returns the master, so masters are removed and only slaves are
		// left.
		edgeServers.removeIf(edgeServer -> edgeServer.isMaster());
		checkIfStatusIsStopped(edgeServers);
		return edgeServers;
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public EdgeServer selectEdgeServerByUuid(String uuid) {
		return edgeServerDao.selectEdgeServerByUuid(uuid);
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public EdgeServer selectEdgeServerByIp(String ip) throws Exception {
		return edgeServerDao.selectEdgeServerByIp(ip);
	}

	/**
	 * Master Edge Server 리스트 응답
	 * @param String 탐색에 사용할 필터
	 * @throws SQLException
	 */
	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
    public V2PageResource<EdgeServer> filterAllMasterEdge(EdgeServerFilter filter) throws SQLException {
		int startIndex = 1;
        // The default page size here is 30, not the 10 used by getEdgeServerList. Sort column and
        // direction go through the condition map, and may be null when the filter does not set
        // them.
        int pageSize = 30;
        Map<String,String> condition = new HashMap<String,String>();
        if(filter !=null ) {
        	condition.put("sortColumn", filter.getOrderCol());
        	condition.put("sortOrder", filter.getOrderDir());
        }
        if(filter != null && filter.getStartIndex() != null) {
            startIndex = Integer.parseInt(filter.getStartIndex());
        }
        if(filter != null && filter.getPageSize() != null) {
            pageSize = Integer.parseInt(filter.getPageSize());
        }
		List<EdgeServer> list = edgeServerDao.filterAllMasterEdgeServerListPage(condition, startIndex, pageSize);
		// This may write new UUIDs and FTP users to the database while serving a list request.
		setUUIDIfUUIDisEmpty(list);
		checkIfStatusIsStopped(list);
		// The total uses no filter condition, so it counts all master rows, not only the sorted
		// page.
		Integer totalCount = edgeServerDao.filterAllMasterEdgeServerListCnt();
		V2PageResource<EdgeServer> resource = V2PageResource.createPageResource(list, totalCount);
		return resource;
	}

	private void setUUIDIfUUIDisEmpty(List<EdgeServer> edgeServers) {
		edgeServers.forEach(edgeServer -> {
			if(edgeServer.getUuid() == null || edgeServer.getUuid().isEmpty()) {
				edgeServer.setUuid(UUID.randomUUID().toString().toUpperCase());
				// The new UUID is persisted by hostname, then an FTP user is created. A failure
				// there is only logged, and the loop goes on to the next server.
				edgeServerDao.updateEdgeServerByHostName(edgeServer);
				try {
					insertFtpUserInfoIfNew(edgeServer);
				} catch (Exception e) {
					logger.error("",e);
				}
			}
		});
	}
	
	/**
	 * 전송 기록이 없거나 10분 동안 EN 전송 없었으면 STOP상태
	 * @param edgeServers
	 */
	private void checkIfStatusIsStopped(List<EdgeServer> edgeServers) {
		Date now = new Date();
		// 1000 ms × 60 × 10 = 600000 ms. A last hit 11 minutes ago gives STOPPED, while exactly 10
		// minutes does not, because the test is strict.
		long tenMinutes = 1000 * 60 * 10;
		edgeServers.forEach(edgeServer -> {
			if(edgeServer.getHitLastDate() == null || now.getTime() - edgeServer.getHitLastDate().getTime() > tenMinutes) {
				// Only the in-memory object changes, and the stored status is left as it is.
				edgeServer.setStatus(EdgeStatus.STOPPED);
			}
		});
	}

	/**
	 * 기존에 사용된 Hostname인지 확인
	 * @param hostname
	 * @return EdgeServer:존재, null:사용되지 않음
	 */
	@Override
	public EdgeServer selectEdgeServerByHostName(String hostname) {
		return edgeServerDao.selectEdgeServerByHostName(hostname);
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public String getDeviceFtpPassword(String deviceId) throws BindingException {
		String password = edgeServerDao.getDeviceFtpPassword(deviceId);
		return password;
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public EdgeFileDto getEdgeFileInfo(String fileId) {
		return edgeServerDao.getEdgeFileInfo(fileId);
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public EdgeFileDto getSWEdgeFileInfo(String fileId) {
		return edgeServerDao.getSWEdgeFileInfo(fileId);
	}

	@Override
	public Integer mapMultipleEdgeToOneDevice(String deviceId, String edgeServerList) {
		// Existing mappings are cleared first, so a null list leaves the device with no edges and
		// still returns 1.
		edgeServerDao.deleteDeviceMappingInfoByDeviceId(deviceId);
		if(edgeServerList != null) {
			// Entries are "@"-separated and fields within an entry are ";"-separated, with the
			// hostname first. Java's split drops trailing empty strings.
			String[] edgeInfoList = edgeServerList.split("@");
			if(edgeInfoList != null) {
				for(String edgeInfo : edgeInfoList) {
					if(edgeInfo.isEmpty()) { //마지막 요소는 ""값인데 구지 보낼 이유 없음.
						// An empty entry ends the loop, so any entries after it are not mapped.
						break;
					}
					String[] hostNameIpPort = edgeInfo.split(";");
					try {
						EdgeServer edgeServer = selectEdgeServerByHostName(hostNameIpPort[0]);
						edgeServerDao.mapEdgeToDevice(deviceId, edgeServer);
					} catch (BindingException e1) {
						logger.error("[edge] mapMultipleEdgeToOneDevice binding exception" + e1.toString());
						// A binding failure stops the loop and returns 0. Mappings made before it
						// in this call stay in place.
						return 0;
					}
				}
			}
		}
			
		return 1;
	}

	@Override
	public List<EdgeServer> getMappedEdgeServer(String deviceId) {
		return edgeServerDao.getMappedEdgeServer(deviceId);
	}

	/**
	 * edge uuid로 ftp user가 없으면 등록
	 * @param edgeServer
	 * @return 등록 결과, hostname이 없거나 이미 등록된 경우 0
	 */
	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public Integer insertFtpUserInfoIfNew(EdgeServer edgeServer) {
		// A null, empty or "-" hostname returns 0, so edges that are not yet named never get an
		// FTP account.
		if (null == edgeServer.getHostName() || edgeServer.getHostName().isEmpty() || edgeServer.getHostName().equals("-"))
			return 0;
		
		String selectFtpUser = edgeServerDao.selectFtpUser(edgeServer.getUuid());
		if (null != selectFtpUser && !selectFtpUser.isEmpty()) {
			return 0;
		}
		// The FTP login name is the edge UUID and the password is the encrypted hostname. Renaming
		// the server does not change an existing FTP user, because an existing user returns 0
		// above.
		String encPass = SecurityUtils.getEncryptedPassword(edgeServer.getHostName());
		BaseUser user = new BaseUser();
		user.setName(edgeServer.getUuid());
		user.setPassword(encPass);
		return edgeServerDao.insertFtpUser(user);
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public V2PageResource<FtpUserInfoResource> getFtpUserInfo(FtpUserInfoFilter filter) throws SQLException {
		V2PageResource<FtpUserInfoResource> result = new V2PageResource<FtpUserInfoResource>();
		// The filter is dereferenced directly, so a null filter throws here.
		int startIndex  = filter.getStartIndex();
		int pageSize  = filter.getPageSize();
		
 		int totCount = edgeServerDao.countFtpUserInfo();//total count
		List<FtpUserInfoResource> resources = edgeServerDao.getFtpUserInfo(startIndex, pageSize);
		
		result.setRecordsTotal(totCount);
		// Both the filtered and returned counts are the size of this page, not a filtered total.
		result.setRecordsFiltered(resources.size());
		result.setRecordsReturned(resources.size());
		result.setStartIndex(startIndex);
		result.setPageSize(pageSize);
		result.setList(resources);
		return result;
	}

    /**
     * Remove the mapping of the deleted edge server from its devices and send the setup conf to them.
     * @param edgeToDelete Deleted edge server information. Information from the DB (VO) [required]
     */
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public void deleteEdgeFromDevice(EdgeServer edgeToDelete) throws Exception {
		String hostName = edgeToDelete.getHostName();
		DeviceSystemSetupConfManager deviceSystemSetupConfManager = DeviceSystemSetupConfManagerImpl.getInstance();
		ReservationManager reservationManager = ReservationManagerImpl.getInstance();
		// Device IDs are found by hostname, before the mappings are deleted, so the devices to
		// update are still known.
		List<String> deviceIdByUuid = edgeServerDao.getDeviceIdByHostName(hostName);
		edgeServerDao.deleteMappingInfoByHostName(hostName);
		// Each reservation starts 3000 ms, or 3 s, after it is created.
		long waitingTime = 3000;

		for(String deviceId : deviceIdByUuid) {
			DeviceSystemSetupConf deviceSystemSetupConf = deviceSystemSetupConfManager.getDeviceSystemSetupConf(deviceId);
			String downloadServerString = deviceSystemSetupConf.getEdgeServer();
			// The only-download-server flag is appended as "!true" or "!false".
			// updateEdgeServerMOString splits on that "!" to keep it.
			if(deviceSystemSetupConf.getOnly_dn_server()) {
				downloadServerString += "!true";
			} else {
				downloadServerString += "!false";
			}
			String deviceName = deviceSystemSetupConf.getDevice_name();

			sendMOStringToDevices(deviceSystemSetupConfManager, reservationManager, waitingTime, deviceId, downloadServerString, deviceName);
		}

	}

	/**
	 * promote the slave edge servers of the given master to master.
	 * @param masterUuid uuid of the master edge server to be deleted.
	 */
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public void updateSlaveToMaster(String masterUuid) throws Exception {
		List<EdgeServer> slaveServers = selectAllSlaveEdgeFromMasterByUuid(masterUuid);
		if(slaveServers.size() > 0) {
			for(EdgeServer edgeServer : slaveServers) {
				// The master is already filtered out by selectAllSlaveEdgeFromMasterByUuid, so
				// this skip only guards that case.
				if(edgeServer.getUuid().equals(masterUuid)) {
					continue;
				}
				edgeServer.setMaster(true);
				// A promoted slave points to itself, the same rule setDefaultEdgeConfig applies to
				// masters. The object written back also carries any STOPPED status set in memory
				// by the list query.
				edgeServer.setConnectedMasterUuid(edgeServer.getUuid());
				edgeServerDao.updateEdgeServer(edgeServer);
			}
		}
	}

	/**
	 * Edge Server IP 변경 시 매핑된 디바이스에 알림
	 * @param edgeServer
	 */
	@Override
    @PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public void notifyIpChangeToDevices(EdgeServer edgeServer) throws Exception{
		DeviceSystemSetupConfManager deviceSystemSetupConfManager = DeviceSystemSetupConfManagerImpl.getInstance();
		ReservationManager reservationManager = ReservationManagerImpl.getInstance();
		// No mapping is removed here, so each device's string is rebuilt from the stored IPs of
		// all its current edges.
		List<String> deviceIdByUuid = edgeServerDao.getDeviceIdByHostName(edgeServer.getHostName());
		long waitingTime = 3000; //3 second wait
		for(String deviceId : deviceIdByUuid) {
            DeviceSystemSetupConf deviceSystemSetupConf = deviceSystemSetupConfManager.getDeviceSystemSetupConf(deviceId);
            String downloadServerString = deviceSystemSetupConf.getEdgeServer();
            if(deviceSystemSetupConf.getOnly_dn_server()) {
                downloadServerString += "!true";
            } else {
                downloadServerString += "!false";
            }
            String deviceName = deviceSystemSetupConf.getDevice_name();
            sendMOStringToDevices(deviceSystemSetupConfManager, reservationManager, waitingTime, deviceId, downloadServerString, deviceName);
		}
		
	}

	private void sendMOStringToDevices(DeviceSystemSetupConfManager deviceSystemSetupConfManager,
	                                   ReservationManager reservationManager,
	                                   long waitingTime,
	                                   String deviceId,
	                                   String downloadServerString,
	                                   String deviceName) throws Exception {
		String hostInfoRemovedFromEdgeServerMOString = updateEdgeServerMOString(downloadServerString, deviceId);
		// Every non-empty rebuilt value contains ";21", so this clears only values that list no
		// edge.
		if(!hostInfoRemovedFromEdgeServerMOString.contains(";")){
			hostInfoRemovedFromEdgeServerMOString = "";
		}
		HashMap params = new HashMap();
		DeviceSystemSetupConf newDeviceSystemSetupConf = new DeviceSystemSetupConf();
		newDeviceSystemSetupConf.setDownload_server(hostInfoRemovedFromEdgeServerMOString);
		// The map holds the same conf object, so setting the device ID on the next line also
		// reaches the reservation parameters.
		params.put("device_system_setup_conf", newDeviceSystemSetupConf);
		newDeviceSystemSetupConf.setDevice_id(deviceId);
		// The new conf is saved for every device, whether or not it is connected.
		deviceSystemSetupConfManager.setDeviceSystemSetupConf(newDeviceSystemSetupConf);
		// Only connected devices get a delayed SET_DEVICE_SYSTEM_SETUP_CONF reservation. Others
		// keep only the saved conf.
		if(DeviceUtils.isConnected(deviceId)) {
			ScheduleReservation reservation = new ScheduleReservation();
			reservation.setDevice_id(deviceId);
			reservation.setDevice_model_name(deviceName);
			reservation.setService_id("SET_DEVICE_SYSTEM_SETUP_CONF");
			reservation.setService_params(params);
			reservation.setService_start_date(new Date(System.currentTimeMillis() + waitingTime));
			reservationManager.insert(reservation);
		}
	}

	@Override
	@PreAuthorize("hasAnyAuthority('Server Setup Manage Authority')")
	public void updateHitLastDate(String uuid) throws Exception{
		edgeServerDao.updateHitLastDate(uuid);
	}

}
