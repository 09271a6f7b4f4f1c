/*
 * Answers group lookups and group changes through MyBatis, with one auto-commit session per call
 * and a single shared instance. Tree walks go through the private addTree, which queries the
 * children of a group and recurses into each one, so the recursive walks return groups in
 * depth-first order. Organization creation and renaming use DeviceGroupDaoMapper. deleteOrgGroups
 * reads the organization's group ids here and passes them to DeviceGroupDao.deleteGroups, which
 * removes them in one committed session.
 */
package com.samsung.magicinfo.framework.device.deviceInfo.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.device.deviceInfo.dao.DeviceGroupDao;
import com.samsung.magicinfo.framework.device.deviceInfo.dao.DeviceGroupDaoMapper;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.ibatis.session.SqlSession;

public class DeviceGroupInfoImpl implements DeviceGroupInfo {

	/**
	 * Created eagerly when the class loads. The class has no instance fields, so concurrent
	 * callers share only the session factory.
	 */
	private static final DeviceGroupInfoImpl instance = new DeviceGroupInfoImpl();

	public static DeviceGroupInfo getInstance() {
		return instance;
	}

	private SqlSession open() {
		// Passing true turns on auto-commit, so each mapper call here is committed on its own and
		// nothing is rolled back across calls.
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public DeviceGroup getGroup(int groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(DeviceGroupInfoMapper.class).getGroup(groupId);
		}
	}

	@Override
	public DeviceGroup getGroupByDeviceId(String deviceId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(DeviceGroupInfoMapper.class).getGroupByDeviceId(deviceId);
		}
	}

	@Override
	public List<DeviceGroup> getAllGroupName() throws SQLException {
		List<DeviceGroup> groups = new ArrayList<DeviceGroup>();
		try (SqlSession session = open()) {
			// Starting from parent 0 lists every organization's tree, because organization groups
			// have p_group_id 0.
			addTree(session.getMapper(DeviceGroupInfoMapper.class), 0L, groups);
		}
		return groups;
	}

	@Override
	public List<Long> getChildGroupIdList(int groupId, boolean recursive) throws SQLException {
		List<Long> ids = new ArrayList<Long>();
		try (SqlSession session = open()) {
			DeviceGroupInfoMapper mapper = session.getMapper(DeviceGroupInfoMapper.class);
			// The group itself leads the list only when it exists; a missing id still yields any
			// groups that name it as their parent. Example: group 5 with children 7 (whose child
			// is 9) and 8 gives [5, 7, 9, 8] when recursive and [5, 7, 8] when not.
			if (mapper.getGroup(groupId) != null) {
				ids.add((long) groupId);
			}
			List<DeviceGroup> below = new ArrayList<DeviceGroup>();
			if (recursive) {
				addTree(mapper, groupId, below);
			} else {
				below.addAll(mapper.getChildGroups(groupId));
			}
			for (DeviceGroup group : below) {
				ids.add(group.getGroup_id());
			}
		}
		return ids;
	}

	@Override
	public List<String> getChildDeviceIdList(int groupId) throws SQLException {
		return getChildDeviceIdList(groupId, false);
	}

	@Override
	public List<String> getChildDeviceIdList(int groupId, boolean recursive) throws SQLException {
		List<String> devices = new ArrayList<String>();
		try (SqlSession session = open()) {
			DeviceGroupInfoMapper mapper = session.getMapper(DeviceGroupInfoMapper.class);
			// Devices of the group itself come first, then the devices of each group below, in
			// addTree's order.
			devices.addAll(mapper.getDeviceIdList(groupId));
			if (recursive) {
				List<DeviceGroup> below = new ArrayList<DeviceGroup>();
				addTree(mapper, groupId, below);
				for (DeviceGroup group : below) {
					devices.addAll(mapper.getDeviceIdList(group.getGroup_id()));
				}
			}
		}
		return devices;
	}

	/** Adds the groups under parentId, each followed by its own subtree. */
	private void addTree(DeviceGroupInfoMapper mapper, long parentId, List<DeviceGroup> out) {
		// Runs one getChildGroups query per group visited, and the recursion is as deep as the
		// tree.
		for (DeviceGroup child : mapper.getChildGroups(parentId)) {
			out.add(child);
			addTree(mapper, child.getGroup_id(), out);
		}
	}

	@Override
	public void addGroupForOrg(String organization, String userId) throws SQLException {
		try (SqlSession session = open()) {
			DeviceGroupDaoMapper mapper = session.getMapper(DeviceGroupDaoMapper.class);
			DeviceGroup org = new DeviceGroup();
			org.setCreator_id(userId);
			mapper.addOrgGroup(org, organization);
			DeviceGroup basic = new DeviceGroup();
			// Reads the id that the addOrgGroup insert wrote back, so the default group hangs
			// under the new organization group. Because of auto-commit, a failure in the second
			// insert leaves the organization group stored without its default group.
			basic.setP_group_id(org.getGroup_id());
			basic.setGroup_name("default");
			basic.setCreator_id(userId);
			mapper.addGroup(basic);
		}
	}

	@Override
	public long getGroupIdByOrgBasic(String organization, String groupName) throws SQLException {
		try (SqlSession session = open()) {
			Long id = session.getMapper(DeviceGroupDaoMapper.class).getGroupIdByOrgBasic(organization, groupName);
			// A missing group becomes an SQLException here; otherwise returning the null Long as a
			// long would throw NullPointerException when it is unboxed.
			if (id == null) {
				throw new SQLException("no group " + groupName + " in " + organization);
			}
			return id;
		}
	}

	@Override
	public void setDefaultProgramId(long groupId, String programId) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(DeviceGroupDaoMapper.class).setDefaultProgramId(groupId, programId);
		}
	}

	@Override
	public void setOrgName(String oldName, String newName) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(DeviceGroupDaoMapper.class).setOrgName(oldName, newName);
		}
	}

	@Override
	public boolean deleteOrgGroups(String organization, String userId, HttpServletRequest request) throws SQLException {
		List<Long> ids;
		// This session closes before deleteGroups opens its own, so reading the ids and deleting
		// them are not one transaction.
		try (SqlSession session = open()) {
			ids = session.getMapper(DeviceGroupDaoMapper.class).getOrgGroupIds(organization);
		}
		DeviceGroupDao.deleteGroups(ids);
		// Returns true whenever no exception escapes, including when the organization has no
		// groups.
		return true;
	}

	@Override
	public String getParentGroupType(int groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(DeviceGroupDaoMapper.class).getParentGroupType(groupId);
		}
	}
}
