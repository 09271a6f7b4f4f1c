/*
 * Declares the mapped statements behind group trees, programs and messages. The group-change
 * statements take the table name and a group object, so one statement serves the program, message
 * and event-schedule tables. Other statements map programs and messages to device groups. Write
 * statements return row counts, and callers such as MessageGroupDao read a count of 0 as a
 * failure.
 */
package com.samsung.magicinfo.framework.scheduler.dao;

import com.samsung.magicinfo.framework.scheduler.entity.MessageGroup;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramEntity;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramGroup;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Program, message and event-schedule group trees (one per organization, ORGANIZATION column),
 * programs and messages and their device groups. table is always one of the fixed names in
 * ScheuduleGroupTreeDao.
 */
public interface ScheduleGroupMapper {

	/**
	 * skipId and sortType go to the SQL unchanged; ScheuduleGroupTreeDao expects the rows ordered
	 * by group depth.
	 */
	List<ProgramGroup> getProgramGroups(@Param("organization") String organization, @Param("sortType") String sortType,
			@Param("skipId") String skipId);

	List<MessageGroup> getMessageGroups(@Param("organization") String organization, @Param("sortType") String sortType,
			@Param("skipId") String skipId);

	ProgramGroup getProgramGroup(@Param("groupId") long groupId);

	MessageGroup getMessageGroup(@Param("groupId") long groupId);

	/**
	 * group is typed Object so that a ProgramGroup or a MessageGroup can be passed. A result of 0
	 * inserted rows is what the group DAOs report as a missing parent group.
	 */
	int addGroup(@Param("table") String table, @Param("group") Object group);

	int addOrgGroup(@Param("table") String table, @Param("group") Object group);

	int updateGroupName(@Param("table") String table, @Param("group") Object group);

	int moveGroup(@Param("table") String table, @Param("group") Object group);

	/**
	 * groupId is a long; callers passing an int are widened automatically.
	 */
	int delGroup(@Param("table") String table, @Param("groupId") long groupId);

	int setOrgName(@Param("table") String table, @Param("oldName") String oldName, @Param("newName") String newName);

	/**
	 * Integer rather than int, so a group with no row gives null instead of failing.
	 */
	Integer getOrgGroupId(@Param("table") String table, @Param("groupId") long groupId);

	int deleteOrgGroups(@Param("table") String table, @Param("organization") String organization);

	List<Map<String, Object>> getDeviceGroupMappedInProgramByGroupId(@Param("groupId") long groupId);

	List<Map<String, Object>> getDeviceProgramMapList(@Param("programId") String programId);

	/**
	 * Removes the program mapping of the device group; the returned count is how many rows were
	 * deleted.
	 */
	int unmapDeviceGroup(@Param("deviceGroupId") Long deviceGroupId);

	/**
	 * isDefault marks the mapping as the device group's default program.
	 */
	int mapDeviceGroup(@Param("programId") String programId, @Param("deviceGroupId") Long deviceGroupId,
			@Param("isDefault") boolean isDefault);

	ProgramEntity getProgram(@Param("programId") String programId);

	Map<String, Object> getDeviceGroupIdsAndName(@Param("programId") String programId);

	int reserveSchedule(@Param("programId") String programId);

	int addProgram(@Param("programId") String programId, @Param("programName") String programName,
			@Param("creatorId") String creatorId);

	/**
	 * deviceType is typed Object and passed to the SQL as given.
	 */
	int updateDefaultProgramDeviceType(@Param("deviceGroupId") Long deviceGroupId, @Param("deviceType") Object deviceType);

	List<Map<String, Object>> getDeviceGroupMappedInMessageByGroupId(@Param("groupId") long groupId);

	List<Map<String, Object>> getDeviceMessageMapList(@Param("messageId") String messageId);

	int unmapMessageDeviceGroup(@Param("deviceGroupId") Long deviceGroupId);

	int mapMessageDeviceGroup(@Param("messageId") String messageId, @Param("deviceGroupId") Long deviceGroupId);

	/**
	 * All ids in the list are deleted in one statement; the result is the number of rows deleted.
	 */
	int deleteMessages(@Param("messageIds") List<String> messageIds);
}
