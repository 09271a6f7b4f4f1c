package com.samsung.magicinfo.protocol.security.passwd;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import org.apache.ibatis.session.SqlSession;

/**
 * Device passwords in table DEVICE_PASSWORDS, one per device (a new one replaces the old).
 */
public class PasswordManagerImpl implements PasswordManager {

	private static final PasswordManagerImpl instance = new PasswordManagerImpl();

	public static PasswordManager getInstance() {
		return instance;
	}

	@Override
	public void setDevicePasswd(String deviceId, String passwd) {
		try (SqlSession session = SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true)) {
			session.getMapper(PasswordManagerMapper.class).setDevicePasswd(deviceId, passwd);
		}
	}
}
