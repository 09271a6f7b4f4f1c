package com.samsung.magicinfo.framework.role.manager;

import com.samsung.magicinfo.framework.role.entity.Role;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface RoleInfo {

	/** Roles of the organization (root_group_id) and scope, by name. */
	List getChildRoleListByRootGroupId(Map map) throws SQLException;

	Role getAllByRoleName(String roleName) throws SQLException;

	int getCountRoleByRoleName(String roleName) throws SQLException;

	/** The role of the user; 0 when none. */
	long getRoleIdMapRoleUserByUserId(String userId) throws SQLException;
}
