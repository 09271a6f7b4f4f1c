/*
 * Overrides createUserManager to return a user manager that reads and writes FTP accounts through
 * FtpUserMapper. Every operation opens its own autocommit session from SqlSessionFactoryManager
 * and closes it before returning. On save the factory's encryptor encrypts the password before it
 * is stored. On login the encryptor's matches compares the entered password with the stored form.
 */
package com.samsung.common.utils;

import com.samsung.common.db.mybatis.SqlSessionFactoryManager;

import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.usermanager.DbUserManagerFactory;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.AbstractUserManager;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ibatis.session.SqlSession;

/**
 * The FTP accounts of devices in the server's own database (table FTP_USERS, passwords stored
 * through the factory's password encryptor, MD5 by default). The library's DbUserManagerFactory
 * makes no manager until a data source and its SQL are set; the device services create their
 * manager with this factory instead.
 */
public class FtpUserManagerFactory extends DbUserManagerFactory {

	@Override
	public UserManager createUserManager() {
		// The admin name and the password encryptor come from the factory's settings at the time
		// the manager is made.
		return new AbstractUserManager(getAdminName(), getPasswordEncryptor()) {

			private SqlSession open() {
				// Autocommit, so save and delete take effect without an explicit commit.
				return SqlSessionFactoryManager.getInstance().getSqlSessionFactory().openSession(true);
			}

			@Override
			public User getUserByName(String name) {
				try (SqlSession session = open()) {
					String password = session.getMapper(FtpUserMapper.class).getPassword(name);
					// No stored password means there is no such account.
					if (password == null) {
						return null;
					}
					BaseUser user = new BaseUser();
					user.setName(name);
					user.setPassword(password);
					// The home directory is always derived from the name here; a different stored
					// home is never read.
					user.setHomeDirectory("/" + name);
					return user;
				}
			}

			@Override
			public String[] getAllUserNames() {
				try (SqlSession session = open()) {
					return session.getMapper(FtpUserMapper.class).getAllUserNames().toArray(new String[0]);
				}
			}

			@Override
			public void delete(String name) {
				try (SqlSession session = open()) {
					session.getMapper(FtpUserMapper.class).delete(name);
				}
			}

			@Override
			public void save(User user) {
				try (SqlSession session = open()) {
					// A null home directory defaults to /name, which matches what getUserByName
					// reports.
					session.getMapper(FtpUserMapper.class).save(user.getName(), getPasswordEncryptor().encrypt(user.getPassword()),
							user.getHomeDirectory() == null ? "/" + user.getName() : user.getHomeDirectory());
				}
			}

			@Override
			public boolean doesExist(String name) {
				return getUserByName(name) != null;
			}

			@Override
			public User authenticate(Authentication authentication) throws AuthenticationFailedException {
				// Any other kind of authentication falls through to the failure below.
				if (authentication instanceof UsernamePasswordAuthentication) {
					UsernamePasswordAuthentication login = (UsernamePasswordAuthentication) authentication;
					User user = getUserByName(login.getUsername());
					if (user != null && login.getPassword() != null
							&& getPasswordEncryptor().matches(login.getPassword(), user.getPassword())) {
						return user;
					}
				}
				throw new AuthenticationFailedException("Authentication failed");
			}
		};
	}
}
