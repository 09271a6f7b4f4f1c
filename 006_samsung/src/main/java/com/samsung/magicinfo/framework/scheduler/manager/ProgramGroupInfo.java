package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup;

import java.sql.SQLException;
import java.util.List;

public interface ProgramGroupInfo {

	/** The programs of the group that are deployed to device groups (maps with program_id). */
	List getDeviceGroupMappedInProgramByGroupId(int groupId) throws SQLException;

	ProgramGroup getGroup(int groupId) throws SQLException;

	/** The organization group of the tree the group is in. */
	int getProgramOrgGroupId(Integer groupId) throws SQLException;

	/** The organization's tree: its group and a "default" group below. */
	void addGroupForOrg(String organization) throws SQLException;

	void setOrgName(String oldName, String newName) throws SQLException;
}
