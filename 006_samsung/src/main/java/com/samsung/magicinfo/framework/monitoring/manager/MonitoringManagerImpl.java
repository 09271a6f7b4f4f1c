/*
 * Answers connection, approval and now-playing questions for a single device through
 * MonitoringManagerMapper. Each call opens its own auto-commit MyBatis session and closes it after
 * one query.
 */
package com.samsung.magicinfo.framework.monitoring.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.framework.monitoring.entity.PlayingContent;

import org.apache.ibatis.session.SqlSession;

/**
 * Connection and panel state as devices last reported them (DEVICE_CONNECTIONS), approval from
 * DEVICES.
 */
public class MonitoringManagerImpl implements MonitoringManager {

	/**
	 * Eager singleton; getInstance always returns this object.
	 */
	private static final MonitoringManagerImpl instance = new MonitoringManagerImpl();

	public static MonitoringManager getInstance() {
		return instance;
	}

	private SqlSession open() {
		return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
	}

	@Override
	public boolean isConnected(String deviceId) {
		try (SqlSession session = open()) {
			// The mapper returns a Boolean that is null when there is no row, and
			// Boolean.TRUE.equals turns that null into false instead of throwing on unboxing.
			return Boolean.TRUE.equals(session.getMapper(MonitoringManagerMapper.class).isConnected(deviceId));
		}
	}

	@Override
	public boolean getApprovalStatus(String deviceId) {
		try (SqlSession session = open()) {
			return Boolean.TRUE.equals(session.getMapper(MonitoringManagerMapper.class).getApprovalStatus(deviceId));
		}
	}

	@Override
	public PlayingContent getPlayingContent(String deviceId) {
		try (SqlSession session = open()) {
			// Returned as the mapper gives it, so null passes through to the caller.
			return session.getMapper(MonitoringManagerMapper.class).getPlayingContent(deviceId);
		}
	}
}
