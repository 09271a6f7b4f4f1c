package com.samsung.magicinfo.framework.user.manager;

import java.sql.SQLException;

/**
 * The failed-login count of a user (USERS.LOGIN_FAIL_COUNT).
 */
public interface UserContractManager {

	void addUserFailCount(String userId) throws SQLException;

	void deleteUserFailCount(String userId) throws SQLException;
}
