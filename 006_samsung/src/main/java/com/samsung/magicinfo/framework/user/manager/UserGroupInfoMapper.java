/*
 * Declares the MyBatis statements UserGroupInfoImpl uses to read managed organizations, all
 * organizations and one group by id.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.samsung.magicinfo.framework.user.entity.UserGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserGroupInfoMapper {

	List<UserGroup> getUserManageGroupListByUserId(@Param("userId") String userId);

	List<UserGroup> getAllOrganizationGroupList();

	UserGroup getGroupById(@Param("groupId") long groupId);
}
