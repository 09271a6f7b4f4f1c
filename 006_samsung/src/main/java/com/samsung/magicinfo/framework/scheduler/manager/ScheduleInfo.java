package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.entity.ProgramEntity;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface ScheduleInfo {

	/** The device groups the program is deployed to (maps with device_group_id, default_program_id). */
	List getDeviceProgramMapList(String programId) throws SQLException;

	/** device_group_ids and device_group_names of the program, comma separated. */
	Map getDeviceGroupIdsAndName(String programId) throws SQLException;

	ProgramEntity getProgram(String programId) throws SQLException;

	/** A new default program deployed to the device group; returns its id. */
	String createDefaultProgram(String programName, String deviceGroupId, String userId) throws SQLException;

	/** Deploys the device group's default program to it in place of what it had. */
	void mapDeviceGroupWithDefault(Long deviceGroupId, String defaultProgramId) throws SQLException;

	/** Records a new deployment time for the program's device groups. */
	void reserveSchedule(ProgramEntity program) throws SQLException;

	void updateDefaultProgramDeviceType(Long deviceGroupId, String deviceType) throws SQLException;
}
