/*
 * Declares the MyBatis mapper for user groups and users. MyBatis binds each method to the mapped
 * statement of the same name, and each @Param name is how that statement refers to the argument.
 * UserGroupDao, UserDao, UserInfoImpl and UserGroupInfoImpl get it from a session they opened; no
 * method here opens or commits a session itself.
 */
package com.samsung.magicinfo.framework.user.dao;

import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * User groups as trees (USER_GROUPS: group 0 is ROOT, an organization has p_group_id 0 and is its
 * own root_group_id) and the users in them (USERS).
 */
public interface UserDaoMapper {

	List<UserGroup> getUserGroupTree(@Param("organization") String organization, @Param("sortType") String sortType,
			@Param("skipId") String skipId);

	List<UserGroup> getUserOrganTree(@Param("sortType") String sortType);

	List<UserGroup> getGroupsOfRoot(@Param("rootGroupId") long rootGroupId);

	/**
	 * UserGroupDao.addUserGroup reads the new id from the passed group's group_id after this
	 * insert, so the statement has to write the generated key back into the object.
	 */
	int addUserGroup(UserGroup group);

	int updateRootGroupID(UserGroup group);

	int updateUserGroup(UserGroup group);

	String getGroupNameByGroupId(@Param("groupId") Long groupId);

	Long getOrganizationGroupIdByGroupId(@Param("groupId") Long groupId);

	List<Map<String, Object>> getAllOrganizationGroup();

	Long getGroupIdByName(@Param("groupName") String groupName, @Param("rootGroupId") long rootGroupId);

	Long getOrgGroupIdByName(@Param("groupName") String groupName);

	/**
	 * May return null; UserGroupInfoImpl counts only Boolean.TRUE as deletable.
	 */
	Boolean getCanDeleteByGroupId(@Param("groupId") Long groupId);

	int setCanDeleteByGroupId(@Param("groupId") Long groupId, @Param("canDelete") String canDelete);

	List<Long> getChildGroupIds(@Param("groupId") long groupId);

	int deleteUsersOfGroup(@Param("groupId") long groupId, @Param("reason") String reason);

	int deleteUserGroup(@Param("groupId") long groupId);

	List<Map<String, Object>> getAllApprovalUserByRootGroupId(@Param("rootGroupId") Long rootGroupId,
			@Param("withDeleted") boolean withDeleted);

	List<HashMap<String, String>> getAllUserByRootGroupId(@Param("rootGroupId") Long rootGroupId);

	int getCountByUserIdForCheck(@Param("userId") String userId);

	int getCountByLDAPUserFullIdForCheck(@Param("ldapInfo") String ldapInfo);

	int addUser(@Param("user") User user, @Param("approved") boolean approved);

	int setUser(User user);
}
