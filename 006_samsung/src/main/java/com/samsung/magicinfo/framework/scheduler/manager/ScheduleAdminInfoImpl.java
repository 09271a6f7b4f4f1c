/*
 * Singleton that removes an organization's groups from the program, message and event-schedule
 * trees, in that order. It uses one session and runs one mapper statement per table.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.dao.ScheduleGroupMapper;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public class ScheduleAdminInfoImpl implements ScheduleAdminInfo {

	private static final ScheduleAdminInfoImpl instance = new ScheduleAdminInfoImpl();

	public static ScheduleAdminInfo getInstance() {
		return instance;
	}

	@Override
	public boolean deleteOrgGroups(String organization) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			ScheduleGroupMapper mapper = session.getMapper(ScheduleGroupMapper.class);
			mapper.deleteOrgGroups(ScheuduleGroupTreeDao.PROGRAM_GROUP_TABLE, organization);
			mapper.deleteOrgGroups(ScheuduleGroupTreeDao.MESSAGE_GROUP_TABLE, organization);
			mapper.deleteOrgGroups(ScheuduleGroupTreeDao.EVENT_SCHEDULE_GROUP_TABLE, organization);
			// Reached only when all three deletes return without an exception, so the result is
			// never false.
			return true;
		}
	}
}
