package com.samsung.magicinfo.framework.device.deviceInfo.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceGroupInfoImpl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.ibatis.session.SqlSession;
import org.apache.logging.log4j.Logger;

/**
 * Device group trees of an organization, one list per depth, and their changes (the group tree
 * service calls addGroup, setGroup and deleteChildGroupAndDevice by name). Only the table
 * MI_DMS_INFO_GROUP (DEVICE_GROUPS) is known.
 */
public class DeviceGroupDao {

	private static final Logger logger = LoggingManagerV2.getLogger(DeviceGroupDao.class);

	public static SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	public DeviceGroup getGroup(int groupId) throws SQLException {
		return DeviceGroupInfoImpl.getInstance().getGroup(groupId);
	}

	public String getOrgNameByGroupId(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(DeviceGroupDaoMapper.class).getOrgNameByGroupId(groupId);
		}
	}

	/**
	 * The organization's groups into tree_list; into auth_tree_list, level by level, those of them
	 * that the user is given (DEVICE_GROUP_USERS). groupType keeps only groups of that type or none.
	 */
	public void getDeviceGroupTreeFirstLevel(String table, String organization, ArrayList<List<DeviceGroup>> tree_list,
			ArrayList<List<DeviceGroup>> auth_tree_list, String sortType, String skipId, Object groupType, String userId) {
		if (!"MI_DMS_INFO_GROUP".equals(table)) {
			logger.error("no device group table " + table);
			return;
		}
		try (SqlSession session = open()) {
			DeviceGroupDaoMapper mapper = session.getMapper(DeviceGroupDaoMapper.class);
			byDepth(mapper.getOrgGroups(organization, sortType, skipId, groupType), tree_list);
			List<Long> given = mapper.getUserGroupIds(userId);
			for (List<DeviceGroup> level : tree_list) {
				List<DeviceGroup> authLevel = new ArrayList<DeviceGroup>();
				for (DeviceGroup group : level) {
					if (given.contains(group.getGroup_id())) {
						authLevel.add(group);
					}
				}
				auth_tree_list.add(authLevel);
			}
		}
	}

	public void getDeviceGroupVWLTreeFirstLevel(String table, String organization, ArrayList<List<DeviceGroup>> tree_list,
			String skipId, String groupType, String sortType) {
		getDeviceGroupTreeFirstLevel(table, organization, tree_list, new ArrayList<List<DeviceGroup>>(), sortType, skipId,
				groupType, null);
	}

	/** A group below group.p_group_id, in its organization; returns the new id. */
	public Long addGroup(DeviceGroup group) {
		try (SqlSession session = open()) {
			if (session.getMapper(DeviceGroupDaoMapper.class).addGroup(group) == 0) {
				throw new IllegalArgumentException("no parent group " + group.getP_group_id());
			}
			return group.getGroup_id();
		}
	}

	/** Stores name, type and parent of the group. */
	public void setGroup(DeviceGroup group) {
		try (SqlSession session = open()) {
			session.getMapper(DeviceGroupDaoMapper.class).setGroup(group);
		}
	}

	/** Removes the group, the groups under it and their devices. */
	public void deleteChildGroupAndDevice(Long groupId, String userId, HttpServletRequest request) throws SQLException {
		List<Long> ids = DeviceGroupInfoImpl.getInstance().getChildGroupIdList(groupId.intValue(), true);
		deleteGroups(ids);
		logger.info("device group " + groupId + " and " + (ids.size() - 1) + " below it deleted by " + userId);
	}

	public static void deleteGroups(List<Long> ids) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(false)) {
			DeviceGroupDaoMapper mapper = session.getMapper(DeviceGroupDaoMapper.class);
			for (Long id : ids) {
				mapper.deleteDevices(id);
				mapper.deleteGroup("DEVICE_GROUP_MAP", id);
				mapper.deleteGroup("SCHEDULE_DEPLOYS", id);
				mapper.deleteGroup("DEVICE_GROUPS", id);
			}
			session.commit();
		}
	}

	/** Splits groups ordered by depth into one list per depth. */
	private static void byDepth(List<DeviceGroup> rows, ArrayList<List<DeviceGroup>> tree_list) {
		Long current = null;
		for (DeviceGroup row : rows) {
			if (!row.getGroup_depth().equals(current)) {
				current = row.getGroup_depth();
				tree_list.add(new ArrayList<DeviceGroup>());
			}
			tree_list.get(tree_list.size() - 1).add(row);
		}
	}
}
