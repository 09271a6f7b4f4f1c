/*
 * Singleton for programs. Each method opens a session from ScheuduleGroupTreeDao, makes one or two
 * ScheduleGroupMapper calls and closes the session on return. Program creation and default-program
 * remapping both end by mapping a device group with the flag true.
 */
package com.samsung.magicinfo.framework.scheduler.manager;

import com.samsung.magicinfo.framework.scheduler.dao.ScheduleGroupMapper;
import com.samsung.magicinfo.framework.scheduler.dao.ScheuduleGroupTreeDao;
import com.samsung.magicinfo.framework.scheduler.entity.ProgramEntity;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.SqlSession;

/**
 * Programs (PROGRAMS) and the device groups they are deployed to (SCHEDULE_DEPLOYS).
 */
public class ScheduleInfoImpl implements ScheduleInfo {

	private static final ScheduleInfoImpl instance = new ScheduleInfoImpl();

	public static ScheduleInfo getInstance() {
		return instance;
	}

	@Override
	public List getDeviceProgramMapList(String programId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getDeviceProgramMapList(programId);
		}
	}

	@Override
	public Map getDeviceGroupIdsAndName(String programId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getDeviceGroupIdsAndName(programId);
		}
	}

	@Override
	public ProgramEntity getProgram(String programId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			return session.getMapper(ScheduleGroupMapper.class).getProgram(programId);
		}
	}

	@Override
	public String createDefaultProgram(String programName, String deviceGroupId, String userId) throws SQLException {
		// A random UUID string becomes the program id. It is generated before the session opens
		// and returned to the caller once both inserts are done.
		String programId = UUID.randomUUID().toString();
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			ScheduleGroupMapper mapper = session.getMapper(ScheduleGroupMapper.class);
			mapper.addProgram(programId, programName, userId);
			// deviceGroupId must be a decimal number, since Long.valueOf parses it. The program
			// row is added first, so the mapping refers to an id already inserted in this session.
			mapper.mapDeviceGroup(programId, Long.valueOf(deviceGroupId), true);
		}
		return programId;
	}

	@Override
	public void mapDeviceGroupWithDefault(Long deviceGroupId, String defaultProgramId) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			ScheduleGroupMapper mapper = session.getMapper(ScheduleGroupMapper.class);
			// Clears the group's mapping before mapping defaultProgramId, which gives the in-place
			// replacement the interface describes.
			mapper.unmapDeviceGroup(deviceGroupId);
			mapper.mapDeviceGroup(defaultProgramId, deviceGroupId, true);
		}
	}

	@Override
	public void reserveSchedule(ProgramEntity program) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			// Only the program id is passed on; every other field of the entity is ignored here.
			session.getMapper(ScheduleGroupMapper.class).reserveSchedule(program.getProgram_id());
		}
	}

	@Override
	public void updateDefaultProgramDeviceType(Long deviceGroupId, String deviceType) throws SQLException {
		try (SqlSession session = ScheuduleGroupTreeDao.open()) {
			session.getMapper(ScheduleGroupMapper.class).updateDefaultProgramDeviceType(deviceGroupId, deviceType);
		}
	}
}
