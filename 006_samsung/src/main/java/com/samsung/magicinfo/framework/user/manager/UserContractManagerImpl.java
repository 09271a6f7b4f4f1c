/*
 * Raises or clears a user's failed-login counter through one auto-commit MyBatis session per call,
 * behind a single shared instance.
 */
package com.samsung.magicinfo.framework.user.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import java.sql.SQLException;

import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.session.SqlSession;

public class UserContractManagerImpl implements UserContractManager {

	private static final UserContractManagerImpl instance = new UserContractManagerImpl();

	public static UserContractManager getInstance() {
		return instance;
	}

	private SqlSession open() {
		// Auto-commit (true) makes each update permanent as it runs, with no separate commit.
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public void addUserFailCount(String userId) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserInfoMapper.class).addUserFailCount(userId);
		} catch (PersistenceException e) {
			// MyBatis failures are rethrown as the checked SQLException the interface declares;
			// other runtime exceptions pass through unchanged.
			throw new SQLException(e);
		}
	}

	@Override
	public void deleteUserFailCount(String userId) throws SQLException {
		try (SqlSession session = open()) {
			session.getMapper(UserInfoMapper.class).deleteUserFailCount(userId);
		} catch (PersistenceException e) {
			throw new SQLException(e);
		}
	}
}
