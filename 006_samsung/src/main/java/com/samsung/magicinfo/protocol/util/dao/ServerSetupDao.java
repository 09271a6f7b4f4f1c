package com.samsung.magicinfo.protocol.util.dao;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

/**
 * Server settings (SERVER_SETUP).
 */
public class ServerSetupDao {

	/** Whether device groups are shown only to the users given them (off while no row says so). */
	public boolean checkPermissionsDevice() throws SQLException {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(ServerSetupMapper.class).countPermissionsDevice() > 0;
		}
	}
}
