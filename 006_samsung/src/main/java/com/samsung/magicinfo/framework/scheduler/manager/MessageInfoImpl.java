/*
 * Singleton for messages and their device group deployments. Each read and write opens its own
 * session through ScheuduleGroupTreeDao and closes it before returning. Device lookups go to the
 * device module's group manager, and deployMessage only writes a log line.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;
import com.samsung.magicinfo.framework.scheduler.dao.ScheduleGroupMapper;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.apache.logging.log4j.Logger;

/**
 * Messages (MESSAGES) and the device groups they are deployed to (MESSAGE_DEPLOYS).
 */
public class MessageInfoImpl implements MessageInfo {

	private static final Logger logger = LoggingManagerV2.getLogger(MessageInfoImpl.class);

	private static final MessageInfoImpl instance = new MessageInfoImpl();

	public static MessageInfo getInstance() {
		return instance;
	}

	@Override
	public List getDeviceMessageMapList(String messageId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getDeviceMessageMapList(messageId);
		}
	}

	@Override
	public List<String> getChildDeviceIdList(int deviceGroupId, boolean recursive) throws SQLException {
		// Delegates to the device module's DeviceGroupInfoImpl singleton, so no scheduler table is
		// read here.
		return DeviceGroupInfoImpl.getInstance().getChildDeviceIdList(deviceGroupId, recursive);
	}

	/** The send to the device belongs to the device protocol, which this part does not hold: logged only. */
	@Override
	public void deployMessage(String deviceId, String messageId, long retry) throws SQLException {
		logger.info("message schedule of device " + deviceId + " changed (sending it is the device protocol's)");
	}

	@Override
	public void mapDeviceGroupWithDefaultMessage(Long deviceGroupId, String messageId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			ScheduleGroupMapper mapper = session.getMapper(ScheduleGroupMapper.class);
			// Both calls share one session, and the group's mapping is cleared before the new
			// message is mapped, which gives the replacement the interface describes.
			mapper.unmapMessageDeviceGroup(deviceGroupId);
			mapper.mapMessageDeviceGroup(messageId, deviceGroupId);
		}
	}

	@Override
	public void setDeleteMessage(String messageIds) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			// Splits on ':' and passes every piece in one call: "m1:m2" gives [m1, m2].
			// String.split drops trailing empty pieces, so "m1:m2:" gives the same two ids.
			session.getMapper(ScheduleGroupMapper.class).deleteMessages(Arrays.asList(messageIds.split(":")));
		}
	}
}
