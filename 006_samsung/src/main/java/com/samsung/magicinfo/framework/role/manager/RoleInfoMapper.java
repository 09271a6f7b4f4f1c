/*
 * Annotated SQL over ROLES and USER_ROLES, which RoleInfoImpl calls one to one.
 */
package com.samsung.magicinfo.framework.role.manager;

import com.samsung.magicinfo.framework.role.entity.Role;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface RoleInfoMapper {

	/**
	 * The map must hold the keys root_group_id and scope.
	 */
	@Select("SELECT * FROM ROLES WHERE ROOT_GROUP_ID = #{root_group_id} AND SCOPE = #{scope} ORDER BY ROLE_NAME, ROLE_ID")
	List<Role> getChildRoleListByRootGroupId(Map<String, Object> map);

	/**
	 * When several roles share a name, LIMIT 1 after ORDER BY ROLE_ID returns the one with the
	 * lowest id.
	 */
	@Select("SELECT * FROM ROLES WHERE ROLE_NAME = #{roleName} ORDER BY ROLE_ID LIMIT 1")
	Role getAllByRoleName(@Param("roleName") String roleName);

	@Select("SELECT COUNT(*) FROM ROLES WHERE ROLE_NAME = #{roleName}")
	int getCountRoleByRoleName(@Param("roleName") String roleName);

	/**
	 * When a user has several rows, MAX returns the highest ROLE_ID; with no rows COALESCE gives
	 * 0.
	 */
	@Select("SELECT COALESCE(MAX(ROLE_ID), 0) FROM USER_ROLES WHERE USER_ID = #{userId}")
	long getRoleIdMapRoleUserByUserId(@Param("userId") String userId);
}
