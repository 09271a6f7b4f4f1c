/*
 * Answers user group and organization questions by opening one MyBatis session per call, mostly
 * auto-commit, and calling UserGroupInfoMapper or UserDaoMapper. Deleting a group tree is the one
 * multi-step change; it runs in a single session without auto-commit and commits only after every
 * delete has run. Deletion rights come from the stored can_delete flag or from comparing the
 * user's organization with the target group's.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.user.dao.UserDaoMapper;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

public class UserGroupInfoImpl implements UserGroupInfo {

	private static final UserGroupInfoImpl instance = new UserGroupInfoImpl();

	public static UserGroupInfo getInstance() {
		return instance;
	}

	private SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public List<UserGroup> getUserManageGroupListByUserId(String userId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserGroupInfoMapper.class).getUserManageGroupListByUserId(userId);
		}
	}

	@Override
	public List<UserGroup> getAllOrganizationGroupList() throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserGroupInfoMapper.class).getAllOrganizationGroupList();
		}
	}

	@Override
	public UserGroup getGroupById(long id) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserGroupInfoMapper.class).getGroupById(id);
		}
	}

	@Override
	public List<Map<String, Object>> getAllOrganizationGroup() throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getAllOrganizationGroup();
		}
	}

	@Override
	public Long getGroupIdByName(String groupName, long rootGroupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getGroupIdByName(groupName, rootGroupId);
		}
	}

	@Override
	public String getGroupNameByGroupId(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getGroupNameByGroupId(groupId);
		}
	}

	@Override
	public boolean deleteChildGroupByGroupId(String reason, long groupId) throws SQLException {
		// Auto-commit is off (false): if any delete throws, the session closes without commit and
		// MyBatis rolls the statements back, so no part of the tree is removed.
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(false)) {
			deleteTree(session.getMapper(UserDaoMapper.class), reason, groupId);
			session.commit();
			// Only true is returned; a failure arrives as an exception.
			return true;
		}
	}

	/**
	 * Depth first, so each child's subtree goes before the group itself and a group's users before
	 * the group. For group 5 with child 7, which has child 9, the order is users of 9, group 9,
	 * users of 7, group 7, users of 5, group 5.
	 */
	private void deleteTree(UserDaoMapper mapper, String reason, long groupId) {
		for (Long child : mapper.getChildGroupIds(groupId)) {
			deleteTree(mapper, reason, child);
		}
		mapper.deleteUsersOfGroup(groupId, reason);
		mapper.deleteUserGroup(groupId);
	}

	@Override
	public boolean getCanDeleteByGroupId(Long groupId) {
		try (SqlSession session = open()) {
			// A null result, as for an unknown group, counts as not deletable.
			return Boolean.TRUE.equals(session.getMapper(UserDaoMapper.class).getCanDeleteByGroupId(groupId));
		}
	}

	@Override
	public boolean getCanDeleteByGroupId(Long userGroupId, Long userRootGroupId, Long groupId) {
		// A ROOT user (organization 0) may delete any group, with no query.
		if (userRootGroupId == 0) {
			return true;
		}
		try (SqlSession session = open()) {
			// Example: a user of group 12 in organization 3 may delete group 15 if its
			// organization is 3, but neither group 12 itself nor a group of organization 4.
			return !groupId.equals(userGroupId)
					&& userRootGroupId.equals(session.getMapper(UserDaoMapper.class).getOrganizationGroupIdByGroupId(groupId));
		}
	}

	@Override
	public long getOrgGroupIdByName(String organization) throws SQLException {
		try (SqlSession session = open()) {
			Long id = session.getMapper(UserDaoMapper.class).getOrgGroupIdByName(organization);
			if (id == null) {
				throw new SQLException("no organization " + organization);
			}
			// A missing organization is a SQLException naming it, never a 0 or null result.
			return id;
		}
	}

	@Override
	public void setCanDeleteByGroupId(Long groupId) throws SQLException {
		try (SqlSession session = open()) {
			// "N" is the stored mark of a held group.
			session.getMapper(UserDaoMapper.class).setCanDeleteByGroupId(groupId, "N");
		}
	}
}
