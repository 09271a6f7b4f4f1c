/*
 * Singleton that creates an organization's event-schedule group tree by handing the event-schedule
 * table name to the tree-building helper it shares with program and message groups.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;

import java.sql.SQLException;

public class EventScheduleGroupInfoImpl implements EventScheduleGroupInfo {

	private static final EventScheduleGroupInfoImpl instance = new EventScheduleGroupInfoImpl();

	public static EventScheduleGroupInfo getInstance() {
		return instance;
	}

	@Override
	public void addGroupForOrg(String organization) throws SQLException {
		ProgramGroupInfoImpl.addGroupForOrg(ScheuduleGroupTreeDao.EVENT_SCHEDULE_GROUP_TABLE, organization);
	}
}
