package com.samsung.magicinfo.framework.scheduler.manager;

import java.sql.SQLException;

public interface EventScheduleGroupInfo {

	/** The organization's event-schedule tree: its group and a "default" group below. */
	void addGroupForOrg(String organization) throws SQLException;
}
