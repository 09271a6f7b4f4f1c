/*
 * Singleton for message groups. Single-group reads open a session, call one ScheduleGroupMapper
 * query and close the session on return. Organization lookups, tree creation and renaming pass the
 * message group table to ProgramGroupInfoImpl's static helpers, so one set of helpers serves both
 * program and message trees.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.dao.ScheduleGroupMapper;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;
import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class MessageGroupInfoImpl implements MessageGroupInfo {

	/**
	 * This is the only value that makes the shared helpers act on message groups rather than
	 * program groups.
	 */
	private static final String TABLE = ScheuduleGroupTreeDao.MESSAGE_GROUP_TABLE;

	private static final MessageGroupInfoImpl instance = new MessageGroupInfoImpl();

	public static MessageGroupInfo getInstance() {
		return instance;
	}

	@Override
	public List getDeviceGroupMappedInMessageByGroupId(int groupId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getDeviceGroupMappedInMessageByGroupId(groupId);
		}
	}

	@Override
	public MessageGroup getGroup(int groupId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getMessageGroup(groupId);
		}
	}

	@Override
	public int getMessageOrgGroupId(Integer groupId) throws SQLException {
		// Throws SQLException when no organization group is found for groupId.
		return ProgramGroupInfoImpl.getOrgGroupId(TABLE, groupId);
	}

	@Override
	public void addGroupForOrg(String organization) throws SQLException {
		ProgramGroupInfoImpl.addGroupForOrg(TABLE, organization);
	}

	@Override
	public void setOrgName(String oldName, String newName) throws SQLException {
		ProgramGroupInfoImpl.setOrgName(TABLE, oldName, newName);
	}
}
