package com.samsung.magicinfo.framework.scheduler.manager;

import java.sql.SQLException;
import java.util.List;

public interface MessageInfo {

	/** The device groups the message is deployed to (maps with device_group_id). */
	List getDeviceMessageMapList(String messageId) throws SQLException;

	/** Devices of the device group (and of its sub-groups when recursive). */
	List<String> getChildDeviceIdList(int deviceGroupId, boolean recursive) throws SQLException;

	void deployMessage(String deviceId, String messageId, long retry) throws SQLException;

	/** Deploys the message to the device group in place of what it had. */
	void mapDeviceGroupWithDefaultMessage(Long deviceGroupId, String messageId) throws SQLException;

	/** Marks deleted the messages of the ':' separated id list. */
	void setDeleteMessage(String messageIds) throws SQLException;
}
