package com.samsung.magicinfo.framework.user.manager;

import com.samsung.magicinfo.auth.security.otp.UserAuthDevice;
import com.samsung.magicinfo.framework.user.entity.User;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

public interface UserInfo {

	/** The user with group and organization names, or null. */
	User getUserByUserId(String userId) throws SQLException;

	/** A new id for a one-time-password device (also its first HOTP counter). */
	long getAuthDeviceId() throws SQLException;

	void addAuthDeviceInfo(UserAuthDevice userAuthDevice);

	/** The user's enabled devices that have not expired. */
	List<UserAuthDevice> getUserAuthDevice(String userId);

	/** Records that the user's device was just used. */
	void updateUserDeviceByUserId(String userId);

	/** Moves the device's HOTP counter past the code just accepted; false if another login took it first. */
	boolean advanceAuthDeviceCount(UserAuthDevice userAuthDevice);

	/** Approved users of the organization (maps with user_id); deleted ones too when withDeleted. */
	List getAllApprovalUserByRootGroupId(Long rootGroupId, boolean withDeleted) throws SQLException;

	/** Users of the organization not deleted (maps with user_id). */
	List<HashMap<String, String>> getAllUserByRootGroupId(Long rootGroupId) throws SQLException;

	int getCountByUserIdForCheck(String userId) throws SQLException;

	int getCountByLDAPUserFullIdForCheck(String ldapFullId) throws SQLException;

	/** Stores the user (password as SecurityUtils.getEncryptedPassword) in its group_name's group. */
	void addUser(User user, boolean approved) throws SQLException;

	/** Stores the user's organization and group. */
	void setUser(User user) throws SQLException;
}
