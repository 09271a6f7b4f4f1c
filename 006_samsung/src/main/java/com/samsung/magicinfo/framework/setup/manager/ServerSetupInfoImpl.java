/*
 * Singleton that reads MFA settings through a MyBatis session opened with auto-commit from the
 * shared factory. The session closes when the method returns, after the mapper's list has been
 * handed back.
 */
package com.samsung.magicinfo.framework.setup.manager;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;
import com.samsung.magicinfo.restapi.setting.model.config.MFA;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

/**
 * Server settings kept in the database.
 */
public class ServerSetupInfoImpl implements ServerSetupInfo {

	private static final ServerSetupInfoImpl instance = new ServerSetupInfoImpl();

	public static ServerSetupInfo getInstance() {
		return instance;
	}

	@Override
	public List<MFA> getServerMfaInfo(String mfaType) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			return session.getMapper(ServerSetupInfoMapper.class).getServerMfaInfo(mfaType);
		}
	}
}
