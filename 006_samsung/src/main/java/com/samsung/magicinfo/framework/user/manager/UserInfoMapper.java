/*
 * Declares the MyBatis statements for users, their one-time-password devices and the failed-login
 * counter, used by UserInfoImpl and UserContractManagerImpl.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.samsung.magicinfo.auth.security.otp.UserAuthDevice;
import com.samsung.magicinfo.framework.user.entity.User;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserInfoMapper {

	User getUserByUserId(@Param("userId") String userId);

	void addAuthDeviceInfo(UserAuthDevice userAuthDevice);

	List<UserAuthDevice> getUserAuthDevice(@Param("userId") String userId);

	void updateUserDeviceByUserId(@Param("userId") String userId);

	/**
	 * Returns the number of rows updated; UserInfoImpl treats exactly 1 as success.
	 */
	int advanceAuthDeviceCount(UserAuthDevice userAuthDevice);

	int addUserFailCount(@Param("userId") String userId);

	int deleteUserFailCount(@Param("userId") String userId);
}
