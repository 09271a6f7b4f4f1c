package com.samsung.magicinfo.framework.scheduler.manager;

import java.sql.SQLException;

public interface ScheduleAdminInfo {

	/** Removes the organization's program, message and event-schedule groups. */
	boolean deleteOrgGroups(String organization) throws SQLException;
}
