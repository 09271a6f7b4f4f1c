/*
 * Reads roles and user-role mappings through RoleInfoMapper. Each method opens its own auto-commit
 * MyBatis session for one query. getAllByRoleName turns a missing role into an SQLException
 * instead of returning null.
 */
package com.samsung.magicinfo.framework.role.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.role.entity.Role;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;

/**
 * Roles (ROLES) and the role of each user (USER_ROLES).
 */
public class RoleInfoImpl implements RoleInfo {

	/**
	 * Eager singleton; getInstance always returns this object.
	 */
	private static final RoleInfoImpl instance = new RoleInfoImpl();

	public static RoleInfo getInstance() {
		return instance;
	}

	private SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public List getChildRoleListByRootGroupId(Map map) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(RoleInfoMapper.class).getChildRoleListByRootGroupId(map);
		}
	}

	@Override
	public Role getAllByRoleName(String roleName) throws SQLException {
		try (SqlSession session = open()) {
			Role role = session.getMapper(RoleInfoMapper.class).getAllByRoleName(roleName);
			// No matching role name becomes an SQLException, so callers never receive a null Role.
			if (role == null) {
				throw new SQLException("no role " + roleName);
			}
			return role;
		}
	}

	@Override
	public int getCountRoleByRoleName(String roleName) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(RoleInfoMapper.class).getCountRoleByRoleName(roleName);
		}
	}

	@Override
	public long getRoleIdMapRoleUserByUserId(String userId) throws SQLException {
		try (SqlSession session = open()) {
			// The COALESCE in the mapper always yields a number, so a user with no role row gives
			// 0 instead of a null to unbox.
			return session.getMapper(RoleInfoMapper.class).getRoleIdMapRoleUserByUserId(userId);
		}
	}
}
