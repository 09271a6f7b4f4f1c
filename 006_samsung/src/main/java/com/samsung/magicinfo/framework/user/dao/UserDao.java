package com.samsung.magicinfo.framework.user.dao;

import com.samsung.common.utils.SecurityUtils;
import com.samsung.magicinfo.framework.user.entity.User;

import java.sql.SQLException;

import org.apache.ibatis.session.SqlSession;

public class UserDao {

	/**
	 * Stores the user in the group of its group_name within its organization (root_group_id), its
	 * password encrypted (LDAP users keep the mark "LDAP", which no password matches).
	 */
	public void addUser(User user, boolean approved) throws SQLException {
		if (!"LDAP".equals(user.getPassword())) {
			user.setPassword(SecurityUtils.getEncryptedPassword(user.getPassword()));
		}
		try (SqlSession session = UserGroupDao.open()) {
			session.getMapper(UserDaoMapper.class).addUser(user, approved);
		}
	}
}
