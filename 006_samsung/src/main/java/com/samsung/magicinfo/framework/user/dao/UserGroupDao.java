package com.samsung.magicinfo.framework.user.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * User group trees, one list per depth (organizations at depth 1), and their changes.
 */
public class UserGroupDao {

	public static SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	/** The organization's groups (every organization's for ROOT) but skipId. */
	public void getUserGroupTreeFirstLevel(String organization, ArrayList<List<UserGroup>> tree_list, String sortType, String skipId) {
		try (SqlSession session = open()) {
			Long current = null;
			for (UserGroup group : session.getMapper(UserDaoMapper.class).getUserGroupTree(organization, sortType, skipId)) {
				if (!group.getGroup_depth().equals(current)) {
					current = group.getGroup_depth();
					tree_list.add(new ArrayList<UserGroup>());
				}
				tree_list.get(tree_list.size() - 1).add(group);
			}
		}
	}

	/** The organizations, as one level. */
	public void getUserOrganTree(ArrayList<List<UserGroup>> tree_list, String sortType) {
		try (SqlSession session = open()) {
			tree_list.add(session.getMapper(UserDaoMapper.class).getUserOrganTree(sortType));
		}
	}

	/** Stores the group (depth and root group as given); returns its new id. */
	public Long addUserGroup(UserGroup group) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserDaoMapper.class).addUserGroup(group);
			return group.getGroup_id();
		}
	}

	public Long getOrganizationGroupIdByGroupId(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getOrganizationGroupIdByGroupId(groupId);
		}
	}

	public String getGroupNameByGroupId(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getGroupNameByGroupId(groupId);
		}
	}

	public void updateRootGroupID(UserGroup group) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserDaoMapper.class).updateRootGroupID(group);
		}
	}

	/** Stores name, parent and depth of the group. */
	public void updateUserGroup(UserGroup group) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserDaoMapper.class).updateUserGroup(group);
		}
	}
}
