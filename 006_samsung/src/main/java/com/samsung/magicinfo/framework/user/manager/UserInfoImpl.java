/*
 * Serves user and one-time-password device lookups and updates through one shared instance. Each
 * method opens its own auto-commit MyBatis session, calls UserInfoMapper or UserDaoMapper once and
 * closes the session. Adding a user is handed to UserDao, which encrypts the password before the
 * insert.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.common.utils.SequenceDB;
import com.samsung.magicinfo.auth.security.otp.UserAuthDevice;
import com.samsung.magicinfo.framework.user.dao.UserDao;
import com.samsung.magicinfo.framework.user.dao.UserDaoMapper;
import com.samsung.magicinfo.framework.user.entity.User;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * Users (table USERS) and their one-time-password devices (USER_AUTH_DEVICES).
 */
public class UserInfoImpl implements UserInfo {

	private static final UserInfoImpl instance = new UserInfoImpl();

	public static UserInfoImpl getInstance() {
		return instance;
	}

	private SqlSession open() {
		// Auto-commit (true) makes each single statement permanent as soon as it runs.
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public User getUserByUserId(String userId) {
		try (SqlSession session = open()) {
			return session.getMapper(UserInfoMapper.class).getUserByUserId(userId);
		}
	}

	@Override
	public long getAuthDeviceId() throws SQLException {
		// Takes the next value of the USER_AUTH_DEVICE_ID sequence through SequenceDB, with no
		// MyBatis session.
		return SequenceDB.getNextValue("USER_AUTH_DEVICE_ID");
	}

	@Override
	public void addAuthDeviceInfo(UserAuthDevice userAuthDevice) {
		try (SqlSession session = open()) {
			session.getMapper(UserInfoMapper.class).addAuthDeviceInfo(userAuthDevice);
		}
	}

	@Override
	public List<UserAuthDevice> getUserAuthDevice(String userId) {
		try (SqlSession session = open()) {
			return session.getMapper(UserInfoMapper.class).getUserAuthDevice(userId);
		}
	}

	@Override
	public void updateUserDeviceByUserId(String userId) {
		try (SqlSession session = open()) {
			session.getMapper(UserInfoMapper.class).updateUserDeviceByUserId(userId);
		}
	}

	@Override
	public boolean advanceAuthDeviceCount(UserAuthDevice userAuthDevice) {
		try (SqlSession session = open()) {
			// True only when exactly one row changed; 0 rows means the update found the counter
			// already moved, as by a concurrent login.
			return session.getMapper(UserInfoMapper.class).advanceAuthDeviceCount(userAuthDevice) == 1;
		}
	}

	@Override
	public List getAllApprovalUserByRootGroupId(Long rootGroupId, boolean withDeleted) throws SQLException {
		try (SqlSession session = open()) {
			// Returned as a raw list of the row maps from UserDaoMapper.
			return session.getMapper(UserDaoMapper.class).getAllApprovalUserByRootGroupId(rootGroupId, withDeleted);
		}
	}

	@Override
	public List<HashMap<String, String>> getAllUserByRootGroupId(Long rootGroupId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getAllUserByRootGroupId(rootGroupId);
		}
	}

	@Override
	public int getCountByUserIdForCheck(String userId) throws SQLException {
		try (SqlSession session = open()) {
			// The number of users with this id, so 0 means the id is free.
			return session.getMapper(UserDaoMapper.class).getCountByUserIdForCheck(userId);
		}
	}

	@Override
	public int getCountByLDAPUserFullIdForCheck(String ldapFullId) throws SQLException {
		try (SqlSession session = open()) {
			return session.getMapper(UserDaoMapper.class).getCountByLDAPUserFullIdForCheck(ldapFullId);
		}
	}

	@Override
	public void addUser(User user, boolean approved) throws SQLException {
		// UserDao.addUser overwrites the password on the passed User with its encrypted form
		// unless it is "LDAP", so the caller's object changes.
		new UserDao().addUser(user, approved);
	}

	@Override
	public void setUser(User user) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserDaoMapper.class).setUser(user);
		}
	}
}
