/*
 * Singleton for program groups that also holds the package-private static helpers used by the
 * message and event-schedule group managers. Those helpers pick the tree only by the table name
 * they are given. Each helper opens its own session, runs ScheduleGroupMapper statements against
 * that table and closes the session on return.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.dao.ScheduleGroupMapper;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup;

import java.sql.SQLException;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class ProgramGroupInfoImpl implements ProgramGroupInfo {

	private static final String TABLE = ScheuduleGroupTreeDao.PROGRAM_GROUP_TABLE;

	private static final ProgramGroupInfoImpl instance = new ProgramGroupInfoImpl();

	public static ProgramGroupInfo getInstance() {
		return instance;
	}

	@Override
	public List getDeviceGroupMappedInProgramByGroupId(int groupId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getDeviceGroupMappedInProgramByGroupId(groupId);
		}
	}

	@Override
	public ProgramGroup getGroup(int groupId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getProgramGroup(groupId);
		}
	}

	@Override
	public int getProgramOrgGroupId(Integer groupId) throws SQLException {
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

	/**
	 * Finds the organization group of groupId's tree in the given table. A null result becomes an
	 * SQLException naming the group, so a caller gets a real id or an exception.
	 */
	static int getOrgGroupId(String table, Integer groupId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			Integer id = session.getMapper(ScheduleGroupMapper.class).getOrgGroupId(table, groupId);
			if (id == null) {
				throw new SQLException("no organization group for group " + groupId);
			}
			return id;
		}
	}

	static void addGroupForOrg(String table, String organization) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			ScheduleGroupMapper mapper = session.getMapper(ScheduleGroupMapper.class);
			ProgramGroup org = new ProgramGroup();
			org.setGroup_name(organization);
			// This insert must run before the default group is built, because the default group's
			// parent id is read from org after it.
			mapper.addOrgGroup(table, org);
			ProgramGroup basic = new ProgramGroup();
			basic.setP_group_id(org.getGroup_id());
			// The child gets only a parent id and the name "default"; its depth, creator and index
			// stay null in the bean.
			basic.setGroup_name("default");
			mapper.addGroup(table, basic);
		}
	}

	static void setOrgName(String table, String oldName, String newName) {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			// Passes both names to one mapper call scoped to the given table.
			session.getMapper(ScheduleGroupMapper.class).setOrgName(table, oldName, newName);
		}
	}
}
